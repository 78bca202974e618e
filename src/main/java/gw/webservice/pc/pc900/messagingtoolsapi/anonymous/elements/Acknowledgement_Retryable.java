package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@SuppressWarnings({"UnusedDeclaration", "RedundantCast", "RedundantArrayCreation"})
@SimplePropertyProcessing
@SuperTypeData(value={})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
final public class Acknowledgement_Retryable extends BooleanXmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable>) getClass();
  }
  
  public Acknowledgement_Retryable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public Acknowledgement_Retryable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1029609498, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private Acknowledgement_Retryable(XmlElementState state) {
    super(-1029609498, state);
  }
  
  public Acknowledgement_Retryable(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
