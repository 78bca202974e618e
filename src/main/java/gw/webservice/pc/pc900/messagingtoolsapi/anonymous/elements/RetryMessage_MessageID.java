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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RetryMessage_MessageID extends XmlElement {


  public static final QName $QNAME =
      new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "messageID", "tns");
  public static final XmlNamespace $NAMESPACE =
	        new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final Class<? extends RetryMessage_MessageID> get$Class() {
    return (Class<? extends RetryMessage_MessageID>)getClass();
  }
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long parameter) {
    _state.setTypeInstance(parameter);
  }



  public RetryMessage_MessageID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }


  public RetryMessage_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long parameter) {
    super(220493785, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  parameter);
  }

  private RetryMessage_MessageID(XmlElementState parameter) {
    super(220493785, parameter);
  }

  public RetryMessage_MessageID(java.lang.Long parameter) {
    this();
    set$Value(parameter);
  }



  public final void setValue(java.lang.Long parameter) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", parameter);
  }
  public final void set$Value(java.lang.Long parameter) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", parameter);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }


}
