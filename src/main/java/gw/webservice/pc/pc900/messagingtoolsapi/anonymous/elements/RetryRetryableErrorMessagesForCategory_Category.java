package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.types.simple.ErrorCategory;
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
public final class RetryRetryableErrorMessagesForCategory_Category extends XmlElement {


  public static final QName $QNAME =
      new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "category", "tns");
  public static final XmlNamespace $NAMESPACE =
	        new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.types.simple.ErrorCategory", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final Class<? extends RetryRetryableErrorMessagesForCategory_Category> get$Class() {
    return (Class<? extends RetryRetryableErrorMessagesForCategory_Category>)getClass();
  }
  public final ErrorCategory get$TypeInstance_2() {
    return (ErrorCategory)super.get$TypeInstance().cast(ErrorCategory.class);
  }
  public final void set$TypeInstance(ErrorCategory parameter) {
    _state.setTypeInstance(parameter);
  }



  public RetryRetryableErrorMessagesForCategory_Category() {
    this(new ErrorCategory());
  }


  public RetryRetryableErrorMessagesForCategory_Category(ErrorCategory parameter) {
    super(1415296825, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  parameter);
  }

  private RetryRetryableErrorMessagesForCategory_Category(XmlElementState parameter) {
    super(1415296825, parameter);
  }

  public RetryRetryableErrorMessagesForCategory_Category(gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory parameter) {
    this();
    set$Value(parameter);
  }



  public final void setValue(gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory parameter) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", parameter);
  }
  public final void set$Value(gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory parameter) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", parameter);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory getValue() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory get$Value() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.enums.ErrorCategory) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }


}
