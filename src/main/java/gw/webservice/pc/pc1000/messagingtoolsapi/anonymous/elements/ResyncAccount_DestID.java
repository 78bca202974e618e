package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {

} )
public final class ResyncAccount_DestID extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  
  @Override()
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID> get$Class() {
    return (java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID>) this.getClass();
  }
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  
  public ResyncAccount_DestID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ResyncAccount_DestID(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-740552008, $QNAME, ( gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), ( gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  private ResyncAccount_DestID(gw.internal.xml.XmlElementState state) {
    super(-740552008, state);
  }
  
  public ResyncAccount_DestID(java.lang.Integer value) {
    this();
    set$Value(value);
  }
  
}
