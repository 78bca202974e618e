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
public final class WorkQueueConfig_BatchSize extends IntXmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends WorkQueueConfig_BatchSize> get$Class()
  {
    return this.getClass();
  }

  public WorkQueueConfig_BatchSize()
  {
    this(new Int());
  }

  public WorkQueueConfig_BatchSize(Int $TypeInstance)
  {
    super(-1325349768, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private WorkQueueConfig_BatchSize(XmlElementState state)
  {
    super(-1325349768, state);
  }

  /** Convenience constructor to create an instance out of a Java value */
  public WorkQueueConfig_BatchSize(Integer i)
  {
    this();
    set$Value(i);
  }
}
