package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
final public class StartBatchProcessWithArguments_ProcessName extends StringXmlElement
{
  final static public QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns" );
  final static public XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName","gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends StartBatchProcessWithArguments_ProcessName> get$Class()
  {
    return getClass();
  }

  public StartBatchProcessWithArguments_ProcessName()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartBatchProcessWithArguments_ProcessName( gw.xsd.w3c.xmlschema.types.simple.String __type )
  {
    super( 1191082042, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __type );
  }

  private StartBatchProcessWithArguments_ProcessName( XmlElementState state )
  {
    super( 1191082042, state );
  }
  
  public StartBatchProcessWithArguments_ProcessName(String __value)
  {
    this();
    set$Value(__value);
  }
}
