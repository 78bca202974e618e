package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "RedundantCast", "RedundantArrayCreation"})
@SimplePropertyProcessing
@SuperTypeData(value={})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
final public class ConfigureDestination_DestID extends IntXmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID>) getClass();
  }
  
  public ConfigureDestination_DestID() {
    this(new Int());
  }
  
  public ConfigureDestination_DestID(Int value) {
    super(-263871491, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ConfigureDestination_DestID(XmlElementState state) {
    super(-263871491, state);
  }
  
  public ConfigureDestination_DestID(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
