package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQTaskDetails;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_Tasks_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");

  public static final QName $ELEMENT_QNAME_Exceptions = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2");

  public static final QName $ELEMENT_QNAME_Hostname = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");

  public static final QName $ELEMENT_QNAME_InstanceId = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2");

  public static final QName $ELEMENT_QNAME_ItemsCheckedOut = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2");

  public static final QName $ELEMENT_QNAME_ItemsFailed = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2");

  public static final QName $ELEMENT_QNAME_ItemsProcessed = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2");

  public static final QName $ELEMENT_QNAME_ItemsSkipped = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2");

  public static final QName $ELEMENT_QNAME_OrphansAdopted = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2");

  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQTaskDetails", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final WQTaskDetails get$TypeInstance() {
    return super.get$TypeInstance().cast(WQTaskDetails.class);
  }

  public final void set$TypeInstance(WQTaskDetails typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_Tasks_Entry> get$Class() {
    return (Class<? extends WQueueExecutorDetails_Tasks_Entry>) getClass();
  }

  public WQueueExecutorDetails_Tasks_Entry() {
    this(new WQTaskDetails());
  }

  public WQueueExecutorDetails_Tasks_Entry(WQTaskDetails typeInstance) {
    super(1079197457, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WQueueExecutorDetails_Tasks_Entry(XmlElementState state) {
    super(1079197457, state);
  }

  public final void setEndTime(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime", value);
  }

  public final void setEndTime_elem(WQTaskDetails_EndTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime_elem", value);
  }

  public final void setExceptions(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exceptions", value);
  }

  public final void setExceptions_elem(WQTaskDetails_Exceptions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exceptions_elem", value);
  }

  public final void setHostname(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hostname", value);
  }

  public final void setHostname_elem(WQTaskDetails_Hostname value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hostname_elem", value);
  }

  public final void setInstanceId(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InstanceId", value);
  }

  public final void setInstanceId_elem(WQTaskDetails_InstanceId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InstanceId_elem", value);
  }

  public final void setItemsCheckedOut(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsCheckedOut", value);
  }

  public final void setItemsCheckedOut_elem(WQTaskDetails_ItemsCheckedOut value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsCheckedOut_elem", value);
  }

  public final void setItemsFailed(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsFailed", value);
  }

  public final void setItemsFailed_elem(WQTaskDetails_ItemsFailed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsFailed_elem", value);
  }

  public final void setItemsProcessed(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsProcessed", value);
  }

  public final void setItemsProcessed_elem(WQTaskDetails_ItemsProcessed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsProcessed_elem", value);
  }

  public final void setItemsSkipped(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsSkipped", value);
  }

  public final void setItemsSkipped_elem(WQTaskDetails_ItemsSkipped value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemsSkipped_elem", value);
  }

  public final void setOrphansAdopted(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrphansAdopted", value);
  }

  public final void setOrphansAdopted_elem(WQTaskDetails_OrphansAdopted value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrphansAdopted_elem", value);
  }

  public final void setStartTime(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime", value);
  }

  public final void setStartTime_elem(WQTaskDetails_StartTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_EndTime getEndTime_elem() {
    return (WQTaskDetails_EndTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getExceptions() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exceptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Exceptions getExceptions_elem() {
    return (WQTaskDetails_Exceptions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exceptions_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHostname() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hostname");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Hostname getHostname_elem() {
    return (WQTaskDetails_Hostname) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hostname_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInstanceId() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InstanceId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_InstanceId getInstanceId_elem() {
    return (WQTaskDetails_InstanceId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InstanceId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsCheckedOut() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsCheckedOut");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
    return (WQTaskDetails_ItemsCheckedOut) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsCheckedOut_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsFailed() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsFailed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsFailed getItemsFailed_elem() {
    return (WQTaskDetails_ItemsFailed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsFailed_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsProcessed() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsProcessed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsProcessed getItemsProcessed_elem() {
    return (WQTaskDetails_ItemsProcessed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsProcessed_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsSkipped() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsSkipped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsSkipped getItemsSkipped_elem() {
    return (WQTaskDetails_ItemsSkipped) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemsSkipped_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getOrphansAdopted() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrphansAdopted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_OrphansAdopted getOrphansAdopted_elem() {
    return (WQTaskDetails_OrphansAdopted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrphansAdopted_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_StartTime getStartTime_elem() {
    return (WQTaskDetails_StartTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime_elem");
  }

}
