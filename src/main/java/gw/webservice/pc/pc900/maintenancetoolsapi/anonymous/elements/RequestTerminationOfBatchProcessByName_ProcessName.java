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
public final class RequestTerminationOfBatchProcessByName_ProcessName extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RequestTerminationOfBatchProcessByName_ProcessName> get$Class() {
    return RequestTerminationOfBatchProcessByName_ProcessName.class;
  }

  public RequestTerminationOfBatchProcessByName_ProcessName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RequestTerminationOfBatchProcessByName_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String $Value) {
    super(1767417508, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $Value);
  }

  private RequestTerminationOfBatchProcessByName_ProcessName(XmlElementState initialValue) {
    super(1767417508, initialValue);
  }

  public RequestTerminationOfBatchProcessByName_ProcessName(java.lang.String $Value) {
    this();

    set$Value($Value);
  }

}
