package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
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
@SuperTypeData( {} )
public final class WQueueExecutorDetails_EndTime extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime get$TypeInstance_2() { return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime.class ); }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime time ) { _state.setTypeInstance( time ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @Override
  public final Class<? extends WQueueExecutorDetails_EndTime> get$Class() { return getClass(); }

  public WQueueExecutorDetails_EndTime() {
    this( new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime() );
  }

  public WQueueExecutorDetails_EndTime( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime time ) {
    super( 805147316, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), time );
  }

  private WQueueExecutorDetails_EndTime( XmlElementState state ) {
    super( 805147316, state );
  }

  public WQueueExecutorDetails_EndTime( Date date ) {
    this();
    set$Value( date );
  }

  public final void setValue( Date date ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", date );
  }

  public final void set$Value( Date date ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", date );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

}
