package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class WaitOnActiveWorkItems_QueueName extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WaitOnActiveWorkItems_QueueName> get$Class() {
    return WaitOnActiveWorkItems_QueueName.class;
  }

  public WaitOnActiveWorkItems_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public WaitOnActiveWorkItems_QueueName(gw.xsd.w3c.xmlschema.types.simple.String $Value) {
    super(-1891412948, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $Value);
  }

  private WaitOnActiveWorkItems_QueueName(XmlElementState initialValue) {
    super(-1891412948, initialValue);
  }

  public WaitOnActiveWorkItems_QueueName(java.lang.String $Value) {
    this();

    set$Value($Value);
  }

}
