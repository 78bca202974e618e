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
public class RetryRetryableErrorMessagesForCategory extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName(
          "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI",
          "destID",
          "tns");

  public static final QName $ELEMENT_QNAME_Category = new QName(
          "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI",
          "category",
          "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory",
      "gw.webservice.pc.pc1000.messagingtoolsapi",
      false);

  public RetryRetryableErrorMessagesForCategory() {
    super( -1247243140, TYPE.get() );
  }

  private RetryRetryableErrorMessagesForCategory(XmlTypeInstanceState state) {
    super( -1247243140, state );
  }

  protected RetryRetryableErrorMessagesForCategory(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeid, typeData );
  }

  protected RetryRetryableErrorMessagesForCategory(int type, XmlTypeInstanceState state) {
    super( type, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() {
      return this.getClass();
  }

  public final void setDestID(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "_DestID", value );
  }

  public final void setDestID_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID value) {
    TYPE.get().setPropertyValue( this, "_DestID_elem", value );
  }

  public final void setCategory(gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    TYPE.get().setPropertyValue( this, "_Category", value );
  }

  public final void setCategory_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category value) {
    TYPE.get().setPropertyValue( this, "_Category_elem", value );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_DestID" );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory getCategory() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory)TYPE.get().getPropertyValue( this, "_Category" );
  }

  @Autoinsert  
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category)TYPE.get().getPropertyValue( this, "_Category_elem" );
  }

  @Override
  public RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return this;
  }

}
