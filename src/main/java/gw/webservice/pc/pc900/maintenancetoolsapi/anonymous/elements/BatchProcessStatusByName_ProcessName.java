package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BatchProcessStatusByName_ProcessName extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByName_ProcessName> get$Class()
  {
    return this.getClass();
  }

  public BatchProcessStatusByName_ProcessName()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BatchProcessStatusByName_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String $TypeInstance)
  {
    super(174068778, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private BatchProcessStatusByName_ProcessName(XmlElementState state)
  {
    super(174068778, state);
  }

  /** Convenience constructor to create an instance out of a Java value */
  public BatchProcessStatusByName_ProcessName(String str)
  {
    this();
    set$Value(str);
  }
}
