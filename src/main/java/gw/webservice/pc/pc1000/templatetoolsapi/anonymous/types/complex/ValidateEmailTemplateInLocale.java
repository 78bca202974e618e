package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateEmailTemplateInLocale extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");

  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  public static final QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateEmailTemplateInLocale(){
    super(445137446, TYPE.get());
  }

  private ValidateEmailTemplateInLocale(XmlTypeInstanceState state){
    super(445137446, state);
  }

  protected ValidateEmailTemplateInLocale(int nTypeNum, XmlTypeInstanceTypeDataImpl typeDataImpl){
    super(nTypeNum, typeDataImpl);
  }

  protected ValidateEmailTemplateInLocale(int nTypeNum, XmlTypeInstanceState state){
    super(nTypeNum, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplateInLocale> get$Class() {
    return this.getClass();
  }

  public final void setTemplateFileName(String value) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName", value);
  }

  public final void setTemplateFileName_elem(ValidateEmailTemplateInLocale_TemplateFileName templateFileName) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", templateFileName);
  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes beanNamesAndTypes) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", beanNamesAndTypes);
  }

  public final void setLocale(String value) {
    TYPE.get().setPropertyValue(this, "_Locale", value);
  }

  public final void setLocale_elem(ValidateEmailTemplateInLocale_Locale locale) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", locale);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTemplateFileName() {
    return (String)TYPE.get().getPropertyValue(this, "_TemplateFileName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateEmailTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
    return (ValidateEmailTemplateInLocale_TemplateFileName)TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLocale() {
    return (String)TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateEmailTemplateInLocale_Locale getLocale_elem() {
    return (ValidateEmailTemplateInLocale_Locale)TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  @Override
  public ValidateEmailTemplateInLocale get$TypeInstance() {
    return this;
  }

}
