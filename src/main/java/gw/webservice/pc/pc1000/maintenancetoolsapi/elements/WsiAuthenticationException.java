package gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class WsiAuthenticationException extends XmlElement {

  /* Begin XML type data */

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "WsiAuthenticationException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WsiAuthenticationException", "gw.webservice.pc.pc1000.maintenancetoolsapi", false  );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.webservice.pc.pc1000.maintenancetoolsapi", false  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException obj ) {
    this._state.setTypeInstance( obj );
  }

  public static WsiAuthenticationException parse( byte[] bytes ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( byte[] bytes, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream is ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream is, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader in ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader in, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String strXml ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String strXml, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path xmlFile ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path xmlFile, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( WsiAuthenticationException.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  /* End XML type data */


  public WsiAuthenticationException() {
    this( new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super( -901561451, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WsiAuthenticationException( XmlElementState state ) {
    super( -901561451, state );
  }
}
