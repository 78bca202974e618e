package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class WaitOnActiveWorkItems extends AnyType
{
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public WaitOnActiveWorkItems()
  {
    super(496662933, TYPE.get());
  }

  private WaitOnActiveWorkItems(XmlTypeInstanceState $state)
  {
    super(496662933, $state);
  }

  protected WaitOnActiveWorkItems(int $typeId, XmlTypeInstanceTypeDataImpl $typeData)
  {
    super($typeId, $typeData);
  }

  protected WaitOnActiveWorkItems(int $typeId, XmlTypeInstanceState $state)
  {
    super($typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends WaitOnActiveWorkItems> get$Class()
  {
    return (Class<? extends WaitOnActiveWorkItems>) this.getClass();
  }

  public final void setQueueName(String value)
  {
    TYPE.get().setPropertyValue(this, "_QueueName", value);
  }

  public final void setQueueName_elem(WaitOnActiveWorkItems_QueueName value)
  {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getQueueName()
  {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItems_QueueName getQueueName_elem()
  {
    return (WaitOnActiveWorkItems_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public WaitOnActiveWorkItems get$TypeInstance()
  {
    return this;
  }
}
