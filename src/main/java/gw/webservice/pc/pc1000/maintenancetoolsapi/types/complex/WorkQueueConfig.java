package gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WorkQueueConfig extends AnyType {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "WorkQueueConfig", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static final QName $ELEMENT_QNAME_BatchSize = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");

  public static final QName $ELEMENT_QNAME_Instances = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");

  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2");

  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public WorkQueueConfig() {
    super(309196355, TYPE.get());
  }

  private WorkQueueConfig(XmlTypeInstanceState state) {
    super(309196355, state);
  }

  protected WorkQueueConfig(int key, XmlTypeInstanceTypeDataImpl type) {
    super(key, type);
  }

  protected WorkQueueConfig(int key, XmlTypeInstanceState state) {
    super(key, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WorkQueueConfig> get$Class() {
    return (Class<? extends WorkQueueConfig>) getClass();
  }

  public final void setBatchSize(Integer value) {
    TYPE.get().setPropertyValue(this, "_BatchSize", value);
  }

  public final void setBatchSize_elem(WorkQueueConfig_BatchSize value) {
    TYPE.get().setPropertyValue(this, "_BatchSize_elem", value);
  }

  public final void setInstances(Integer value) {
    TYPE.get().setPropertyValue(this, "_Instances", value);
  }

  public final void setInstances_elem(WorkQueueConfig_Instances value) {
    TYPE.get().setPropertyValue(this, "_Instances_elem", value);
  }

  public final void setMaxPollInterval(Long value) {
    TYPE.get().setPropertyValue(this, "_MaxPollInterval", value);
  }

  public final void setMaxPollInterval_elem(WorkQueueConfig_MaxPollInterval value) {
    TYPE.get().setPropertyValue(this, "_MaxPollInterval_elem", value);
  }

  public final void setThrottleInterval(Long value) {
    TYPE.get().setPropertyValue(this, "_ThrottleInterval", value);
  }

  public final void setThrottleInterval_elem(WorkQueueConfig_ThrottleInterval value) {
    TYPE.get().setPropertyValue(this, "_ThrottleInterval_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBatchSize() {
    return (Integer) TYPE.get().getPropertyValue(this, "_BatchSize");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (WorkQueueConfig_BatchSize) TYPE.get().getPropertyValue(this, "_BatchSize_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInstances() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Instances");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem() {
    return (WorkQueueConfig_Instances) TYPE.get().getPropertyValue(this, "_Instances_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMaxPollInterval() {
    return (Long) TYPE.get().getPropertyValue(this, "_MaxPollInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (WorkQueueConfig_MaxPollInterval) TYPE.get().getPropertyValue(this, "_MaxPollInterval_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getThrottleInterval() {
    return (Long) TYPE.get().getPropertyValue(this, "_ThrottleInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (WorkQueueConfig_ThrottleInterval) TYPE.get().getPropertyValue(this, "_ThrottleInterval_elem");
  }

  @Override
  public WorkQueueConfig get$TypeInstance() {
    return this;
  }
}
