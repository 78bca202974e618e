package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Time at which the task started running
 */
@Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class WQTaskDetails_StartTime extends gw.xml.XmlElement {
  /**
   * This field contains the QName for this class.
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/maintenanceTools","StartTime","pogo2");
  /**
   * This field holds the namespace for this class instance.
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends WQTaskDetails_StartTime> get$Class() {
    return getClass();
  }
  public WQTaskDetails_StartTime() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime());
  }
  public WQTaskDetails_StartTime(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime typeInstance) {
    super(-780786771,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  private WQTaskDetails_StartTime(gw.internal.xml.XmlElementState state) {
    super(-780786771,state);
  }
  public WQTaskDetails_StartTime(java.util.Date value) {
    this();
      set$Value(value);
  }
  /**
   * Sets the time at which the task started running
   */
  public final void setValue(java.util.Date value) {
              TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
          }
  /**
   * Sets the time at which the task started running
   */
  public final void set$Value(java.util.Date value) {
              TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
          }
  /**
   * @return
   * Time at which the task started running
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.Date getValue() {
              return (java.util.Date)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
          }
  /**
   * @return
   * Time at which the task started running
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
              return (java.util.Date)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
          }
}
