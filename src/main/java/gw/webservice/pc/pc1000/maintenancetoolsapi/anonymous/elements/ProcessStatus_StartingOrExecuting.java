package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
    
} )
public final class ProcessStatus_StartingOrExecuting extends BooleanXmlElement
{
  public static final QName $QNAME = new QName(
    "http://guidewire.com/gw/api/webservice/maintenanceTools",
    "StartingOrExecuting",
    "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://guidewire.com/gw/api/webservice/maintenanceTools",
    "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartingOrExecuting",
    "gw.webservice.pc.pc1000.maintenancetoolsapi",
    false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_StartingOrExecuting> get$Class()
  {
    return getClass();
  }

  public ProcessStatus_StartingOrExecuting()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ProcessStatus_StartingOrExecuting( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( -4048409, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ProcessStatus_StartingOrExecuting( XmlElementState state )
  {
    super( -4048409, state );
  }

  public ProcessStatus_StartingOrExecuting( Boolean value )
  {
    this();
    set$Value( value );
  }

}
