package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllNoteTemplates extends AnyType
{
  public final static QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","beanNamesAndTypes","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ValidateAllNoteTemplates()
  {
    super(801809649, TYPE.get());
  }

  private ValidateAllNoteTemplates(XmlTypeInstanceState xmlState)
  {
    super(801809649, xmlState);
  }

  protected ValidateAllNoteTemplates(int elementId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(elementId, typeData);
  }

  protected ValidateAllNoteTemplates(int elementId, XmlTypeInstanceState xmlState)
  {
    super(elementId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateAllNoteTemplates> get$Class()
  {
    return this.getClass();
  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes param)
  {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes getBeanNamesAndTypes()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  @Override
  public ValidateAllNoteTemplates get$TypeInstance()
  {
    return this;
  }
}
