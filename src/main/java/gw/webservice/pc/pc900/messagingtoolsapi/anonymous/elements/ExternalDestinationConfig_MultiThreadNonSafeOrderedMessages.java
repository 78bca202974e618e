package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {  })
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages", "gw.webservice.pc.pc900.messagingtoolsapi", false );



  public static gw.xml.XmlElementTypeData asTypeData() {
      return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages> get$Class() {
    return (java.lang.Class<? extends ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages>) getClass();
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( 914796113, $QNAME , TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages( gw.internal.xml.XmlElementState state )
  {
    super( 914796113, state );
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages( java.lang.Boolean value )
  {
    this();
    set$Value( value );
  
  }







}
