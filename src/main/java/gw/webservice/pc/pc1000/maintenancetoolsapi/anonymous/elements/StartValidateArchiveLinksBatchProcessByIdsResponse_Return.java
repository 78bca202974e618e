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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

/**
 * Element return of type ProcessID.
 */
@gw.xml.annotation.SuperTypeData( { })
@javax.annotation.Generated( {
  "gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing()
public final class StartValidateArchiveLinksBatchProcessByIdsResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/tools",
    "Pid", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIdsResponse_Return","gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID","gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance_2() {
    return super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(ProcessID edefault) {
    _state.setTypeInstance(edefault);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse_Return> get$Class() {
    return ((Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse_Return>) (this.getClass()));
  }

  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return() {
    this(new ProcessID());
  }

  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return(ProcessID edefault) {
    super(-2146203289, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), edefault);
  }

  private StartValidateArchiveLinksBatchProcessByIdsResponse_Return(XmlElementState child) {
    super(-2146203289, child);
  }

  public final void setPid(Long data) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid", data);
  }

  public final void setPid_elem(ProcessID_Pid data) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid_elem", data);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return ((Long) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return ((ProcessID_Pid) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid_elem")));
  }
}
