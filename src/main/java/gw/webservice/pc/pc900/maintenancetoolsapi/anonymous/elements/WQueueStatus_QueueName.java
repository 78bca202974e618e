package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated XML element for pogo2:QueueName, a string value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueStatus_QueueName extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName", "gw.webservice.pc.pc900.maintenancetoolsapi" , false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName>) this.getClass();
  }

  public WQueueStatus_QueueName() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public WQueueStatus_QueueName( gw.xsd.w3c.xmlschema.types.simple.String element_value ) {
    super( -2058704401, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), element_value );
  }

  private WQueueStatus_QueueName( XmlElementState state ) {
    super( -2058704401, state );
  }

  public WQueueStatus_QueueName( String value ) {
    this();
    set$Value( value );
  }

}
