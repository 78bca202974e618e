package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {  })
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_MaxRetries
    extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/messaging", "MaxRetries", "pogo" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MaxRetries", "gw.webservice.pc.pc900.messagingtoolsapi", false );



  public static gw.xml.XmlElementTypeData asTypeData() {
      return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends ExternalDestinationConfig_MaxRetries> get$Class() {
    return (java.lang.Class<? extends ExternalDestinationConfig_MaxRetries>) getClass();
  }

  public ExternalDestinationConfig_MaxRetries() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public ExternalDestinationConfig_MaxRetries( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super( - 1310230573, $QNAME , TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_MaxRetries( gw.internal.xml.XmlElementState state )
  {
    super( - 1310230573, state );
  }

  public ExternalDestinationConfig_MaxRetries( java.lang.Integer value )
  {
    this();
    set$Value( value );
  
  }







}
