package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Acknowledgement_Retryable extends BooleanXmlElement {

	public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	public final Class<? extends Acknowledgement_Retryable> get$Class() {
		return (Class<? extends Acknowledgement_Retryable>) getClass();
	}
	
	
	
	public Acknowledgement_Retryable(final gw.xsd.w3c.xmlschema.types.simple.Boolean $TypeInstance) {
		super(-54588766, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $TypeInstance);
	}
	
	/***
	* Use this constructor if you don't want to specify a type instance.
	*/
	
	public Acknowledgement_Retryable() {
		this(
			new gw.xsd.w3c.xmlschema.types.simple.Boolean()
		);
	}
	
	private Acknowledgement_Retryable(XmlElementState state) {
		super(-54588766, state);
	}
	
	/***
	* Use this constructor to construct this element from its typed value.
	* 
	* Value
	*/
	
	public Acknowledgement_Retryable(final Boolean value) {
		this();
		set$Value(value);
	}
	
	
}
