package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class CustomEvents_Events
extends XmlElement {
public static final javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Events",
"pogo2" );
public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess,
"gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events", "gw.webservice.pc.pc1000.messagingtoolsapi", false );
private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess,
"gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "gw.webservice.pc.pc1000.messagingtoolsapi", false );

public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events get$TypeInstance() {
  return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events.class
         );
}

public final void set$TypeInstance( gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events value )
{
  _state.setTypeInstance( value );
}

public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final java.lang.Class<? extends CustomEvents_Events> get$Class()
{
  return getClass();
}

public CustomEvents_Events() {
  this( (new gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events()) );
}

public CustomEvents_Events( gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events value )
{
  super( -1660380749, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );

}

private CustomEvents_Events( XmlElementState state ) {
  super( -1660380749, state );
}

public final void setEntry( List<String> value )
{
  ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Entry", value );
}

public final void setEntry_elem( List<CustomEvents_Events_Entry> value )
{
  ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Entry_elem", value );
}

@Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final List<String> getEntry()
{
  return (List<String>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Entry" );
}

@Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final List<CustomEvents_Events_Entry> getEntry_elem()
{
  return (List<CustomEvents_Events_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Entry_elem" );
}
}
