package gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ListNoteTemplatesResponse
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listNoteTemplatesResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse",
    "gw.webservice.pc.pc1000.templatetoolsapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse",
    "gw.webservice.pc.pc1000.templatetoolsapi",
    false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse type )
  {
    _state.setTypeInstance( type );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( byte[] bytes )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( File file )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( File file, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( InputStream is )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( InputStream is, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( Reader reader )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( Reader reader, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( String string )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( String string, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( URL url )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( URL url, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( Path path )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse parse( Path path, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListNoteTemplatesResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ListNoteTemplatesResponse> get$Class()
  {
    return this.getClass();
  }

  public ListNoteTemplatesResponse()
  {
    this( new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse() );
  }

  public ListNoteTemplatesResponse( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse typeInstance )
  {
    super( -298378664, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ListNoteTemplatesResponse( XmlElementState state )
  {
    super( -298378664, state );
  }

  public final void setReturn( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return getReturn_elem()
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
