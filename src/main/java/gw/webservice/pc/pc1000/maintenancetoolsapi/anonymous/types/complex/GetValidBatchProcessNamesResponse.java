package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetValidBatchProcessNamesResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public GetValidBatchProcessNamesResponse() {
    super(-766112818, TYPE.get());
  }

  private GetValidBatchProcessNamesResponse(XmlTypeInstanceState state) {
    super(-766112818, state);
  }

  protected GetValidBatchProcessNamesResponse(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }

  protected GetValidBatchProcessNamesResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNamesResponse> get$Class() {
    return (Class<? extends GetValidBatchProcessNamesResponse>) getClass();
  }

  // The element type shares its simple name with the complex type in this package.
  public final void setReturn(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return getReturn() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetValidBatchProcessNamesResponse get$TypeInstance() {
    return this;
  }
}
