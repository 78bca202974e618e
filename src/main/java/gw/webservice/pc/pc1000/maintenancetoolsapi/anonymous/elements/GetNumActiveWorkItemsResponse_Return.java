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
public final class GetNumActiveWorkItemsResponse_Return extends IntXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetNumActiveWorkItemsResponse_Return> get$Class() {
    return (Class<? extends GetNumActiveWorkItemsResponse_Return>) this.getClass();
  }

  public GetNumActiveWorkItemsResponse_Return() {
    this(new Int());
  }

  public GetNumActiveWorkItemsResponse_Return(Int xsdValue) {
    super(1517759903, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), xsdValue);
  }

  private GetNumActiveWorkItemsResponse_Return(XmlElementState _state) {
    super(1517759903, _state);
  }

  public GetNumActiveWorkItemsResponse_Return(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
