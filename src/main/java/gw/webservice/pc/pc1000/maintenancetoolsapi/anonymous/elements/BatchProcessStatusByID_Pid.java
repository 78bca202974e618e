package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the 'pid' Xmlschema element.
 */
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {

} )
public final class BatchProcessStatusByID_Pid extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pid", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance_2() {
    return super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(ProcessID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByID_Pid> get$Class() {
    return (Class<? extends BatchProcessStatusByID_Pid>) this.getClass();
  }

  public BatchProcessStatusByID_Pid() {
    this(new ProcessID());
  }

  public BatchProcessStatusByID_Pid(ProcessID typeInstance) {
    super(87412559, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BatchProcessStatusByID_Pid(XmlElementState state) {
    super(87412559, state);
  }

  public final void setPid(java .lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid", value);
  }

  public final void setPid_elem(ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid_elem", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final java .lang.Long getPid() {
    return (java .lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid");
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid_elem");
  }

}
