package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {
} )
public final class ListEmailTemplatesResponse_Return
  extends StringXmlElement
{
  /**
   * The QName for this element.
   */

  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  /**
   * The namespace identifier and prefix
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListEmailTemplatesResponse_Return", "gw.webservice.pc.pc1000.templatetoolsapi", false );



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

   @SuppressWarnings( "unchecked" )
  public final Class<? extends ListEmailTemplatesResponse_Return> get$Class()
  {
    return (Class<? extends ListEmailTemplatesResponse_Return>)getClass();
  }


  public ListEmailTemplatesResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ListEmailTemplatesResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1069967810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ListEmailTemplatesResponse_Return( XmlElementState state )
  {
    super( 1069967810, state );
  }

  public ListEmailTemplatesResponse_Return( String value )
  {
    this();
    set$Value( value );
  }

}
