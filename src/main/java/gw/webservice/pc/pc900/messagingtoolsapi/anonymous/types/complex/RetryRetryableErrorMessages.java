package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID;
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
public class RetryRetryableErrorMessages extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages",
      "gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  public RetryRetryableErrorMessages()
  {
    super( -215247449, TYPE.get() );
  }

  private RetryRetryableErrorMessages(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-215247449, xmlTypeInstanceState);
  }

  protected RetryRetryableErrorMessages( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl )
  {
    super(i, xmlTypeInstanceTypeDataImpl );
  }

  protected RetryRetryableErrorMessages( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super(i, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetryRetryableErrorMessages> get$Class() {
    return (Class<? extends RetryRetryableErrorMessages>) getClass();
  }

  
  public final void setDestID(Integer value) {
    TYPE.get().<Integer>setPropertyValue(this, "_DestID", value);
  }
  public final void setDestID_elem(RetryRetryableErrorMessages_DestID value) {
    TYPE.get().<RetryRetryableErrorMessages_DestID>setPropertyValue(this, "_DestID_elem", value);
  }
    
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return TYPE.get().<Integer>getPropertyValue(this, "_DestID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessages_DestID getDestID_elem() {
    return TYPE.get().<RetryRetryableErrorMessages_DestID>getPropertyValue(this, "_DestID_elem");
  }
  public RetryRetryableErrorMessages get$TypeInstance() {
    return this;
  }
}
