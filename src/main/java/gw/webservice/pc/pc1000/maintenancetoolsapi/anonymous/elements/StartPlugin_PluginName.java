package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class StartPlugin_PluginName extends StringXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
    @SuppressWarnings({ "unchecked", "deprecation" })
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

      @SuppressWarnings("unchecked")
    public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName> get$Class() {
      return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName>) getClass();
    }


  /**
   * Default constructor.
   */
  public StartPlugin_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor with a known xml instance value.
   *
   * @param value XML Instance value 
   */
  public StartPlugin_PluginName(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-288307598, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private StartPlugin_PluginName(XmlElementState state) {
    super(-288307598, state);
  }

  /**
   * Constructor with a known primitive value.
   *
   * @param value $Value simple primitive value
   */
  public StartPlugin_PluginName(final java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
