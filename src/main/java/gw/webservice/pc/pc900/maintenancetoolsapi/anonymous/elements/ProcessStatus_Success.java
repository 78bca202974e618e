package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class ProcessStatus_Success extends BooleanXmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Success", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Success", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_Success> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_Success(
    ) {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ProcessStatus_Success(
    gw.xsd.w3c.xmlschema.types.simple.Boolean value
    ) {
    super( -2085593025, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ProcessStatus_Success(
    XmlElementState state
    ) {
    super( -2085593025, state );
  }

  public ProcessStatus_Success(
    Boolean value
    ) {
    this();
    set$Value( value );
  }
}
