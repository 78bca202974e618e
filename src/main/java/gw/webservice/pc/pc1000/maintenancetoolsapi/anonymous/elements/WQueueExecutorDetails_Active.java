package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WQueueExecutorDetails_Active extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Active", "pogo2" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @Override
  public final Class<? extends WQueueExecutorDetails_Active> get$Class() { return getClass(); }

  public WQueueExecutorDetails_Active() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public WQueueExecutorDetails_Active( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -2037868262, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private WQueueExecutorDetails_Active( XmlElementState state ) {
    super( -2037868262, state );
  }

  public WQueueExecutorDetails_Active( Boolean value ) {
    this();
    set$Value( value );
  }

}
