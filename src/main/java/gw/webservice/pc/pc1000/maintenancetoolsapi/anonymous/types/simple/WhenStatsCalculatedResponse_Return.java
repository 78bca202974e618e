package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( DateTime.class )
public class WhenStatsCalculatedResponse_Return extends XmlTypeInstance
{

  public WhenStatsCalculatedResponse_Return()
  {
    super( -1146177851, TYPE.get() );
  }

  public WhenStatsCalculatedResponse_Return( Date value )
  {
    this();
    setValue( value );
  }

  private WhenStatsCalculatedResponse_Return( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1146177851, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return> get$Class()
  {
    return (Class<gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return>) getClass();
  }

  final public void setValue( java.util.Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  final public void set$Value( java.util.Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  final public java.util.Date getValue()
  {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  final public java.util.Date get$Value()
  {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  public gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return get$TypeInstance()
  {
    return this;
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );
}
