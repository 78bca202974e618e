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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateResponse_Return;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.net.URL;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value={ "gw.xml.codegen.XmlCodeGenerator" })
public final class ValidateTemplateResponse
    extends XmlElement
{

  public final static QName $QNAME
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplateResponse", "tns" );

  public final static XmlNamespace $NAMESPACE
      = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Return
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplateResponse", "gw.webservice.pc.pc900.templatetoolsapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse", "gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse get$TypeInstance() {
    XmlTypeInstance td = super.get$TypeInstance();
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse) td.cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse value) {
    this._state.setTypeInstance( value );
  }

  public static ValidateTemplateResponse parse( byte[] bytes ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( byte[] bytes, XmlParseOptions params ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, params ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.io.File file ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.io.File file, XmlParseOptions params ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, params ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.io.InputStream inputStream ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.io.InputStream inputStream, XmlParseOptions params ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, params ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.io.Reader reader ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.io.Reader reader, XmlParseOptions params ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, params ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.lang.String string ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.lang.String string, XmlParseOptions params ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, params ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( URL url ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( URL url, XmlParseOptions params ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, params ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.nio.file.Path path ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ValidateTemplateResponse.class);
  }

  public static ValidateTemplateResponse parse( java.nio.file.Path path, XmlParseOptions params ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, params ).cast(ValidateTemplateResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateTemplateResponse> get$Class() {
    return (Class<? extends ValidateTemplateResponse>) this.getClass();
  }

  public ValidateTemplateResponse() {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse() );
  }

  public ValidateTemplateResponse(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse t) {
    super( 917335559, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  private ValidateTemplateResponse(XmlElementState state) {
    super( 917335559, state );
  }

  public final void setReturn ( String el ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", el );
  }

  public final void setReturn_elem ( ValidateTemplateResponse_Return el ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", el );
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getReturn(  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ValidateTemplateResponse_Return getReturn_elem(  ) {
    return (ValidateTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }

}
