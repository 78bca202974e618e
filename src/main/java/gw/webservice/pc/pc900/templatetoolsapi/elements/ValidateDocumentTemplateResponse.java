package gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return;
import gw.webservice.pc.pc900.templatetoolsapi.util;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { } )
@SimplePropertyProcessing()
public final class ValidateDocumentTemplateResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateDocumentTemplateResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplateResponse","gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse","gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse) super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse instance )
  {
    _state.setTypeInstance( instance );
  }

  public static ValidateDocumentTemplateResponse parse( byte[] elementBytes )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, null ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( byte[] elementBytes, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, options ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( File file )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( File file, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( InputStream stream )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( InputStream stream, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( Reader reader )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( Reader reader, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( String xmlSource )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( String xmlSource, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, options ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( URL url )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( URL url, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( Path path )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static ValidateDocumentTemplateResponse parse( Path path, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ValidateDocumentTemplateResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateDocumentTemplateResponse> get$Class()
  {
    return ValidateDocumentTemplateResponse.class;
  }

  public ValidateDocumentTemplateResponse()
  {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse() );
  }

  public ValidateDocumentTemplateResponse( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse data )
  {
    super( -993590974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data );
  }

  private ValidateDocumentTemplateResponse( XmlElementState state )
  {
    super( -993590974, state );
  }

  public final void setReturn( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem( ValidateDocumentTemplateResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getReturn()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ValidateDocumentTemplateResponse_Return getReturn_elem()
  {
    return (ValidateDocumentTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
