package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale;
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
public class ValidateAllNoteTemplatesInLocale extends AnyType
{
  public final static QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","beanNamesAndTypes","tns");
  public final static QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","locale","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ValidateAllNoteTemplatesInLocale()
  {
    super(326197232, TYPE.get());
  }

  private ValidateAllNoteTemplatesInLocale(XmlTypeInstanceState xmlState)
  {
    super(326197232, xmlState);
  }

  protected ValidateAllNoteTemplatesInLocale(int elementId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(elementId, typeData);
  }

  protected ValidateAllNoteTemplatesInLocale(int elementId, XmlTypeInstanceState xmlState)
  {
    super(elementId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateAllNoteTemplatesInLocale> get$Class()
  {
    return this.getClass();
  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes param)
  {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", param);
  }

  public final void setLocale(String param)
  {
    TYPE.get().setPropertyValue(this, "_Locale", param);
  }

  public final void setLocale_elem(ValidateAllNoteTemplatesInLocale_Locale param)
  {
    TYPE.get().setPropertyValue(this, "_Locale_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllNoteTemplatesInLocale_Locale getLocale_elem()
  {
    return (ValidateAllNoteTemplatesInLocale_Locale)TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  @Override
  public ValidateAllNoteTemplatesInLocale get$TypeInstance()
  {
    return this;
  }
}
