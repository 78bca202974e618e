package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class SetWorkQueueConfig_Config extends XmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "config", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_BatchSize = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");

  public final static QName $ELEMENT_QNAME_Instances = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");

  public final static QName $ELEMENT_QNAME_MaxPollInterval = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2");

  public final static QName $ELEMENT_QNAME_ThrottleInterval = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final WorkQueueConfig get$TypeInstance() {
    return super.get$TypeInstance().cast(WorkQueueConfig.class);
  }

  public final void set$TypeInstance(WorkQueueConfig typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends SetWorkQueueConfig_Config> get$Class() {
    return SetWorkQueueConfig_Config.class;
  }

  public SetWorkQueueConfig_Config() {
    this(new WorkQueueConfig());
  }

  public SetWorkQueueConfig_Config(WorkQueueConfig workQueueConfig) {
    super(-379594889, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), workQueueConfig);
  }

  private SetWorkQueueConfig_Config(XmlElementState initialValue) {
    super(-379594889, initialValue);
  }

  public final void setBatchSize(java.lang.Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_BatchSize", value);
  }

  public final void setBatchSize_elem(WorkQueueConfig_BatchSize workQueueConfig_BatchSize) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_BatchSize_elem", workQueueConfig_BatchSize);
  }

  public final void setInstances(java.lang.Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_Instances", value);
  }

  public final void setInstances_elem(WorkQueueConfig_Instances workQueueConfig_Instances) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_Instances_elem", workQueueConfig_Instances);
  }

  public final void setMaxPollInterval(java.lang.Long value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_MaxPollInterval", value);
  }

  public final void setMaxPollInterval_elem(WorkQueueConfig_MaxPollInterval workQueueConfig_MaxPollInterval) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem", workQueueConfig_MaxPollInterval);
  }

  public final void setThrottleInterval(java.lang.Long value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_ThrottleInterval", value);
  }

  public final void setThrottleInterval_elem(WorkQueueConfig_ThrottleInterval workQueueConfig_ThrottleInterval) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .setPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem", workQueueConfig_ThrottleInterval);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getBatchSize() {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_BatchSize");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (WorkQueueConfig_BatchSize) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_BatchSize_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getInstances() {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_Instances");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem() {
    return (WorkQueueConfig_Instances) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_Instances_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getMaxPollInterval() {
    return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_MaxPollInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (WorkQueueConfig_MaxPollInterval) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getThrottleInterval() {
    return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_ThrottleInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (WorkQueueConfig_ThrottleInterval) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
        .getPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem");
  }

}
