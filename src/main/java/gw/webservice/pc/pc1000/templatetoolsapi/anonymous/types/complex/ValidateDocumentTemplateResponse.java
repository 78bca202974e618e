package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return;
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
public class ValidateDocumentTemplateResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateDocumentTemplateResponse(){
    super(1614011525, TYPE.get());
  }

  private ValidateDocumentTemplateResponse(XmlTypeInstanceState state){
    super(1614011525, state);
  }

  protected ValidateDocumentTemplateResponse(int nTypeNum, XmlTypeInstanceTypeDataImpl typeDataImpl){
    super(nTypeNum, typeDataImpl);
  }

  protected ValidateDocumentTemplateResponse(int nTypeNum, XmlTypeInstanceState state){
    super(nTypeNum, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateDocumentTemplateResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(ValidateDocumentTemplateResponse_Return return_) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateDocumentTemplateResponse_Return getReturn_elem() {
    return (ValidateDocumentTemplateResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ValidateDocumentTemplateResponse get$TypeInstance() {
    return this;
  }

}
