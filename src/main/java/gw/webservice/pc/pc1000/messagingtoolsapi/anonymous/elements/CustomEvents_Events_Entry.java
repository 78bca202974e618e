package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class CustomEvents_Events_Entry
extends StringXmlElement {
public static final javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess,
"gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry", "gw.webservice.pc.pc1000.messagingtoolsapi", false );

public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final java.lang.Class<? extends CustomEvents_Events_Entry> get$Class()
{
  return getClass();
}

public CustomEvents_Events_Entry() {
  this( (new gw.xsd.w3c.xmlschema.types.simple.String()) );
}

public CustomEvents_Events_Entry( gw.xsd.w3c.xmlschema.types.simple.String value )
{
  super( -209075514, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );

}

private CustomEvents_Events_Entry( XmlElementState state ) {
  super( -209075514, state );
}

public CustomEvents_Events_Entry( String stringValue )
{
  this();
  set$Value( stringValue );
}
}
