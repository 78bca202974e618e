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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WQTaskDetails_OrphansAdopted extends IntXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @Override
  public final Class<? extends WQTaskDetails_OrphansAdopted> get$Class() { return getClass(); }

  public WQTaskDetails_OrphansAdopted() {
    this( new Int() );
  }

  public WQTaskDetails_OrphansAdopted( Int value ) {
    super( -229193462, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private WQTaskDetails_OrphansAdopted( XmlElementState state ) {
    super( -229193462, state );
  }

  public WQTaskDetails_OrphansAdopted( Integer value ) {
    this();
    set$Value( value );
  }

}
