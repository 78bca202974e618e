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
public class ValidateAllDocumentTemplatesResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateAllDocumentTemplatesResponse() {
    super(1370295053, TYPE.get());
  }

      private ValidateAllDocumentTemplatesResponse(XmlTypeInstanceState state) {
    super(1370295053, state);
  }

  protected ValidateAllDocumentTemplatesResponse(int expectedTypeSignature, XmlTypeInstanceTypeDataImpl typeData) {
    super(expectedTypeSignature, typeData);
  }

  protected ValidateAllDocumentTemplatesResponse(int expectedTypeSignature, XmlTypeInstanceState state) {
    super(expectedTypeSignature, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

    public Class<? extends ValidateAllDocumentTemplatesResponse> get$Class() {
    return (Class<? extends ValidateAllDocumentTemplatesResponse>) this.getClass();
  }

  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", ( java.lang.String ) value);  
  }

  public final void setReturn_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesResponse_Return ) value);  
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final java.lang.String getReturn() {
    return (  java.lang.String ) TYPE.get().getPropertyValue(this, "_Return");
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesResponse_Return getReturn_elem() {
    return ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesResponse_Return ) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

    @Override
    public ValidateAllDocumentTemplatesResponse get$TypeInstance() {
    return this;
  }

}
