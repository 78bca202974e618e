package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;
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
public class ImportFormFieldsResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  public ImportFormFieldsResponse() {
    super(-491987720, TYPE.get());
  }

  private ImportFormFieldsResponse(XmlTypeInstanceState state) {
    super(-491987720, state);
  }

  protected ImportFormFieldsResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected ImportFormFieldsResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportFormFieldsResponse> get$Class() {
    return (Class<? extends ImportFormFieldsResponse>) getClass();
  }

  public final void setReturn(ImportFormFieldsResponse_Return Return) {
    TYPE.get().setPropertyValue(this, "_Return" , Return);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportFormFieldsResponse_Return getReturn() {
  	return (ImportFormFieldsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public ImportFormFieldsResponse get$TypeInstance() {
    return this;
  }

}
