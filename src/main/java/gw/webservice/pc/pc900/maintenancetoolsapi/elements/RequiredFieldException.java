package gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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
public final class RequiredFieldException extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "RequiredFieldException", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.RequiredFieldException", "gw.webservice.pc.pc900.maintenancetoolsapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException", "gw.webservice.pc.pc900.maintenancetoolsapi", false) ;


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException get$TypeInstance_2() { return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException) this.get$TypeInstance().cast( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException.class ); }
  public final void set$TypeInstance( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException _instance ) { _state.setTypeInstance( _instance ); }
  public static RequiredFieldException parse( byte[] value ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( byte[] value, gw.xml.XmlParseOptions options ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( File value ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( File value, gw.xml.XmlParseOptions options ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( InputStream value ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( InputStream value, gw.xml.XmlParseOptions options ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( java.io.Reader value ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( java.io.Reader value, gw.xml.XmlParseOptions options ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( String value ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( String value, gw.xml.XmlParseOptions options ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( java.net.URL value ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( java.net.URL value, gw.xml.XmlParseOptions options ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( java.nio.file.Path value ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RequiredFieldException.class ); }
  public static RequiredFieldException parse( java.nio.file.Path value, gw.xml.XmlParseOptions options ) { return (RequiredFieldException) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RequiredFieldException.class ); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends RequiredFieldException> get$Class() { return this.getClass(); }

  public RequiredFieldException() { this( new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException() ); }
  public RequiredFieldException( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException value ) {
    super( -1167453349, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private RequiredFieldException( XmlElementState state ) {
    super( -1167453349, state );
  }

}
