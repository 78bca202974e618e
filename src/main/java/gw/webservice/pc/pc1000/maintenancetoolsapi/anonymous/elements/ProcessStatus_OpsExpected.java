package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

/**
 * Xml {@link gw.xml.XmlElement} implementation for simple element: ProcessStatus_OpsExpected.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ProcessStatus_OpsExpected extends IntXmlElement {

  /**
   * The element's absolute qname.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2");
  /**
   * The element's namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  /**
   * The element's type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsExpected", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  /**
   * @return the element's type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the element's class.
   */
  public final java.lang.Class<? extends ProcessStatus_OpsExpected> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new {@link ProcessStatus_OpsExpected} instance, along with a
   * new default type instance.
   */
  public ProcessStatus_OpsExpected() {
    this(new Int());
  }

  /**
   * Constructs a new {@link ProcessStatus_OpsExpected} instance for the given
   * type instance.
   *
   * @param typedInstance the type instance.
   */
  public ProcessStatus_OpsExpected(Int typedInstance) {
    super(-2021978750, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typedInstance);
  }

  /**
   * Constructs a new {@link ProcessStatus_OpsExpected} instance from the given
   * internal state.
   *
   * @param state the internal state.
   */
  private ProcessStatus_OpsExpected(XmlElementState state) {
    super(-2021978750, state);
  }

  /**
   * Constructs a new {@link ProcessStatus_OpsExpected} instance for the given
   * value.
   *
   * @param value the value of this type instance.
   */
  public ProcessStatus_OpsExpected(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
