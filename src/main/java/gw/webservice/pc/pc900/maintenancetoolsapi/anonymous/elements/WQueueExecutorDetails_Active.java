package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * indicates whether queue executor is active or inactive.
 */
@Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class WQueueExecutorDetails_Active extends BooleanXmlElement {
  /**
   * This field contains the QName for this class.
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/maintenanceTools","Active","pogo2");
  /**
   * This field holds the namespace for this class instance.
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends WQueueExecutorDetails_Active> get$Class() {
    return getClass();
  }
  public WQueueExecutorDetails_Active() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public WQueueExecutorDetails_Active(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1151460950,$QNAME,TYPE.get(),BooleanXmlElement.TYPEINSTANCETYPE.get(),value);
  }
  private WQueueExecutorDetails_Active(gw.internal.xml.XmlElementState state) {
    super(1151460950,state);
  }
  public WQueueExecutorDetails_Active(java.lang.Boolean value) {
    this();
      set$Value(value);
  }
}
