package gw.webservice.pc.pc900.templatetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class NameTypePair extends AnyType
{
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "NameTypePair", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/templateTools/validation", "pogo");

  public static final QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo");

  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public NameTypePair()
  {
    super(-935824397, TYPE.get());
  }

  private NameTypePair(XmlTypeInstanceState state)
  {
    super(-935824397, state);
  }

  protected NameTypePair(int key, XmlTypeInstanceTypeDataImpl type)
  {
    super(key, type);
  }

  protected NameTypePair(int key, XmlTypeInstanceState state)
  {
    super(key, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends NameTypePair> get$Class()
  {
    return this.getClass();
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setName(String Name)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Name", Name);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setName_elem(NameTypePair_Name Name)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Name_elem", Name);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setType(String Type)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Type", Type);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setType_elem(NameTypePair_Type Type)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Type_elem", Type);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final String getName()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final NameTypePair_Name getName_elem()
  {
    return (NameTypePair_Name) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final String getType()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final NameTypePair_Type getType_elem()
  {
    return (NameTypePair_Type) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Type_elem");
  }

  @Override
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public NameTypePair get$TypeInstance()
  {
    return this;
  }
}
