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
public final class WQTaskDetails_EndTime extends XmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime> get$Class() {
    return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime>) getClass();
  }

  

  public WQTaskDetails_EndTime() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime());
  }

  public WQTaskDetails_EndTime(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime value) {
    super(-1385831198, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }



  private WQTaskDetails_EndTime(XmlElementState state) {
    super(-1385831198, state);
  }

  

  public WQTaskDetails_EndTime(Date value) {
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
