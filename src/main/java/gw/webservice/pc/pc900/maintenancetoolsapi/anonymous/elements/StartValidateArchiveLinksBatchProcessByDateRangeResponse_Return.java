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

/**
 * A complex element holding the process id of a batch process.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  

  
  
  public final ProcessID getTypedTypeInstance() {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class);
  }
  
  public final void set$TypeInstance(final ProcessID $ti) {
    _state.setTypeInstance($ti);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return> get$Class() {
    
    return this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return() {
    this(new ProcessID());
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return(final ProcessID $ti) {
    super(-970814060, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $ti);
  }

  private StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return(final XmlElementState state) {
    super(-970814060, state);
  }

  public final void setPid(Long _$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_Pid", _$value);
  }

  public final void setPid_elem(ProcessID_Pid elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_Pid_elem", elem);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_Pid");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_Pid_elem");
  }

}
