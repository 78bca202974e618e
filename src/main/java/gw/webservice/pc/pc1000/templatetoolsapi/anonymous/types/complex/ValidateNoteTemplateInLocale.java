package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateNoteTemplateInLocale extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_TemplateFileName =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final QName $ELEMENT_QNAME_Locale =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");

  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateNoteTemplateInLocale() {
    super(845512826, TYPE.get());
  }

  private ValidateNoteTemplateInLocale( XmlTypeInstanceState state ) {
    super(845512826, state);
  }

  protected ValidateNoteTemplateInLocale(int typeInstnaceId, XmlTypeInstanceTypeDataImpl data) {
    super(typeInstnaceId, data);
  }

  protected ValidateNoteTemplateInLocale(int typeInstanceId, XmlTypeInstanceState state) {
    super(typeInstanceId, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ValidateNoteTemplateInLocale> get$Class() {
    return (Class<? extends ValidateNoteTemplateInLocale>)this.getClass();
  }

  public final void setTemplateFileName(java.lang.String aValue) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName", aValue);
  }

  public final void setTemplateFileName_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName aValue) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", aValue);
  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes aValue) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", aValue);
  }

  public final void setLocale(java.lang.String aValue) {
    TYPE.get().setPropertyValue(this, "_Locale", aValue);
  }

  public final void setLocale_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale aValue) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", aValue);
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final java.lang.String getTemplateFileName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_TemplateFileName");
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName)TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final java.lang.String getLocale() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale getLocale_elem() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale)TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  @Override
  public ValidateNoteTemplateInLocale get$TypeInstance() {
    return this;
  }

}
