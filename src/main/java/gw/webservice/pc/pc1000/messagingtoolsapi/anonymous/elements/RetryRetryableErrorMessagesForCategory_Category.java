package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {

} )
public final class RetryRetryableErrorMessagesForCategory_Category extends gw.xml.XmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "category", "tns");
  
  @Override()
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category> get$Class() {
    return (java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category>) this.getClass();
  }
  
  public final gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory TypedTypeInstance) {
    _state.setTypeInstance(TypedTypeInstance);
  }
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public RetryRetryableErrorMessagesForCategory_Category() {
    this(new gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory());
  }
  
  public RetryRetryableErrorMessagesForCategory_Category(gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory value) {
    super(1243636981, $QNAME, ( gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), ( gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  private RetryRetryableErrorMessagesForCategory_Category(gw.internal.xml.XmlElementState state) {
    super(1243636981, state);
  }
  
  public RetryRetryableErrorMessagesForCategory_Category(gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  public final void set$Value(gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory getValue() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory get$Value() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
}
