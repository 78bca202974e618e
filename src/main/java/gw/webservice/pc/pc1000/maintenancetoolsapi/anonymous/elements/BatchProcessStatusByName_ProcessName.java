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
 * Represents the 'processName' Xmlschema element.
 */
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {

} )
public final class BatchProcessStatusByName_ProcessName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByName_ProcessName> get$Class() {
    return (Class<? extends BatchProcessStatusByName_ProcessName>) this.getClass();
  }

  public BatchProcessStatusByName_ProcessName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BatchProcessStatusByName_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String xsdValue) {
    super(534364910, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), xsdValue);
  }

  private BatchProcessStatusByName_ProcessName(XmlElementState _state) {
    super(534364910, _state);
  }

  public BatchProcessStatusByName_ProcessName(java.lang.String value) {
    this();
    set$Value(value);
  }

}
