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
final public class StartBatchProcessWithArguments_Arguments_Entry extends StringXmlElement
{
  final static public QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns" );
  final static public XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry","gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends StartBatchProcessWithArguments_Arguments_Entry> get$Class()
  {
    return getClass();
  }

  public StartBatchProcessWithArguments_Arguments_Entry()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartBatchProcessWithArguments_Arguments_Entry( gw.xsd.w3c.xmlschema.types.simple.String __type )
  {
    super( 2024998601, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __type );
  }

  private StartBatchProcessWithArguments_Arguments_Entry( XmlElementState state )
  {
    super( 2024998601, state );
  }
  
  public StartBatchProcessWithArguments_Arguments_Entry(String __value)
  {
    this();
    set$Value(__value);
  }
}
