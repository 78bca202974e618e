package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {  })
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_NumSenderThreads
    extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/messaging", "NumSenderThreads", "pogo" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads", "gw.webservice.pc.pc900.messagingtoolsapi", false );



  public static gw.xml.XmlElementTypeData asTypeData() {
      return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends ExternalDestinationConfig_NumSenderThreads> get$Class() {
    return (java.lang.Class<? extends ExternalDestinationConfig_NumSenderThreads>) getClass();
  }

  public ExternalDestinationConfig_NumSenderThreads() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public ExternalDestinationConfig_NumSenderThreads( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super( - 1800376929, $QNAME , TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_NumSenderThreads( gw.internal.xml.XmlElementState state )
  {
    super( - 1800376929, state );
  }

  public ExternalDestinationConfig_NumSenderThreads( java.lang.Integer value )
  {
    this();
    set$Value( value );
  
  }







}
