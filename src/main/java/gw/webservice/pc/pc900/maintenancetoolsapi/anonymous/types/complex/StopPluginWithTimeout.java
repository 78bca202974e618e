package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Complex XSD Type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StopPluginWithTimeout extends AnyType {
  
  /**
   * The Qualified Name of this element/attribute in the XML instance.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  /**
   * The Qualified Name of this element/attribute in the XML instance.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Timeout = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "timeout", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public StopPluginWithTimeout() {
    super(-1556740990, TYPE.get());
  }
  
  private StopPluginWithTimeout(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1556740990, state);
  }
  
  protected StopPluginWithTimeout(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected StopPluginWithTimeout(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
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
  
  public Class<? extends StopPluginWithTimeout> get$Class() {
    return (Class) this.getClass();
  }
  
  public final void setPluginName(String elementValue) {
    TYPE.get().setPropertyValue(this, "_PluginName", elementValue);
  }
  
  public final void setPluginName_elem(StopPluginWithTimeout_PluginName elementValue) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", elementValue);
  }
  
  public final void setTimeout(Long elementValue) {
    TYPE.get().setPropertyValue(this, "_Timeout", elementValue);
  }
  
  public final void setTimeout_elem(StopPluginWithTimeout_Timeout elementValue) {
    TYPE.get().setPropertyValue(this, "_Timeout_elem", elementValue);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPluginName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PluginName");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StopPluginWithTimeout_PluginName getPluginName_elem() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Long getTimeout() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_Timeout");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StopPluginWithTimeout_Timeout getTimeout_elem() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout) TYPE.get().getPropertyValue(this, "_Timeout_elem");
  }
  
  @Override
  public StopPluginWithTimeout get$TypeInstance() {
    return this;
  }
}
