package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class WQueueExecutorDetails_Tasks extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public WQueueExecutorDetails_Tasks()
  {
    super(571039236, TYPE.get());
  }

  private WQueueExecutorDetails_Tasks(XmlTypeInstanceState $state)
  {
    super(571039236, $state);
  }

  protected WQueueExecutorDetails_Tasks(int $typeId, XmlTypeInstanceTypeDataImpl $typeData)
  {
    super($typeId, $typeData);
  }

  protected WQueueExecutorDetails_Tasks(int $typeId, XmlTypeInstanceState $state)
  {
    super($typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends WQueueExecutorDetails_Tasks> get$Class()
  {
    return (Class<? extends WQueueExecutorDetails_Tasks>) this.getClass();
  }

  public final void setEntry(List<WQueueExecutorDetails_Tasks_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<WQueueExecutorDetails_Tasks_Entry> getEntry()
  {
    return (List<WQueueExecutorDetails_Tasks_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public WQueueExecutorDetails_Tasks get$TypeInstance()
  {
    return this;
  }
}
