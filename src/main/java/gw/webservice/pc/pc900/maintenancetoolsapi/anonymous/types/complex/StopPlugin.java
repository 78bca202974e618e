package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Complex XSD Type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StopPlugin extends AnyType {
  
  /**
   * The Qualified Name of this element/attribute in the XML instance.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPlugin", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public StopPlugin() {
    super(764499833, TYPE.get());
  }
  
  private StopPlugin(gw.internal.xml.XmlTypeInstanceState state) {
    super(764499833, state);
  }
  
  protected StopPlugin(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected StopPlugin(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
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
  
  public Class<? extends StopPlugin> get$Class() {
    return (Class) this.getClass();
  }
  
  public final void setPluginName(String elementValue) {
    TYPE.get().setPropertyValue(this, "_PluginName", elementValue);
  }
  
  public final void setPluginName_elem(StopPlugin_PluginName elementValue) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", elementValue);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPluginName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PluginName");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StopPlugin_PluginName getPluginName_elem() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }
  
  @Override
  public StopPlugin get$TypeInstance() {
    return this;
  }
}
