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
public final class WQTaskDetails_ItemsFailed extends IntXmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed> get$Class() {
    return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed>) getClass();
  }

  

  public WQTaskDetails_ItemsFailed() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public WQTaskDetails_ItemsFailed(Int value) {
    super(-1589889609, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }



  private WQTaskDetails_ItemsFailed(XmlElementState state) {
    super(-1589889609, state);
  }

  

  public WQTaskDetails_ItemsFailed(Integer value) {
    this();
    set$Value(value);
  }

  
}
