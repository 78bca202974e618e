package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return;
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
public class RetryRetryableErrorMessagesForCategoryResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse",
      "gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  public RetryRetryableErrorMessagesForCategoryResponse()
  {
    super( -628334303, TYPE.get() );
  }

  private RetryRetryableErrorMessagesForCategoryResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-628334303, xmlTypeInstanceState);
  }

  protected RetryRetryableErrorMessagesForCategoryResponse( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl )
  {
    super(i, xmlTypeInstanceTypeDataImpl );
  }

  protected RetryRetryableErrorMessagesForCategoryResponse( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super(i, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetryRetryableErrorMessagesForCategoryResponse> get$Class() {
    return (Class<? extends RetryRetryableErrorMessagesForCategoryResponse>) getClass();
  }

  public final void setReturn(Boolean value) {
    TYPE.get().<Boolean>setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(RetryRetryableErrorMessagesForCategoryResponse_Return value) {
    TYPE.get().<RetryRetryableErrorMessagesForCategoryResponse_Return>setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return TYPE.get().<Boolean>getPropertyValue(this, "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategoryResponse_Return getReturn_elem() {
    return TYPE.get().<RetryRetryableErrorMessagesForCategoryResponse_Return>getPropertyValue(this, "_Return_elem");
  }
  public RetryRetryableErrorMessagesForCategoryResponse get$TypeInstance() {
    return this;
  }
}
