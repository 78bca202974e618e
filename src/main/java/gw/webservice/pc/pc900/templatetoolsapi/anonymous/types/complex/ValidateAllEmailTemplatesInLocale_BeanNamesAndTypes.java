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
public class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes() {
    super(-1959445747, (XmlTypeInstanceTypeDataImpl) TYPE.get());
    
  }
  
  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(-1959445747, state);
  }

  protected ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return   (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return  (Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes>) this.getClass();  }

  public final void setEntry(java.util.List<gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> value_param) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Entry", value_param);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Entry");
  }
  
  @Override
  public gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

}
