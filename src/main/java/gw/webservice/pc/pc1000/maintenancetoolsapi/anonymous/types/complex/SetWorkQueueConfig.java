package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetWorkQueueConfig extends AnyType {
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");

  public static final QName $ELEMENT_QNAME_Config = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "config", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public SetWorkQueueConfig() {
    super(1794825088, TYPE.get());
  }

  private SetWorkQueueConfig(XmlTypeInstanceState state) {
    super(1794825088, state);
  }

  protected SetWorkQueueConfig(int key, XmlTypeInstanceTypeDataImpl type) {
    super(key, type);
  }

  protected SetWorkQueueConfig(int key, XmlTypeInstanceState state) {
    super(key, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetWorkQueueConfig> get$Class() {
    return (Class<? extends SetWorkQueueConfig>) getClass();
  }

  public final void setQueueName(String value) {
    TYPE.get().setPropertyValue(this, "_QueueName", value);
  }

  public final void setQueueName_elem(SetWorkQueueConfig_QueueName value) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }

  public final void setConfig(SetWorkQueueConfig_Config value) {
    TYPE.get().setPropertyValue(this, "_Config", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (SetWorkQueueConfig_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_Config getConfig() {
    return (SetWorkQueueConfig_Config) TYPE.get().getPropertyValue(this, "_Config");
  }

  @Override
  public SetWorkQueueConfig get$TypeInstance() {
    return this;
  }
}
