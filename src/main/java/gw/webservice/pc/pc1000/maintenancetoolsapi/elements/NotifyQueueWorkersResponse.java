package gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

/**
 *
 * This type represents the element declared as {http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI}notifyQueueWorkersResponse
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( { } )
final public class NotifyQueueWorkersResponse extends gw.xml.XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "notifyQueueWorkersResponse", "tns" );

  final public static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.NotifyQueueWorkersResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false  );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
     (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse get$TypeInstance() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }


  public static NotifyQueueWorkersResponse parse( byte[] bytes ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.io.File file ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.io.InputStream stream ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.io.Reader stream ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.io.Reader stream, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( String xml ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( String xml, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.net.URL url ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.nio.file.Path path ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( NotifyQueueWorkersResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NotifyQueueWorkersResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Used to create a new element with an uninitialized type hierarchy.
   * Users should construct a new object and call the setter for each property they wish to set on the new element.
   * When all properties are set, call asXmlString to create the XML document.
   */
   public NotifyQueueWorkersResponse() {
      this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse());
  }

  public NotifyQueueWorkersResponse( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeinstance ) {
    super( 1865210457, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private NotifyQueueWorkersResponse(XmlElementState state) {
    super(1865210457, state);
  }

}
