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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StartPlugin_PluginName extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartPlugin_PluginName> get$Class() {
    
    return this.getClass();
  }

  public StartPlugin_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartPlugin_PluginName(final gw.xsd.w3c.xmlschema.types.simple.String $ti) {
    super(1481355438, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $ti);
  }

  private StartPlugin_PluginName(final XmlElementState state) {
    super(1481355438, state);
  }

  public StartPlugin_PluginName(String $value) {
    this();
    set$Value($value);
  }
}
