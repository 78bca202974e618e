package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class FieldChanges_FieldValues
extends XmlElement {
public static final javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "FieldValues",
"pogo2" );
public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess,
"gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues", "gw.webservice.pc.pc1000.messagingtoolsapi", false );
private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess,
"gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "gw.webservice.pc.pc1000.messagingtoolsapi", false );

public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues get$TypeInstance() {
  return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues.class
         );
}

public final void set$TypeInstance( gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues value )
{
  _state.setTypeInstance( value );
}

public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final java.lang.Class<? extends FieldChanges_FieldValues> get$Class()
{
  return getClass();
}

public FieldChanges_FieldValues() {
  this( (new gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues()) );
}

public FieldChanges_FieldValues( gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues value )
{
  super( -120994719, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );

}

private FieldChanges_FieldValues( XmlElementState state ) {
  super( -120994719, state );
}
}
