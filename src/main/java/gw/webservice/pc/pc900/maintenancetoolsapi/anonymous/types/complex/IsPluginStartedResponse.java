package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class IsPluginStartedResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  
  // type: gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public IsPluginStartedResponse() {
    super(229839361, TYPE.get());
  }
  
  private IsPluginStartedResponse(XmlTypeInstanceState state) {
    super(229839361, state);
  }
  
  protected IsPluginStartedResponse(int subtypeId, XmlTypeInstanceTypeDataImpl subtypeTypeData) {
    super(subtypeId, subtypeTypeData);
  }
  
  protected IsPluginStartedResponse(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IsPluginStartedResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Boolean _Return) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", _Return);
  }
  
  public final void setReturn_elem(IsPluginStartedResponse_Return _Return_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return_elem", _Return_elem);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return ((Boolean) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return")));
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final IsPluginStartedResponse_Return getReturn_elem() {
    return ((IsPluginStartedResponse_Return) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(
      this, "_Return_elem")));
  }
  
  @Override
  public IsPluginStartedResponse get$TypeInstance() {
    return this;
  }
}
