package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class ProcessStatus_DateCreated
  extends XmlElement
{
  public ProcessStatus_DateCreated()
  {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated());
  }
  public ProcessStatus_DateCreated(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated instance)
  {
    super(1212311958, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated get$TypeInstance() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated)super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated value) {
    _state.setTypeInstance(value);
  }
  private ProcessStatus_DateCreated(XmlElementState state) {
    super(1212311958, state);
  }

  public ProcessStatus_DateCreated(Date Value)
  {
    this();
    this.set$Value(Value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }

  @Override
  public final Class<? extends ProcessStatus_DateCreated> get$Class() {
    return this.getClass();
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools","DateCreated","pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final void setValue(java.util.Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value); }

  public final void set$Value(java.util.Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value); }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"); }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"); }
}
