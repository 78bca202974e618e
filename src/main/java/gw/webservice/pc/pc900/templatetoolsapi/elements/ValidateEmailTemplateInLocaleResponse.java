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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing

public final class ValidateEmailTemplateInLocaleResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateEmailTemplateInLocaleResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  @SuppressWarnings(value={"unchecked", "cast", "serial"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);
  @SuppressWarnings(value={"unchecked", "cast", "serial"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse get$TypeInstance() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse) super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public final void set$TypeInstance (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (byte[] bytes) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (byte[] bytes, XmlParseOptions options) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.io.File file) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.io.File file, XmlParseOptions options) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.io.InputStream stream) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.io.InputStream stream, XmlParseOptions options) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.io.Reader reader) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.io.Reader reader, XmlParseOptions options) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (String string) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (String string, XmlParseOptions options) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.net.URL url) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (java.net.URL url, XmlParseOptions options) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (Path file) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse (Path file, XmlParseOptions options) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateEmailTemplateInLocaleResponse.class );
  }
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateEmailTemplateInLocaleResponse> get$Class () {
    return getClass();
  }
  
  public ValidateEmailTemplateInLocaleResponse () {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse());
  }
  
  public ValidateEmailTemplateInLocaleResponse (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse typeInstance) {
    super(-651723286, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(),  typeInstance);
  }
  
  @SuppressWarnings(value={"unchecked"})
  private ValidateEmailTemplateInLocaleResponse (XmlElementState elemData) {
    super(-651723286,  elemData);
  }
  
  public final void setReturn (String property) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", property );
  }
  
  public final void setReturn_elem (ValidateEmailTemplateInLocaleResponse_Return property) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return_elem", property );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn () {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateEmailTemplateInLocaleResponse_Return getReturn_elem () {
    return (ValidateEmailTemplateInLocaleResponse_Return) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
}
