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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ValidateAllEmailTemplatesInLocale extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");

  public ValidateAllEmailTemplatesInLocale() {
    super(842944434, (XmlTypeInstanceTypeDataImpl) TYPE.get());
    
  }
  
  private ValidateAllEmailTemplatesInLocale(XmlTypeInstanceState state) {
    super(842944434, state);
  }

  protected ValidateAllEmailTemplatesInLocale(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected ValidateAllEmailTemplatesInLocale(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return   (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale> get$Class() {
    return  (Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale>) this.getClass();  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes value_param) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_BeanNamesAndTypes", value_param);
  }
  
  public final void setLocale(String value_param) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Locale", value_param);
  }
  
  public final void setLocale_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale value_param) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Locale_elem", value_param);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_BeanNamesAndTypes");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Locale");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale getLocale_elem() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Locale_elem");
  }
  
  @Override
  public gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale get$TypeInstance() {
    return this;
  }

}
