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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return;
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
public final class ValidateDocumentTemplateInLocaleResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateDocumentTemplateInLocaleResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplateInLocaleResponse","gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse","gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse) super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse instance )
  {
    _state.setTypeInstance( instance );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( byte[] elementBytes )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, null ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( byte[] elementBytes, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, options ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( File file )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( File file, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( InputStream stream )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( InputStream stream, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Reader reader )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Reader reader, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( String xmlSource )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, null ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( String xmlSource, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSource, options ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( URL url )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( URL url, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Path path )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Path path, XmlParseOptions options )
  {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ValidateDocumentTemplateInLocaleResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateDocumentTemplateInLocaleResponse> get$Class()
  {
    return ValidateDocumentTemplateInLocaleResponse.class;
  }

  public ValidateDocumentTemplateInLocaleResponse()
  {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse() );
  }

  public ValidateDocumentTemplateInLocaleResponse( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse data )
  {
    super( -993895103, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data );
  }

  private ValidateDocumentTemplateInLocaleResponse( XmlElementState state )
  {
    super( -993895103, state );
  }

  public final void setReturn( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem( ValidateDocumentTemplateInLocaleResponse_Return value )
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
  public final ValidateDocumentTemplateInLocaleResponse_Return getReturn_elem()
  {
    return (ValidateDocumentTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
