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
public final class ConfigureDestination_TimeToWaitInSec
extends IntXmlElement {
public static final javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "timeToWaitInSec",
"tns" );
public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );
private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess,
"gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec", "gw.webservice.pc.pc1000.messagingtoolsapi", false );

public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final java.lang.Class<? extends ConfigureDestination_TimeToWaitInSec> get$Class()
{
  return getClass();
}

public ConfigureDestination_TimeToWaitInSec() {
  this( (new Int()) );
}

public ConfigureDestination_TimeToWaitInSec( Int value )
{
  super( -723656141, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value );

}

private ConfigureDestination_TimeToWaitInSec( XmlElementState state ) {
  super( -723656141, state );
}

public ConfigureDestination_TimeToWaitInSec( Integer integerValue )
{
  this();
  set$Value( integerValue );
}
}
