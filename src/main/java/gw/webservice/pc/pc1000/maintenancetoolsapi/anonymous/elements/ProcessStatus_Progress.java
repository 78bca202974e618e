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

/**
 * Xml {@link gw.xml.XmlElement} implementation for simple element: ProcessStatus_Progress.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ProcessStatus_Progress extends StringXmlElement {

  /**
   * The element's absolute qname.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2");
  /**
   * The element's namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  /**
   * The element's type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  /**
   * @return the element's type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the element's class.
   */
  public final java.lang.Class<? extends ProcessStatus_Progress> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new {@link ProcessStatus_Progress} instance, along with a new
   * default type instance.
   */
  public ProcessStatus_Progress() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs a new {@link ProcessStatus_Progress} instance for the given type
   * instance.
   *
   * @param typedInstance the type instance.
   */
  public ProcessStatus_Progress(gw.xsd.w3c.xmlschema.types.simple.String typedInstance) {
    super(-951926987, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typedInstance);
  }

  /**
   * Constructs a new {@link ProcessStatus_Progress} instance from the given
   * internal state.
   *
   * @param state the internal state.
   */
  private ProcessStatus_Progress(XmlElementState state) {
    super(-951926987, state);
  }

  /**
   * Constructs a new {@link ProcessStatus_Progress} instance for the given
   * value.
   *
   * @param value the value of this type instance.
   */
  public ProcessStatus_Progress(java.lang.String value) {
    this();
    set$Value(value);
  }
}
