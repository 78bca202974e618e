package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RetryRetryableErrorMessagesForCategory_DestID extends IntXmlElement {


  public static final QName $QNAME =
      new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public static final XmlNamespace $NAMESPACE =
	        new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RetryRetryableErrorMessagesForCategory_DestID> get$Class() {
    return (Class<? extends RetryRetryableErrorMessagesForCategory_DestID>)getClass();
  }


  public RetryRetryableErrorMessagesForCategory_DestID() {
    this(new Int());
  }


  public RetryRetryableErrorMessagesForCategory_DestID(Int parameter) {
    super(-1365101512, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  parameter);
  }

  private RetryRetryableErrorMessagesForCategory_DestID(XmlElementState parameter) {
    super(-1365101512, parameter);
  }

  public RetryRetryableErrorMessagesForCategory_DestID(Integer parameter) {
    this();
    set$Value(parameter);
  }



}
