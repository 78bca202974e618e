package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class RequestTerminationOfBatchProcessByID_Pid extends XmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance() {
    return super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(ProcessID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RequestTerminationOfBatchProcessByID_Pid> get$Class() {
    return RequestTerminationOfBatchProcessByID_Pid.class;
  }

  public RequestTerminationOfBatchProcessByID_Pid() {
    this(new ProcessID());
  }

  public RequestTerminationOfBatchProcessByID_Pid(ProcessID processId) {
    super(-27935099, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), processId);
  }

  private RequestTerminationOfBatchProcessByID_Pid(XmlElementState initialValue) {
    super(-27935099, initialValue);
  }

  public final void setPid(java.lang.Long value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  public final void setPid_elem(ProcessID_Pid processID_Pid) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_Pid_elem", processID_Pid);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getPid() {
    return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }

}
