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
public class RetryRetryableErrorMessages extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName(
          "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI",
          "destID",
          "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages",
      "gw.webservice.pc.pc1000.messagingtoolsapi",
      false);

  public RetryRetryableErrorMessages() {
    super( 1446029163, TYPE.get() );
  }

  private RetryRetryableErrorMessages(XmlTypeInstanceState state) {
    super( 1446029163, state );
  }

  protected RetryRetryableErrorMessages(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeid, typeData );
  }

  protected RetryRetryableErrorMessages(int type, XmlTypeInstanceState state) {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryRetryableErrorMessages> get$Class() {
      return this.getClass();
  }

  public final void setDestID(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "_DestID", value );
  }

  public final void setDestID_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID value) {
    TYPE.get().setPropertyValue( this, "_DestID_elem", value );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_DestID" );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID getDestID_elem() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" );
  }

  @Override
  public RetryRetryableErrorMessages get$TypeInstance() {
    return this;
  }

}
