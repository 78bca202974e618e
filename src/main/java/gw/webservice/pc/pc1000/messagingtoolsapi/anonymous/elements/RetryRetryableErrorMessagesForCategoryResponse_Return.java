package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {

} )
public final class RetryRetryableErrorMessagesForCategoryResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  
  @Override()
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return> get$Class() {
    return (java.lang.Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return>) this.getClass();
  }
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  
  public RetryRetryableErrorMessagesForCategoryResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public RetryRetryableErrorMessagesForCategoryResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1824454810, $QNAME, ( gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), ( gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  private RetryRetryableErrorMessagesForCategoryResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1824454810, state);
  }
  
  public RetryRetryableErrorMessagesForCategoryResponse_Return(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
}
