package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {

} )
public final class RetryMessage_MessageID extends gw.xml.XmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "messageID", "tns");
  
  @Override()
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID> get$Class() {
    return (java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID>) this.getClass();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long TypedTypeInstance) {
    _state.setTypeInstance(TypedTypeInstance);
  }
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public RetryMessage_MessageID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public RetryMessage_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    super(-1430507875, $QNAME, ( gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), ( gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  private RetryMessage_MessageID(gw.internal.xml.XmlElementState state) {
    super(-1430507875, state);
  }
  
  public RetryMessage_MessageID(java.lang.Long value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.lang.Long value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  public final void set$Value(java.lang.Long value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
}
