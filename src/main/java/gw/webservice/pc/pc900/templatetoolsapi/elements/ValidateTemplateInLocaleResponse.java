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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return;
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
public final class ValidateTemplateInLocaleResponse
    extends XmlElement
{

  public final static QName $QNAME
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplateInLocaleResponse", "tns" );

  public final static XmlNamespace $NAMESPACE
      = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Return
      = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplateInLocaleResponse", "gw.webservice.pc.pc900.templatetoolsapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse", "gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse get$TypeInstance() {
    XmlTypeInstance td = super.get$TypeInstance();
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse) td.cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse value) {
    this._state.setTypeInstance( value );
  }

  public static ValidateTemplateInLocaleResponse parse( byte[] bytes ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( byte[] bytes, XmlParseOptions params ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, params ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.File file ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.File file, XmlParseOptions params ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, params ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.InputStream inputStream ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.InputStream inputStream, XmlParseOptions params ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, params ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.Reader reader ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.Reader reader, XmlParseOptions params ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, params ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.lang.String string ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.lang.String string, XmlParseOptions params ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, params ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( URL url ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( URL url, XmlParseOptions params ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, params ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.nio.file.Path path ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static ValidateTemplateInLocaleResponse parse( java.nio.file.Path path, XmlParseOptions params ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, params ).cast(ValidateTemplateInLocaleResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateTemplateInLocaleResponse> get$Class() {
    return (Class<? extends ValidateTemplateInLocaleResponse>) this.getClass();
  }

  public ValidateTemplateInLocaleResponse() {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse() );
  }

  public ValidateTemplateInLocaleResponse(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse t) {
    super( -400149242, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  private ValidateTemplateInLocaleResponse(XmlElementState state) {
    super( -400149242, state );
  }

  public final void setReturn ( String el ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", el );
  }

  public final void setReturn_elem ( ValidateTemplateInLocaleResponse_Return el ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", el );
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getReturn(  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ValidateTemplateInLocaleResponse_Return getReturn_elem(  ) {
    return (ValidateTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }

}
