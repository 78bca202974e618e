package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated XML element for pogo2:NumActiveExecutors, an int value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueStatus_NumActiveExecutors extends IntXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors", "gw.webservice.pc.pc900.maintenancetoolsapi" , false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors>) this.getClass();
  }

  public WQueueStatus_NumActiveExecutors() {
    this( new Int() );
  }

  public WQueueStatus_NumActiveExecutors( Int element_value ) {
    super( 741728225, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), element_value );
  }

  private WQueueStatus_NumActiveExecutors( XmlElementState state ) {
    super( 741728225, state );
  }

  public WQueueStatus_NumActiveExecutors( Integer value ) {
    this();
    set$Value( value );
  }

}
