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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {
} )
public final class ImportFormFields_DescriptorFileContents
  extends StringXmlElement
{
  /**
   * The QName for this element.
   */

  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "descriptorFileContents", "tns" );
  /**
   * The namespace identifier and prefix
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents", "gw.webservice.pc.pc900.templatetoolsapi", false );



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

   @SuppressWarnings( "unchecked" )
  public final Class<? extends ImportFormFields_DescriptorFileContents> get$Class()
  {
    return (Class<? extends ImportFormFields_DescriptorFileContents>)getClass();
  }


  public ImportFormFields_DescriptorFileContents()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ImportFormFields_DescriptorFileContents( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 173592077, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ImportFormFields_DescriptorFileContents( XmlElementState state )
  {
    super( 173592077, state );
  }

  public ImportFormFields_DescriptorFileContents( String value )
  {
    this();
    set$Value( value );
  }

}
