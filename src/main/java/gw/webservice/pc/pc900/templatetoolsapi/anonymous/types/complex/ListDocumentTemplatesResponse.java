package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListDocumentTemplatesResponse_Return;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ListDocumentTemplatesResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  public ListDocumentTemplatesResponse() {
    super(-1104622484, TYPE.get());
  }

  private ListDocumentTemplatesResponse(XmlTypeInstanceState state) {
    super(-1104622484, state);
  }

  protected ListDocumentTemplatesResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected ListDocumentTemplatesResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ListDocumentTemplatesResponse> get$Class() {
    return (Class<? extends ListDocumentTemplatesResponse>) getClass();
  }

  public final void setReturn(String Return) {
    TYPE.get().setPropertyValue(this, "_Return" , Return);
  }

  public final void setReturn_elem(ListDocumentTemplatesResponse_Return Return) {
    TYPE.get().setPropertyValue(this, "_Return_elem" , Return);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
  	return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ListDocumentTemplatesResponse_Return getReturn_elem() {
  	return (ListDocumentTemplatesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public ListDocumentTemplatesResponse get$TypeInstance() {
    return this;
  }

}
