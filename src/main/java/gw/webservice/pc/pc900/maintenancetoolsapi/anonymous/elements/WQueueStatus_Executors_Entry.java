package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueExecutorDetails;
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

/**
 * Generated XML element for pogo2:Entry, backed by the WQueueExecutorDetails type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueStatus_Executors_Entry extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Active = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Active", "pogo2" );
  public static final QName $ELEMENT_QNAME_EndTime = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2" );
  public static final QName $ELEMENT_QNAME_Hostname = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2" );
  public static final QName $ELEMENT_QNAME_MaxNumOfWorkers = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2" );
  public static final QName $ELEMENT_QNAME_StartTime = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2" );
  public static final QName $ELEMENT_QNAME_Tasks = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry", "gw.webservice.pc.pc900.maintenancetoolsapi" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueExecutorDetails", "gw.webservice.pc.pc900.maintenancetoolsapi" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final WQueueExecutorDetails get$TypeInstance() {
    return (WQueueExecutorDetails)super.get$TypeInstance().cast( WQueueExecutorDetails.class );
  }

  public final void set$TypeInstance( WQueueExecutorDetails _typeInstance ) {
    _state.setTypeInstance( _typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry>) this.getClass();
  }

  public WQueueStatus_Executors_Entry() {
    this( new WQueueExecutorDetails() );
  }

  public WQueueStatus_Executors_Entry( WQueueExecutorDetails element_value ) {
    super( 1773510086, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element_value );
  }

  private WQueueStatus_Executors_Entry( XmlElementState state ) {
    super( 1773510086, state );
  }

  public final void setActive( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Active", value );
  }

  public final void setActive_elem( WQueueExecutorDetails_Active value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Active_elem", value );
  }

  public final void setEndTime( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EndTime", value );
  }

  public final void setEndTime_elem( WQueueExecutorDetails_EndTime value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EndTime_elem", value );
  }

  public final void setHostname( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Hostname", value );
  }

  public final void setHostname_elem( WQueueExecutorDetails_Hostname value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Hostname_elem", value );
  }

  public final void setMaxNumOfWorkers( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MaxNumOfWorkers", value );
  }

  public final void setMaxNumOfWorkers_elem( WQueueExecutorDetails_MaxNumOfWorkers value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MaxNumOfWorkers_elem", value );
  }

  public final void setStartTime( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_StartTime", value );
  }

  public final void setStartTime_elem( WQueueExecutorDetails_StartTime value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_StartTime_elem", value );
  }

  public final void setTasks( WQueueExecutorDetails_Tasks value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Tasks", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Active" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Active getActive_elem() {
    return (WQueueExecutorDetails_Active) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Active_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EndTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_EndTime getEndTime_elem() {
    return (WQueueExecutorDetails_EndTime) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EndTime_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHostname() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Hostname" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Hostname getHostname_elem() {
    return (WQueueExecutorDetails_Hostname) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Hostname_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getMaxNumOfWorkers() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MaxNumOfWorkers" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_MaxNumOfWorkers getMaxNumOfWorkers_elem() {
    return (WQueueExecutorDetails_MaxNumOfWorkers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MaxNumOfWorkers_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_StartTime getStartTime_elem() {
    return (WQueueExecutorDetails_StartTime) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartTime_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Tasks getTasks() {
    return (WQueueExecutorDetails_Tasks) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Tasks" );
  }

}
