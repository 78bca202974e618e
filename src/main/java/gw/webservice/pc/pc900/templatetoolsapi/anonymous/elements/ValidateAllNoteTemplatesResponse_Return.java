package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData ( {
} )
@Generated ( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing ( )
public final class ValidateAllNoteTemplatesResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return", "gw.webservice.pc.pc900.templatetoolsapi", false );

  //##################
  //## Methods
  //##################


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesResponse_Return> get$Class() {return (Class<? extends ValidateAllNoteTemplatesResponse_Return>) getClass();}

  //##################
  //## Constructors
  //##################

  /**
   * Create a new XmlElement with no content.
   */
  public ValidateAllNoteTemplatesResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Create a new XmlElement with content.
   */
  public ValidateAllNoteTemplatesResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String content )
  {
    super( -609238947, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), content );
  }

  /**
   * Create an XmlElement as a simple data type, StringXmlElement.
   */
  public ValidateAllNoteTemplatesResponse_Return( java.lang.String value )
  {
    this();
    set$Value( value );
  }


  /**
   * Internal constructor do not use directly.
   */
  private ValidateAllNoteTemplatesResponse_Return( XmlElementState state )
  {
    super( -609238947, state );
  }
}
