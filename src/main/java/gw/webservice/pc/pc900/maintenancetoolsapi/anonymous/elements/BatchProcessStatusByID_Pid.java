package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BatchProcessStatusByID_Pid extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final ProcessID get$TypeInstance()
  {
    return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void set$TypeInstance(ProcessID $TypeInstance)
  {
    this._state.setTypeInstance($TypeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByID_Pid> get$Class()
  {
    return this.getClass();
  }

  public BatchProcessStatusByID_Pid()
  {
    this(new ProcessID());
  }

  public BatchProcessStatusByID_Pid(ProcessID $TypeInstance)
  {
    super(108608395, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private BatchProcessStatusByID_Pid(XmlElementState state)
  {
    super(108608395, state);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setPid(Long Pid)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid", Pid);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setPid_elem(ProcessID_Pid Pid)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid_elem", Pid);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final Long getPid()
  {
    return (Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }
}
