package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class IsPluginStarted extends AnyType {
  public static final QName $ELEMENT_QNAME_PluginName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  
  // type: gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public IsPluginStarted() {
    super(-1415235168, TYPE.get());
  }
  
  private IsPluginStarted(XmlTypeInstanceState state) {
    super(-1415235168, state);
  }
  
  protected IsPluginStarted(int subtypeId, XmlTypeInstanceTypeDataImpl subtypeTypeData) {
    super(subtypeId, subtypeTypeData);
  }
  
  protected IsPluginStarted(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IsPluginStarted> get$Class() {
    return this.getClass();
  }
  
  public final void setPluginName(String pluginName) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PluginName", pluginName);
  }
  
  public final void setPluginName_elem(IsPluginStarted_PluginName pluginName_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PluginName_elem", pluginName_elem);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return ((String) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PluginName")));
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final IsPluginStarted_PluginName getPluginName_elem() {
    return ((IsPluginStarted_PluginName) (((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PluginName_elem")));
  }
  
  @Override
  public IsPluginStarted get$TypeInstance() {
    return this;
  }
}
