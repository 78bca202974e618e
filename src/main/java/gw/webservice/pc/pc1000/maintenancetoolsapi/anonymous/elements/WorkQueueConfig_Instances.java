package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the 'return' Xmlschema element.
 */
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {

} )
public final class WorkQueueConfig_Instances extends IntXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WorkQueueConfig_Instances> get$Class() {
    return (Class<? extends WorkQueueConfig_Instances>) this.getClass();
  }

  public WorkQueueConfig_Instances() {
    this(new Int());
  }

  public WorkQueueConfig_Instances(Int xsdValue) {
    super(374646871, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), xsdValue);
  }

  private WorkQueueConfig_Instances(XmlElementState _state) {
    super(374646871, _state);
  }

  public WorkQueueConfig_Instances(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
