package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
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
public class RequestTerminationOfBatchProcessByID extends AnyType {
  public static final QName $ELEMENT_QNAME_Pid = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns");
  
  // type: gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public RequestTerminationOfBatchProcessByID() {
    super(-883906153, TYPE.get());
  }
  
  private RequestTerminationOfBatchProcessByID(XmlTypeInstanceState state) {
    super(-883906153, state);
  }
  
  protected RequestTerminationOfBatchProcessByID(int subtypeId, XmlTypeInstanceTypeDataImpl subtypeTypeData) {
    super(subtypeId, subtypeTypeData);
  }
  
  protected RequestTerminationOfBatchProcessByID(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
    return this.getClass();
  }
  
  public final void setPid(RequestTerminationOfBatchProcessByID_Pid pid) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Pid", pid);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByID_Pid getPid() {
    return ((RequestTerminationOfBatchProcessByID_Pid) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(
      this, "_Pid")));
  }
  
  @Override
  public RequestTerminationOfBatchProcessByID get$TypeInstance() {
    return this;
  }
}
