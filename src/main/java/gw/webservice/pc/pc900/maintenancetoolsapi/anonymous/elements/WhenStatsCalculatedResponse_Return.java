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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class WhenStatsCalculatedResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return", "gw.webservice.pc.pc900.maintenancetoolsapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

      public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
      }

      public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return get$TypeInstance() {
        return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return) super.get$TypeInstance().cast( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return.class );
      }

      public final void set$TypeInstance( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return value ) {
        _state.setTypeInstance( value );
      }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WhenStatsCalculatedResponse_Return> get$Class() {
    return (Class<? extends WhenStatsCalculatedResponse_Return>) this.getClass();
  }

  public WhenStatsCalculatedResponse_Return() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return());
  }

  public WhenStatsCalculatedResponse_Return( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return vc ) {
    super( -1091469743, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), vc );
  }

  private WhenStatsCalculatedResponse_Return( XmlElementState state ) {
    super( -1091469743, state );
  }

  public WhenStatsCalculatedResponse_Return( Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue( Date newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "Value", newValue );
  }

  public final void set$Value( Date newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "Value", newValue );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),  "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),  "Value");
  }

}
