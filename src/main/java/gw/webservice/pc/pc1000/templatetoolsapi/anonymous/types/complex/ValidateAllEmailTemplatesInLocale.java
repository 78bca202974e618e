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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllEmailTemplatesInLocale extends AnyType {

  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateAllEmailTemplatesInLocale() {
    super(993114222, TYPE.get());
  }

      private ValidateAllEmailTemplatesInLocale(XmlTypeInstanceState state) {
    super(993114222, state);
  }

  protected ValidateAllEmailTemplatesInLocale(int expectedTypeSignature, XmlTypeInstanceTypeDataImpl typeData) {
    super(expectedTypeSignature, typeData);
  }

  protected ValidateAllEmailTemplatesInLocale(int expectedTypeSignature, XmlTypeInstanceState state) {
    super(expectedTypeSignature, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

    public Class<? extends ValidateAllEmailTemplatesInLocale> get$Class() {
    return (Class<? extends ValidateAllEmailTemplatesInLocale>) this.getClass();
  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes value) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes ) value);  
  }

  public final void setLocale(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Locale", ( java.lang.String ) value);  
  }

  public final void setLocale_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale value) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale ) value);  
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes ) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final java.lang.String getLocale() {
    return (  java.lang.String ) TYPE.get().getPropertyValue(this, "_Locale");
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale getLocale_elem() {
    return ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale ) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

    @Override
    public ValidateAllEmailTemplatesInLocale get$TypeInstance() {
    return this;
  }

}
