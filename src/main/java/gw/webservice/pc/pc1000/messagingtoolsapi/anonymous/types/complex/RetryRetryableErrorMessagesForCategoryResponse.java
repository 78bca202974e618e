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
public class RetryRetryableErrorMessagesForCategoryResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName(
          "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI",
          "return",
          "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse",
      "gw.webservice.pc.pc1000.messagingtoolsapi",
      false);

  public RetryRetryableErrorMessagesForCategoryResponse() {
    super( -561262371, TYPE.get() );
  }

  private RetryRetryableErrorMessagesForCategoryResponse(XmlTypeInstanceState state) {
    super( -561262371, state );
  }

  protected RetryRetryableErrorMessagesForCategoryResponse(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeid, typeData );
  }

  protected RetryRetryableErrorMessagesForCategoryResponse(int type, XmlTypeInstanceState state) {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryRetryableErrorMessagesForCategoryResponse> get$Class() {
      return this.getClass();
  }

  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return value) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return getReturn_elem() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public RetryRetryableErrorMessagesForCategoryResponse get$TypeInstance() {
    return this;
  }

}
