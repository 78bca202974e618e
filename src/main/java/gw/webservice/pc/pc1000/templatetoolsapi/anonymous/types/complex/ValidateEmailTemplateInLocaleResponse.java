package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return;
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
public class ValidateEmailTemplateInLocaleResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateEmailTemplateInLocaleResponse(){
    super(-1461701497, TYPE.get());
  }

  private ValidateEmailTemplateInLocaleResponse(XmlTypeInstanceState state){
    super(-1461701497, state);
  }

  protected ValidateEmailTemplateInLocaleResponse(int nTypeNum, XmlTypeInstanceTypeDataImpl typeDataImpl){
    super(nTypeNum, typeDataImpl);
  }

  protected ValidateEmailTemplateInLocaleResponse(int nTypeNum, XmlTypeInstanceState state){
    super(nTypeNum, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplateInLocaleResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(ValidateEmailTemplateInLocaleResponse_Return return_) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateEmailTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateEmailTemplateInLocaleResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ValidateEmailTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }

}
