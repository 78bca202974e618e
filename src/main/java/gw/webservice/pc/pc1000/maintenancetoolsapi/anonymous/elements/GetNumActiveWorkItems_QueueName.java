package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the 'queueName' Xmlschema element.
 */
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {

} )
public final class GetNumActiveWorkItems_QueueName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetNumActiveWorkItems_QueueName> get$Class() {
    return (Class<? extends GetNumActiveWorkItems_QueueName>) this.getClass();
  }

  public GetNumActiveWorkItems_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetNumActiveWorkItems_QueueName(gw.xsd.w3c.xmlschema.types.simple.String xsdValue) {
    super(-929200052, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), xsdValue);
  }

  private GetNumActiveWorkItems_QueueName(XmlElementState _state) {
    super(-929200052, _state);
  }

  public GetNumActiveWorkItems_QueueName(java.lang.String value) {
    this();
    set$Value(value);
  }

}
