package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class StartPluginWithTimeout_Timeout extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "timeout", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
    @SuppressWarnings({ "unchecked", "deprecation" })
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

    @SuppressWarnings({ "unchecked", "deprecation" })
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

      @SuppressWarnings("unchecked")
    public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout> get$Class() {
      return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout>) getClass();
    }


  /**
   * Default constructor.
   */
  public StartPluginWithTimeout_Timeout() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  /**
   * Constructor with a known xml instance value.
   *
   * @param value XML Instance value 
   */
  public StartPluginWithTimeout_Timeout(final gw.xsd.w3c.xmlschema.types.simple.Long value) {
    super(409482738, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartPluginWithTimeout_Timeout(XmlElementState state) {
    super(409482738, state);
  }

  /**
   * Constructor with a known primitive value.
   *
   * @param value $Value simple primitive value
   */
  public StartPluginWithTimeout_Timeout(final java.lang.Long value) {
    this();
    set$Value(value);
  }
  
  /**
   * Returns the XmlTypeInstance xsi:type="xs:long" that backs
   this element.
   */
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  @SuppressWarnings("unchecked")
  public final void set$TypeInstance(final gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance(value);
  }
  /**
   * The $Value property is used to get/set the simple primitive
   * value for this type.
   *
   * @param value sets the $Value property on the Type
   * 
   */
  public final void setValue(final java.lang.Long value) {
    gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }
  @SuppressWarnings("unchecked")
  public final void set$Value(final java.lang.Long value) {
    gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }
  /**
   * The $Value property is used to get/set the simple primitive
   * value for this type.
   *
   * @return gets the $Value property on the Type
   *
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Long getValue() {
    return (java.lang.Long)gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  @SuppressWarnings("unchecked")
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Long get$Value() {
    return (java.lang.Long)gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
}
