package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetNumActiveWorkItemsResponse_Return extends IntXmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetNumActiveWorkItemsResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public GetNumActiveWorkItemsResponse_Return()
  {
    this(new Int());
  }

  public GetNumActiveWorkItemsResponse_Return(Int $TypeInstance)
  {
    super(1157463771, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private GetNumActiveWorkItemsResponse_Return(XmlElementState state)
  {
    super(1157463771, state);
  }

  /** Convenience constructor to create an instance out of a Java value */
  public GetNumActiveWorkItemsResponse_Return(Integer i)
  {
    this();
    set$Value(i);
  }
}
