package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ExternalDestinationConfig_ChunkSize
extends IntXmlElement {
public static final javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/gw/api/messaging", "ChunkSize", "pogo" );
public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );
private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess,
"gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize", "gw.webservice.pc.pc1000.messagingtoolsapi", false );

public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final java.lang.Class<? extends ExternalDestinationConfig_ChunkSize> get$Class()
{
  return getClass();
}

public ExternalDestinationConfig_ChunkSize() {
  this( (new Int()) );
}

public ExternalDestinationConfig_ChunkSize( Int value )
{
  super( 710989081, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value );

}

private ExternalDestinationConfig_ChunkSize( XmlElementState state ) {
  super( 710989081, state );
}

public ExternalDestinationConfig_ChunkSize( Integer integerValue )
{
  this();
  set$Value( integerValue );
}
}
