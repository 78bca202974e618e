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

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class ValidateTemplateInLocale extends AnyType {
  
  public ValidateTemplateInLocale() {
    super(-1481675740, TYPE.get());
  }
  
  private ValidateTemplateInLocale(XmlTypeInstanceState state) {
    super(-1481675740, state);
  }
  
  protected ValidateTemplateInLocale(final int index, final XmlTypeInstanceTypeDataImpl type) {
    super(index, type);
  }
  
  protected ValidateTemplateInLocale(final int index, final XmlTypeInstanceState typeInstanceState) {
    super(index, typeInstanceState);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale> get$Class() {
    return this.getClass();
  }
  
  public final void setTemplateID(String TemplateID) {
    TYPE.get().setPropertyValue(this, "_TemplateID", TemplateID);
  }
  
  public final void setTemplateID_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID TemplateID_elem) {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", TemplateID_elem);
  }
  
  public final void setLocale(String Locale) {
    TYPE.get().setPropertyValue(this, "_Locale", Locale);
  }
  
  public final void setLocale_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale Locale_elem) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", Locale_elem);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue(this, "_TemplateID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID getTemplateID_elem() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID) TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue(this, "_Locale");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale getLocale_elem() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }
  
  @Override
  public gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale get$TypeInstance() {
    return this;
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");
}
