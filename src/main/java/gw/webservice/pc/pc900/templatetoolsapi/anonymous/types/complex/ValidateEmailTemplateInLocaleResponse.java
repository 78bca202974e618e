package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

/**
 * The response to the <code>validateEmailTemplateInLocale</code> message.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ValidateEmailTemplateInLocaleResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ValidateEmailTemplateInLocaleResponse() {
    super(-1920497205, TYPE.get());
  }

  private ValidateEmailTemplateInLocaleResponse(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(-1920497205, typeInstanceState);
  }

  protected ValidateEmailTemplateInLocaleResponse(int subTypeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeKey, typeData);
  }

  protected ValidateEmailTemplateInLocaleResponse(int subTypeKey, gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(subTypeKey, typeInstanceState);
  }

  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse>) getClass();
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setReturn(java.lang.String elem) {
    TYPE.get().setPropertyValue(this, "_Return", elem);
  }
  
  public final void setReturn_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return getReturn_elem() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public ValidateEmailTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }
}
