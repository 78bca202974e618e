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

@SuppressWarnings({"UnusedDeclaration", "RedundantCast", "RedundantArrayCreation"})
@SimplePropertyProcessing
@SuperTypeData(value={})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
final public class Acknowledgement_MessageID extends XmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "MessageID", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID>) getClass();
  }
  
  public Acknowledgement_MessageID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public Acknowledgement_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    super(-1463130298, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private Acknowledgement_MessageID(XmlElementState state) {
    super(-1463130298, state);
  }
  
  public Acknowledgement_MessageID(java.lang.Long value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.lang.Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  public final void set$Value(java.lang.Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
}
