package gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetWorkQueueConfig extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "setWorkQueueConfig", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Config = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "config", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.SetWorkQueueConfig", "gw.webservice.pc.pc900.maintenancetoolsapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "gw.webservice.pc.pc900.maintenancetoolsapi", false) ;


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig get$TypeInstance_2() { return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig) this.get$TypeInstance().cast( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig.class ); }
  public final void set$TypeInstance( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig _instance ) { _state.setTypeInstance( _instance ); }
  public static SetWorkQueueConfig parse( byte[] value ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( byte[] value, gw.xml.XmlParseOptions options ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( File value ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( File value, gw.xml.XmlParseOptions options ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( InputStream value ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( InputStream value, gw.xml.XmlParseOptions options ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( java.io.Reader value ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( java.io.Reader value, gw.xml.XmlParseOptions options ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( String value ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( String value, gw.xml.XmlParseOptions options ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( java.net.URL value ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( java.net.URL value, gw.xml.XmlParseOptions options ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( java.nio.file.Path value ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( SetWorkQueueConfig.class ); }
  public static SetWorkQueueConfig parse( java.nio.file.Path value, gw.xml.XmlParseOptions options ) { return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( SetWorkQueueConfig.class ); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends SetWorkQueueConfig> get$Class() { return this.getClass(); }

  public SetWorkQueueConfig() { this( new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig() ); }
  public SetWorkQueueConfig( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig value ) {
    super( -1000996857, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private SetWorkQueueConfig( XmlElementState state ) {
    super( -1000996857, state );
  }

  public final void setQueueName( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_QueueName", value ); }
  public final void setQueueName_elem( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName value ) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_QueueName_elem", value ); }
  public final void setConfig( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config value ) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Config", value ); }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getQueueName() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_QueueName" ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName getQueueName_elem() { return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_QueueName_elem" ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config getConfig() { return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Config" ); }

}
