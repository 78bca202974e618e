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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class ProcessStatus_StartDate extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate", "gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate get$TypeInstance_2()
  {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate) super.get$TypeInstance().cast( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate.class );
  }

  public final void set$TypeInstance(
    gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate value
    )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_StartDate> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_StartDate(
    ) {
    this( new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate() );
  }

  public ProcessStatus_StartDate(
    gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate typeinstance
    ) {
    super( -1581111188, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private ProcessStatus_StartDate(
    XmlElementState state
    ) {
    super( -1581111188, state );
  }

  public ProcessStatus_StartDate(
    Date value
    ) {
    this();
    set$Value( value );
  }

  public final void setValue(
    Date value
    )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", value );
  }

  public final void set$Value(
    Date value
    )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }
}
