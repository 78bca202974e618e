package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Complex XSD Type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StartWorkQueueWorkers extends AnyType {
  
  /**
   * The Qualified Name of this element/attribute in the XML instance.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public StartWorkQueueWorkers() {
    super(46061683, TYPE.get());
  }
  
  private StartWorkQueueWorkers(gw.internal.xml.XmlTypeInstanceState state) {
    super(46061683, state);
  }
  
  protected StartWorkQueueWorkers(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected StartWorkQueueWorkers(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Returns the type data for this type instance type.
   * 
   * @return gw.xml.XmlTypeInstanceTypeData
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends StartWorkQueueWorkers> get$Class() {
    return (Class) this.getClass();
  }
  
  public final void setQueueName(String elementValue) {
    TYPE.get().setPropertyValue(this, "_QueueName", elementValue);
  }
  
  public final void setQueueName_elem(StartWorkQueueWorkers_QueueName elementValue) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", elementValue);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getQueueName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_QueueName");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartWorkQueueWorkers_QueueName getQueueName_elem() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }
  
  @Override
  public StartWorkQueueWorkers get$TypeInstance() {
    return this;
  }
}
