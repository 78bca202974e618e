package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Acknowledgement_MessageID extends XmlElement {

	public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "MessageID", "pogo2");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	
	public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
		return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
	}
	
	public final void set$TypeInstance(final gw.xsd.w3c.xmlschema.types.simple.Long value) {
		_state.setTypeInstance(value);
	}
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	public final Class<? extends Acknowledgement_MessageID> get$Class() {
		return (Class<? extends Acknowledgement_MessageID>) getClass();
	}
	
	
	
	public Acknowledgement_MessageID(final gw.xsd.w3c.xmlschema.types.simple.Long $TypeInstance) {
		super(-488109566, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $TypeInstance);
	}
	
	/***
	* Use this constructor if you don't want to specify a type instance.
	*/
	
	public Acknowledgement_MessageID() {
		this(
			new gw.xsd.w3c.xmlschema.types.simple.Long()
		);
	}
	
	private Acknowledgement_MessageID(XmlElementState state) {
		super(-488109566, state);
	}
	
	/***
	* Use this constructor to construct this element from its typed value.
	* 
	* Value
	*/
	
	public Acknowledgement_MessageID(final Long value) {
		this();
		set$Value(value);
	}
	
	
	public final void setValue(final Long value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
	}
	
	
	public final void set$Value(final Long value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
	}
	
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final Long getValue() {
		return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final Long get$Value() {
		return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
	}
	
	
}
