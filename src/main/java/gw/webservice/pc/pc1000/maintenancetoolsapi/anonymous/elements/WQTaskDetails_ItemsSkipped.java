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
public final class WQTaskDetails_ItemsSkipped extends IntXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @Override
  public final Class<? extends WQTaskDetails_ItemsSkipped> get$Class() { return getClass(); }

  public WQTaskDetails_ItemsSkipped() {
    this( new Int() );
  }

  public WQTaskDetails_ItemsSkipped( Int value ) {
    super( 1192097014, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private WQTaskDetails_ItemsSkipped( XmlElementState state ) {
    super( 1192097014, state );
  }

  public WQTaskDetails_ItemsSkipped( Integer value ) {
    this();
    set$Value( value );
  }

}
