package gw.webservice.pc.pc900.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Pojo for {http://guidewire.com/gw/api/webservice/messagingTools}FieldChanges type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class FieldChanges
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public final static QName $ELEMENT_QNAME_FieldValues = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
  public final static QName $ELEMENT_QNAME_ObjectKey = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public FieldChanges() {
    this(586110555, TYPE.get());
  }

  protected FieldChanges(int xtoc, XmlTypeInstanceTypeDataImpl xtd) {
    super(xtoc, xtd);
  }

  protected FieldChanges(int xtoc, XmlTypeInstanceState xtis) {
    super(xtoc, xtis);
  }

  private FieldChanges(XmlTypeInstanceState xtis) {
    super(586110555, xtis);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FieldChanges> get$Class() {
    return this.getClass();
  }

  public final void setFieldValues(FieldChanges_FieldValues value) {
    TYPE.get().setPropertyValue(this, "_FieldValues", value);
  }

  public final void setObjectKey(String value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey", value);
  }

  public final void setObjectKey_elem(FieldChanges_ObjectKey value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey_elem", value);
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FieldChanges_FieldValues getFieldValues() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues) TYPE.get().getPropertyValue(this, "_FieldValues");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getObjectKey() {
    return (String) TYPE.get().getPropertyValue(this, "_ObjectKey");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey) TYPE.get().getPropertyValue(this, "_ObjectKey_elem");
  }

  @Override
  public FieldChanges get$TypeInstance() {
    return this;
  }

}
