package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class ConfigureDestination_Maxretries extends IntXmlElement {

	public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "maxretries", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	public final Class<? extends ConfigureDestination_Maxretries> get$Class() {
		return (Class<? extends ConfigureDestination_Maxretries>) getClass();
	}
	
	
	
	public ConfigureDestination_Maxretries(final gw.xsd.w3c.xmlschema.types.simple.Int $TypeInstance) {
		super(1565994462, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $TypeInstance);
	}
	
	/***
	* Use this constructor if you don't want to specify a type instance.
	*/
	
	public ConfigureDestination_Maxretries() {
		this(
			new gw.xsd.w3c.xmlschema.types.simple.Int()
		);
	}
	
	private ConfigureDestination_Maxretries(XmlElementState state) {
		super(1565994462, state);
	}
	
	/***
	* Use this constructor to construct this element from its typed value.
	* 
	* Value
	*/
	
	public ConfigureDestination_Maxretries(final Integer value) {
		this();
		set$Value(value);
	}
	
	
}
