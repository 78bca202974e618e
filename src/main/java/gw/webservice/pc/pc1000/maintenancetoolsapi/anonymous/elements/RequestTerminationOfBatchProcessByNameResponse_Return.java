package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class RequestTerminationOfBatchProcessByNameResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RequestTerminationOfBatchProcessByNameResponse_Return> get$Class() {
    return RequestTerminationOfBatchProcessByNameResponse_Return.class;
  }

  public RequestTerminationOfBatchProcessByNameResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public RequestTerminationOfBatchProcessByNameResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean $Value) {
    super(-1879496415, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), $Value);
  }

  private RequestTerminationOfBatchProcessByNameResponse_Return(XmlElementState initialValue) {
    super(-1879496415, initialValue);
  }

  public RequestTerminationOfBatchProcessByNameResponse_Return(java.lang.Boolean $Value) {
    this();

    set$Value($Value);
  }

}
