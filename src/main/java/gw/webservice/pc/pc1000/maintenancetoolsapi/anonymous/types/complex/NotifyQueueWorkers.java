package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class NotifyQueueWorkers extends AnyType {
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
  
  // type: gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public NotifyQueueWorkers() {
    super(-1319307091, TYPE.get());
  }
  
  private NotifyQueueWorkers(XmlTypeInstanceState state) {
    super(-1319307091, state);
  }
  
  protected NotifyQueueWorkers(int subtypeId, XmlTypeInstanceTypeDataImpl subtypeTypeData) {
    super(subtypeId, subtypeTypeData);
  }
  
  protected NotifyQueueWorkers(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends NotifyQueueWorkers> get$Class() {
    return this.getClass();
  }
  
  public final void setQueueName(String queueName) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_QueueName", queueName);
  }
  
  public final void setQueueName_elem(NotifyQueueWorkers_QueueName queueName_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_QueueName_elem", queueName_elem);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return ((String) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_QueueName")));
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NotifyQueueWorkers_QueueName getQueueName_elem() {
    return ((NotifyQueueWorkers_QueueName) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(
      this, "_QueueName_elem")));
  }
  
  @Override
  public NotifyQueueWorkers get$TypeInstance() {
    return this;
  }
}
