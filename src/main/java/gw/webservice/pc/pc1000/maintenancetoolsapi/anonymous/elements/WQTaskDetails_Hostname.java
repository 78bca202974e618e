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

@SimplePropertyProcessing
@SuperTypeData( {

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WQTaskDetails_Hostname extends StringXmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname> get$Class() {
    return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname>) getClass();
  }

  

  public WQTaskDetails_Hostname() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public WQTaskDetails_Hostname(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-2025966375, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }



  private WQTaskDetails_Hostname(XmlElementState state) {
    super(-2025966375, state);
  }

  

  public WQTaskDetails_Hostname(String value) {
    this();
    set$Value(value);
  }

  
}
