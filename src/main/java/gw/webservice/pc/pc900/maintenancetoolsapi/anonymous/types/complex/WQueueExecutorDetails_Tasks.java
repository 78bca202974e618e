package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WQueueExecutorDetails_Tasks extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");

  public WQueueExecutorDetails_Tasks()
  {
    super( 1812049216, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private WQueueExecutorDetails_Tasks(XmlTypeInstanceState state)
  {
    super( 1812049216, state);
  }

  protected WQueueExecutorDetails_Tasks(int identity, XmlTypeInstanceTypeDataImpl typeData)
  {
    super( identity, typeData);
  }

  protected WQueueExecutorDetails_Tasks(int identity, XmlTypeInstanceState state)
  {
    super( identity, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public WQueueExecutorDetails_Tasks get$TypeInstance()
  {
    return this;
  }

  public Class<? extends WQueueExecutorDetails_Tasks> get$Class()
  {
    return (Class<? extends WQueueExecutorDetails_Tasks>) this.getClass();
  }

  public final void setEntry( List<WQueueExecutorDetails_Tasks_Entry> Entry)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<WQueueExecutorDetails_Tasks_Entry> getEntry()
  {
    return (List<WQueueExecutorDetails_Tasks_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Entry");
  }
}
