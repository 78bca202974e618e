package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class WQTaskDetails_OrphansAdopted extends IntXmlElement {
  /**
   * This field contains the QName for this class.
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/maintenanceTools","OrphansAdopted","pogo2");
  /**
   * This field holds the namespace for this class instance.
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends WQTaskDetails_OrphansAdopted> get$Class() {
    return getClass();
  }
  public WQTaskDetails_OrphansAdopted() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  public WQTaskDetails_OrphansAdopted(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-1334831546,$QNAME,TYPE.get(),gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(),value);
  }
  private WQTaskDetails_OrphansAdopted(gw.internal.xml.XmlElementState state) {
    super(-1334831546,state);
  }
  public WQTaskDetails_OrphansAdopted(java.lang.Integer value) {
    this();
      set$Value(value);
  }
}
