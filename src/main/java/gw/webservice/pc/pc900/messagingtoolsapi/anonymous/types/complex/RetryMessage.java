package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RetryMessage extends AnyType {

  public static final QName $ELEMENT_QNAME_MessageID
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "messageID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage",
      "gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  public RetryMessage()
  {
    super( -615018094, TYPE.get() );
  }

  private RetryMessage(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-615018094, xmlTypeInstanceState);
  }

  protected RetryMessage( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl )
  {
    super(i, xmlTypeInstanceTypeDataImpl );
  }

  protected RetryMessage( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super(i, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetryMessage> get$Class() {
    return (Class<? extends RetryMessage>) getClass();
  }

  public final void setMessageID(Long value) {
    TYPE.get().<Long>setPropertyValue(this, "_MessageID", value);
  }
  public final void setMessageID_elem(RetryMessage_MessageID value) {
    TYPE.get().<RetryMessage_MessageID>setPropertyValue(this, "_MessageID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMessageID() {
    return TYPE.get().<Long>getPropertyValue(this, "_MessageID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryMessage_MessageID getMessageID_elem() {
    return TYPE.get().<RetryMessage_MessageID>getPropertyValue(this, "_MessageID_elem");
  }
  public RetryMessage get$TypeInstance() {
    return this;
  }
}
