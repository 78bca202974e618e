package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {  })
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_ShutdownTimeout
    extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/messaging", "ShutdownTimeout", "pogo" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout", "gw.webservice.pc.pc900.messagingtoolsapi", false );



  public static gw.xml.XmlElementTypeData asTypeData() {
      return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends ExternalDestinationConfig_ShutdownTimeout> get$Class() {
    return (java.lang.Class<? extends ExternalDestinationConfig_ShutdownTimeout>) getClass();
  }

  public ExternalDestinationConfig_ShutdownTimeout() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public ExternalDestinationConfig_ShutdownTimeout( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super( 1706733626, $QNAME , TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_ShutdownTimeout( gw.internal.xml.XmlElementState state )
  {
    super( 1706733626, state );
  }

  public ExternalDestinationConfig_ShutdownTimeout( java.lang.Integer value )
  {
    this();
    set$Value( value );
  
  }







}
