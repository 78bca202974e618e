package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_ErrorDescription extends StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "ErrorDescription", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription",
      "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_ErrorDescription> get$Class() {
    return (Class<? extends Acknowledgement_ErrorDescription>) getClass();
  }

  public Acknowledgement_ErrorDescription() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Acknowledgement_ErrorDescription(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-10774416, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Acknowledgement_ErrorDescription(gw.internal.xml.XmlElementState instance) {
    super(-10774416, instance);
  }

  public Acknowledgement_ErrorDescription(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
