package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return;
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
public class GetNumActiveWorkItemsResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public GetNumActiveWorkItemsResponse() {
    super(2032182106, TYPE.get());
  }

  private GetNumActiveWorkItemsResponse(XmlTypeInstanceState state) {
    super(2032182106, state);
  }

  protected GetNumActiveWorkItemsResponse(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }

  protected GetNumActiveWorkItemsResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumActiveWorkItemsResponse> get$Class() {
    return (Class<? extends GetNumActiveWorkItemsResponse>) getClass();
  }

  public final void setReturn(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(GetNumActiveWorkItemsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetNumActiveWorkItemsResponse_Return getReturn_elem() {
    return (GetNumActiveWorkItemsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetNumActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }
}
