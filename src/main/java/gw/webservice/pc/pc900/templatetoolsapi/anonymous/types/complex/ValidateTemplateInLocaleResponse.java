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
public class ValidateTemplateInLocaleResponse extends AnyType {
  
  public ValidateTemplateInLocaleResponse() {
    super(817135749, TYPE.get());
  }
  
  private ValidateTemplateInLocaleResponse(XmlTypeInstanceState state) {
    super(817135749, state);
  }
  
  protected ValidateTemplateInLocaleResponse(final int index, final XmlTypeInstanceTypeDataImpl type) {
    super(index, type);
  }
  
  protected ValidateTemplateInLocaleResponse(final int index, final XmlTypeInstanceState typeInstanceState) {
    super(index, typeInstanceState);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(String Return) {
    TYPE.get().setPropertyValue(this, "_Return", Return);
  }
  
  public final void setReturn_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return Return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", Return_elem);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return getReturn_elem() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
}
