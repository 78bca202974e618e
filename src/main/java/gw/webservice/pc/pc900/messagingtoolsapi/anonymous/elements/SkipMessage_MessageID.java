package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = { })
public final class SkipMessage_MessageID extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "messageID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  @SuppressWarnings("all")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  @SuppressWarnings("all")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SkipMessage_MessageID> get$Class() {
    return this.getClass();
  }
  
  public SkipMessage_MessageID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public SkipMessage_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    super(-1542044204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private SkipMessage_MessageID(XmlElementState state) {
    super(-1542044204, state);
  }
  
  public SkipMessage_MessageID(Long value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Long getValue() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Long get$Value() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
