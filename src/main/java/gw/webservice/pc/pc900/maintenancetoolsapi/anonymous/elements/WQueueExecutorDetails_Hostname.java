package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * host name of the queue executor
 */
@Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class WQueueExecutorDetails_Hostname extends StringXmlElement {
  /**
   * This field contains the QName for this class.
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/maintenanceTools","Hostname","pogo2");
  /**
   * This field holds the namespace for this class instance.
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends WQueueExecutorDetails_Hostname> get$Class() {
    return getClass();
  }
  public WQueueExecutorDetails_Hostname() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public WQueueExecutorDetails_Hostname(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-191418493,$QNAME,TYPE.get(),StringXmlElement.TYPEINSTANCETYPE.get(),value);
  }
  private WQueueExecutorDetails_Hostname(gw.internal.xml.XmlElementState state) {
    super(-191418493,state);
  }
  public WQueueExecutorDetails_Hostname(java.lang.String value) {
    this();
      set$Value(value);
  }
}
