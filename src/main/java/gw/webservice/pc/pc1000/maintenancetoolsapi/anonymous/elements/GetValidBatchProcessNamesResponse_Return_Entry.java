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
public final class GetValidBatchProcessNamesResponse_Return_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetValidBatchProcessNamesResponse_Return_Entry> get$Class() {
    return GetValidBatchProcessNamesResponse_Return_Entry.class;
  }

  public GetValidBatchProcessNamesResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetValidBatchProcessNamesResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String $Value) {
    super(-1843366722, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $Value);
  }

  private GetValidBatchProcessNamesResponse_Return_Entry(XmlElementState initialValue) {
    super(-1843366722, initialValue);
  }

  public GetValidBatchProcessNamesResponse_Return_Entry(java.lang.String $Value) {
    this();

    set$Value($Value);
  }

}
