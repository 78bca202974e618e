package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * {@link XmlElement} implementation for element: ProcessStatus_DateCreated.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ProcessStatus_DateCreated extends XmlElement {

  /**
   * The element's absolute qname.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
  /**
   * The element's namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  /**
   * The element's type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  /**
   * The element's default type instance.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  /**
   * @return the element's default instance's type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @return the element's type instance.
   */
  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated.class);
  }

  /**
   * @param value the new type instance.
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated value) {
    this._state.setTypeInstance(value);
  }

  /**
   * @return the element's type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the element's class.
   */
  public final java.lang.Class<? extends ProcessStatus_DateCreated> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new {@link ProcessStatus_DateCreated} instance, along with a new
   * default type instance.
   */
  public ProcessStatus_DateCreated() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated());
  }

  /**
   * Constructs a new {@link ProcessStatus_DateCreated} instance for the given
   * type instance.
   *
   * @param typedInstance the type instance.
   */
  public ProcessStatus_DateCreated(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated typedInstance) {
    super(1904364882, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedInstance);
  }

  /**
   * Constructs a new {@link ProcessStatus_DateCreated} instance from the given
   * internal state.
   *
   * @param state the internal state.
   */
  private ProcessStatus_DateCreated(XmlElementState state) {
    super(1904364882, state);
  }

  /**
   * Constructs a new {@link ProcessStatus_DateCreated} instance for the given
   * value.
   *
   * @param value the value of this type instance.
   */
  public ProcessStatus_DateCreated(java.util.Date value) {
    this();
    set$Value(value);
  }

  /**
   * Sets the property: Value
   *
   * @param value {@link Date} instance containing the value.
   */
  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Sets the property: Value
   *
   * @param value {@link Date} instance containing the value.
   */
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Gets the property: Value
   *
   * @return instance of {@link Date} containing the value.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Gets the property: Value
   *
   * @return instance of {@link Date} containing the value.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
