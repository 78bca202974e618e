package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
@SuperTypeData( {  } )
public final class WQueueExecutorDetails_StartTime extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_StartTime", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /** @see XmlElement#get$TypeInstance */
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime get$TypeInstance() {
    return (gw .webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime) super.get$TypeInstance().cast(gw .webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime.class);
  }

  /** @see XmlElement#set$TypeInstance */
  public final void set$TypeInstance (gw .webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_StartTime> get$Class() {
    return (Class<? extends WQueueExecutorDetails_StartTime>) this.getClass();
  }

  public WQueueExecutorDetails_StartTime() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime());
  }

  public WQueueExecutorDetails_StartTime(gw .webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime typeinstance) {
    super (1230643455, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeinstance);
  }

  /** Creates an element backed by an existing element state */
 private WQueueExecutorDetails_StartTime (XmlElementState xmlState ) {
    super ( 1230643455 , xmlState ) ;
  }

  public WQueueExecutorDetails_StartTime(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date getValue() {
    return (Date) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date get$Value() {
    return (Date) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

}
