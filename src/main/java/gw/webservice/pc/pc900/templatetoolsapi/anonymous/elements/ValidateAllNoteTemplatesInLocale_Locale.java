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
public final class ValidateAllNoteTemplatesInLocale_Locale extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale", "gw.webservice.pc.pc900.templatetoolsapi", false );

  //##################
  //## Methods
  //##################


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesInLocale_Locale> get$Class() {return (Class<? extends ValidateAllNoteTemplatesInLocale_Locale>) getClass();}

  //##################
  //## Constructors
  //##################

  /**
   * Create a new XmlElement with no content.
   */
  public ValidateAllNoteTemplatesInLocale_Locale()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Create a new XmlElement with content.
   */
  public ValidateAllNoteTemplatesInLocale_Locale( gw.xsd.w3c.xmlschema.types.simple.String content )
  {
    super( -871161815, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), content );
  }

  /**
   * Create an XmlElement as a simple data type, StringXmlElement.
   */
  public ValidateAllNoteTemplatesInLocale_Locale( java.lang.String value )
  {
    this();
    set$Value( value );
  }


  /**
   * Internal constructor do not use directly.
   */
  private ValidateAllNoteTemplatesInLocale_Locale( XmlElementState state )
  {
    super( -871161815, state );
  }
}
