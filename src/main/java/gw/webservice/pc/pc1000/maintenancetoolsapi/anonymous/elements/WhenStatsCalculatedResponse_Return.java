package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WhenStatsCalculatedResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return> get$Class() {
    return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return>) getClass();
  }

  

  public WhenStatsCalculatedResponse_Return() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return());
  }

  public WhenStatsCalculatedResponse_Return(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return value) {
    super(298847765, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }



  private WhenStatsCalculatedResponse_Return(XmlElementState state) {
    super(298847765, state);
  }

  

  public WhenStatsCalculatedResponse_Return(Date value) {
    this();
    set$Value(value);
  }

  public final void set$Value(Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", $value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date get$Value() {
    return (java.util.Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

  
}
