package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A string element holding the name of the plugin.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StartPluginWithTimeout_PluginName extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartPluginWithTimeout_PluginName> get$Class() {
    
    return this.getClass();
  }

  public StartPluginWithTimeout_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartPluginWithTimeout_PluginName(final gw.xsd.w3c.xmlschema.types.simple.String $ti) {
    super(-973265295, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $ti);
  }

  private StartPluginWithTimeout_PluginName(final XmlElementState state) {
    super(-973265295, state);
  }

  public StartPluginWithTimeout_PluginName(String $value) {
    this();
    set$Value($value);
  }
}
