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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WQTaskDetails_ItemsProcessed extends IntXmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed> get$Class() {
    return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed>) getClass();
  }

  

  public WQTaskDetails_ItemsProcessed() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public WQTaskDetails_ItemsProcessed(Int value) {
    super(-60719212, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }



  private WQTaskDetails_ItemsProcessed(XmlElementState state) {
    super(-60719212, state);
  }

  

  public WQTaskDetails_ItemsProcessed(Integer value) {
    this();
    set$Value(value);
  }

  
}
