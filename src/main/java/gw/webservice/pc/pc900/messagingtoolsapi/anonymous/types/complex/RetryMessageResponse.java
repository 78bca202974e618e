package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return;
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
public class RetryMessageResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse",
      "gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  public RetryMessageResponse()
  {
    super( -707831821, TYPE.get() );
  }

  private RetryMessageResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-707831821, xmlTypeInstanceState);
  }

  protected RetryMessageResponse( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl )
  {
    super(i, xmlTypeInstanceTypeDataImpl );
  }

  protected RetryMessageResponse( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super(i, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetryMessageResponse> get$Class() {
    return (Class<? extends RetryMessageResponse>) getClass();
  }

  public final void setReturn(Boolean value) {
    TYPE.get().<Boolean>setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(RetryMessageResponse_Return value) {
    TYPE.get().<RetryMessageResponse_Return>setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return TYPE.get().<Boolean>getPropertyValue(this, "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryMessageResponse_Return getReturn_elem() {
    return TYPE.get().<RetryMessageResponse_Return>getPropertyValue(this, "_Return_elem");
  }
  public RetryMessageResponse get$TypeInstance() {
    return this;
  }
}
