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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StopPluginWithTimeout_PluginName extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends StopPluginWithTimeout_PluginName> get$Class() {
    return this.getClass();
  }

  public StopPluginWithTimeout_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StopPluginWithTimeout_PluginName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-933534179, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopPluginWithTimeout_PluginName(XmlElementState state) {
    super(-933534179, state);
  }

  public StopPluginWithTimeout_PluginName(String pluginName) {
    this();
    set$Value(pluginName);
  }
}
