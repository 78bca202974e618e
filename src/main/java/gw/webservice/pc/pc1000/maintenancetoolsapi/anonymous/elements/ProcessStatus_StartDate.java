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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
    
} )
public final class ProcessStatus_StartDate extends XmlElement
{
  public static final QName $QNAME = new QName(
    "http://guidewire.com/gw/api/webservice/maintenanceTools",
    "StartDate",
    "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://guidewire.com/gw/api/webservice/maintenanceTools",
    "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate",
    "gw.webservice.pc.pc1000.maintenancetoolsapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate",
    "gw.webservice.pc.pc1000.maintenancetoolsapi",
    false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate get$TypeInstance_2()
  {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_StartDate> get$Class()
  {
    return getClass();
  }

  public ProcessStatus_StartDate()
  {
    this( new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate() );
  }

  public ProcessStatus_StartDate( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate value )
  {
    super( -606090456, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ProcessStatus_StartDate( XmlElementState state )
  {
    super( -606090456, state );
  }

  public ProcessStatus_StartDate( java.util.Date value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  public final void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

}
