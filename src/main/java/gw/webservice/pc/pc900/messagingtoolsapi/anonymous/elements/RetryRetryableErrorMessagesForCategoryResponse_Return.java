package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RetryRetryableErrorMessagesForCategoryResponse_Return extends BooleanXmlElement {


  public static final QName $QNAME =
      new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE =
	        new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RetryRetryableErrorMessagesForCategoryResponse_Return> get$Class() {
    return (Class<? extends RetryRetryableErrorMessagesForCategoryResponse_Return>)getClass();
  }


  public RetryRetryableErrorMessagesForCategoryResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }


  public RetryRetryableErrorMessagesForCategoryResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean parameter) {
    super(-1856072022, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  parameter);
  }

  private RetryRetryableErrorMessagesForCategoryResponse_Return(XmlElementState parameter) {
    super(-1856072022, parameter);
  }

  public RetryRetryableErrorMessagesForCategoryResponse_Return(java.lang.Boolean parameter) {
    this();
    set$Value(parameter);
  }



}
