package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WaitOnActiveWorkItems extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");

  public WaitOnActiveWorkItems()
  {
    super( 517858769, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private WaitOnActiveWorkItems(XmlTypeInstanceState state)
  {
    super( 517858769, state);
  }

  protected WaitOnActiveWorkItems(int identity, XmlTypeInstanceTypeDataImpl typeData)
  {
    super( identity, typeData);
  }

  protected WaitOnActiveWorkItems(int identity, XmlTypeInstanceState state)
  {
    super( identity, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public WaitOnActiveWorkItems get$TypeInstance()
  {
    return this;
  }

  public Class<? extends WaitOnActiveWorkItems> get$Class()
  {
    return (Class<? extends WaitOnActiveWorkItems>) this.getClass();
  }

  public final void setQueueName( String queueName)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_QueueName", queueName);
  }

  public final void setQueueName_elem( WaitOnActiveWorkItems_QueueName queueName)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_QueueName_elem", queueName);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItems_QueueName getQueueName_elem()
  {
    return (WaitOnActiveWorkItems_QueueName) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_QueueName_elem");
  }
}
