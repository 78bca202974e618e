package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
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
public class RequestTerminationOfBatchProcessByName extends AnyType {
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");
  
  // type: gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public RequestTerminationOfBatchProcessByName() {
    super(969891879, TYPE.get());
  }
  
  private RequestTerminationOfBatchProcessByName(XmlTypeInstanceState state) {
    super(969891879, state);
  }
  
  protected RequestTerminationOfBatchProcessByName(int subtypeId, XmlTypeInstanceTypeDataImpl subtypeTypeData) {
    super(subtypeId, subtypeTypeData);
  }
  
  protected RequestTerminationOfBatchProcessByName(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RequestTerminationOfBatchProcessByName> get$Class() {
    return this.getClass();
  }
  
  public final void setProcessName(String processName) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProcessName", processName);
  }
  
  public final void setProcessName_elem(RequestTerminationOfBatchProcessByName_ProcessName processName_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProcessName_elem", processName_elem);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getProcessName() {
    return ((String) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProcessName")));
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
    return ((RequestTerminationOfBatchProcessByName_ProcessName) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(
      this, "_ProcessName_elem")));
  }
  
  @Override
  public RequestTerminationOfBatchProcessByName get$TypeInstance() {
    return this;
  }
}
