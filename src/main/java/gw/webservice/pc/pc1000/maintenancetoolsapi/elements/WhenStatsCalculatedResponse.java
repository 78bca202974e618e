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
public final class WhenStatsCalculatedResponse extends XmlElement {

  /* Begin XML type data */

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "whenStatsCalculatedResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WhenStatsCalculatedResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false  );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse get$TypeInstance() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse obj ) {
    this._state.setTypeInstance( obj );
  }

  public static WhenStatsCalculatedResponse parse( byte[] bytes ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( File file ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( File file, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( InputStream is ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( InputStream is, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( Reader in ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( Reader in, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( String strXml ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, null ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( String strXml, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, options ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( URL url ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( URL url, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( Path xmlFile ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( WhenStatsCalculatedResponse.class );
  }

  public static WhenStatsCalculatedResponse parse( Path xmlFile, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( WhenStatsCalculatedResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WhenStatsCalculatedResponse> get$Class() {
    return this.getClass();
  }

  /* End XML type data */


  public WhenStatsCalculatedResponse() {
    this( new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse() );
  }

  public WhenStatsCalculatedResponse( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse typeInstance ) {
    super( 1473296697, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WhenStatsCalculatedResponse( XmlElementState state ) {
    super( 1473296697, state );
  }

  public final void setReturn( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", value );
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final java.util.Date getReturn() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return getReturn_elem() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }
}
