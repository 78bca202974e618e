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
final public class ConfigureDestination_Maxretries extends IntXmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "maxretries", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries>) getClass();
  }
  
  public ConfigureDestination_Maxretries() {
    this(new Int());
  }
  
  public ConfigureDestination_Maxretries(Int value) {
    super(1650952226, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ConfigureDestination_Maxretries(XmlElementState state) {
    super(1650952226, state);
  }
  
  public ConfigureDestination_Maxretries(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
