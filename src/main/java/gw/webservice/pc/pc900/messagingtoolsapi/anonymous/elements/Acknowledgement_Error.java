package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_Error extends BooleanXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "Error", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error",
      "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_Error> get$Class() {
    return (Class<? extends Acknowledgement_Error>) getClass();
  }

  public Acknowledgement_Error() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Acknowledgement_Error(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(541698028, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Acknowledgement_Error(gw.internal.xml.XmlElementState instance) {
    super(541698028, instance);
  }

  public Acknowledgement_Error(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
}
