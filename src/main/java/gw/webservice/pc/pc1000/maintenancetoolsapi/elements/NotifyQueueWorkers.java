package gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

/**
 *
 * This type represents the element declared as {http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI}notifyQueueWorkers
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( { } )
final public class NotifyQueueWorkers extends gw.xml.XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "notifyQueueWorkers", "tns" );

  final public static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns" );


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.NotifyQueueWorkers", "gw.webservice.pc.pc1000.maintenancetoolsapi", false  );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
     (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers get$TypeInstance() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }


  public static NotifyQueueWorkers parse( byte[] bytes ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.io.File file ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.io.InputStream stream ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.io.Reader stream ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.io.Reader stream, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( String xml ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( String xml, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.net.URL url ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.nio.file.Path path ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( NotifyQueueWorkers.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NotifyQueueWorkers> get$Class() {
    return this.getClass();
  }

  /**
   * Used to create a new element with an uninitialized type hierarchy.
   * Users should construct a new object and call the setter for each property they wish to set on the new element.
   * When all properties are set, call asXmlString to create the XML document.
   */
   public NotifyQueueWorkers() {
      this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers());
  }

  public NotifyQueueWorkers( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers typeinstance ) {
    super( -1824990728, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private NotifyQueueWorkers(XmlElementState state) {
    super(-1824990728, state);
  }


  public final void setQueueName( java.lang.String QueueName )
    {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName",  QueueName );
    } 

  public final void setQueueName_elem( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName QueueName_elem )
    {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName_elem",  QueueName_elem );
    } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
 public final java.lang.String getQueueName()
  { return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName")); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
 public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName getQueueName_elem()
  { return ((gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName_elem")); }

}
