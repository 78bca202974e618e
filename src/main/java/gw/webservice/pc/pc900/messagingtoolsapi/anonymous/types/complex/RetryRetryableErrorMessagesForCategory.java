package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory;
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
public class RetryRetryableErrorMessagesForCategory extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" );
  public static final QName $ELEMENT_QNAME_Category
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "category", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory",
      "gw.webservice.pc.pc900.messagingtoolsapi",
      false
  );

  public RetryRetryableErrorMessagesForCategory()
  {
    super( 231712960, TYPE.get() );
  }

  private RetryRetryableErrorMessagesForCategory(XmlTypeInstanceState xmlTypeInstanceState) {
    super(231712960, xmlTypeInstanceState);
  }

  protected RetryRetryableErrorMessagesForCategory( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl )
  {
    super(i, xmlTypeInstanceTypeDataImpl );
  }

  protected RetryRetryableErrorMessagesForCategory( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super(i, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() {
    return (Class<? extends RetryRetryableErrorMessagesForCategory>) getClass();
  }

  public final void setDestID(Integer value) {
    TYPE.get().<Integer>setPropertyValue(this, "_DestID", value);
  }
  public final void setDestID_elem(RetryRetryableErrorMessagesForCategory_DestID value) {
    TYPE.get().<RetryRetryableErrorMessagesForCategory_DestID>setPropertyValue(this, "_DestID_elem", value);
  }
  public final void setCategory(ErrorCategory value) {
    TYPE.get().<ErrorCategory>setPropertyValue(this, "_Category", value);
  }
  public final void setCategory_elem(RetryRetryableErrorMessagesForCategory_Category value) {
    TYPE.get().<RetryRetryableErrorMessagesForCategory_Category>setPropertyValue(this, "_Category_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return TYPE.get().<Integer>getPropertyValue(this, "_DestID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return TYPE.get().<RetryRetryableErrorMessagesForCategory_DestID>getPropertyValue(this, "_DestID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ErrorCategory getCategory() {
    return TYPE.get().<ErrorCategory>getPropertyValue(this, "_Category");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return TYPE.get().<RetryRetryableErrorMessagesForCategory_Category>getPropertyValue(this, "_Category_elem");
  }
  public RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return this;
  }
}
