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
public class ValidateEmailTemplateResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_Return =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateEmailTemplateResponse() {
    super(670793352, TYPE.get());
  }

  private ValidateEmailTemplateResponse( XmlTypeInstanceState state ) {
    super(670793352, state);
  }

  protected ValidateEmailTemplateResponse(int typeInstnaceId, XmlTypeInstanceTypeDataImpl data) {
    super(typeInstnaceId, data);
  }

  protected ValidateEmailTemplateResponse(int typeInstanceId, XmlTypeInstanceState state) {
    super(typeInstanceId, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ValidateEmailTemplateResponse> get$Class() {
    return (Class<? extends ValidateEmailTemplateResponse>)this.getClass();
  }

  public final void setReturn(java.lang.String aValue) {
    TYPE.get().setPropertyValue(this, "_Return", aValue);
  }

  public final void setReturn_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return aValue) {
    TYPE.get().setPropertyValue(this, "_Return_elem", aValue);
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return getReturn_elem() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ValidateEmailTemplateResponse get$TypeInstance() {
    return this;
  }

}
