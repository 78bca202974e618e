package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class WQTaskDetails_ItemsFailed extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_ItemsFailed> get$Class() {
    return (Class<? extends WQTaskDetails_ItemsFailed>) this.getClass();
  }

  public WQTaskDetails_ItemsFailed() {
    this(new Int());
  }

  public WQTaskDetails_ItemsFailed( Int vc ) {
    super( 2013024763, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), vc );
  }

  private WQTaskDetails_ItemsFailed( XmlElementState state ) {
    super( 2013024763, state );
  }

  public WQTaskDetails_ItemsFailed( Integer value ) {
    this();
    set$Value( value );
  }

}
