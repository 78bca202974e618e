package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryMessage extends AnyType {

  public static final QName $ELEMENT_QNAME_MessageID = new QName(
          "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI",
          "messageID",
          "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryMessage",
      "gw.webservice.pc.pc1000.messagingtoolsapi",
      false);

  public RetryMessage() {
    super( -1473138610, TYPE.get() );
  }

  private RetryMessage(XmlTypeInstanceState state) {
    super( -1473138610, state );
  }

  protected RetryMessage(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeid, typeData );
  }

  protected RetryMessage(int type, XmlTypeInstanceState state) {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryMessage> get$Class() {
      return this.getClass();
  }

  public final void setMessageID(java.lang.Long value) {
    TYPE.get().setPropertyValue( this, "_MessageID", value );
  }

  public final void setMessageID_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID value) {
    TYPE.get().setPropertyValue( this, "_MessageID_elem", value );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final java.lang.Long getMessageID() {
    return (java.lang.Long)TYPE.get().getPropertyValue( this, "_MessageID" );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID getMessageID_elem() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID)TYPE.get().getPropertyValue( this, "_MessageID_elem" );
  }

  @Override
  public RetryMessage get$TypeInstance() {
    return this;
  }

}
