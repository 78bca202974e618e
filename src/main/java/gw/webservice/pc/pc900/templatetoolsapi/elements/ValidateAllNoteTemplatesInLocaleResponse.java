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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ValidateAllNoteTemplatesInLocaleResponse
    extends XmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
                                                 "validateAllNoteTemplatesInLocaleResponse","tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
                                                 "return","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess ,
                            "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocaleResponse",
                            "gw.webservice.pc.pc900.templatetoolsapi",
                            false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess ,
                            "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse",
                            "gw.webservice.pc.pc900.templatetoolsapi",
                            false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse type) {
    _state.setTypeInstance(type);
  }

  public static ValidateAllNoteTemplatesInLocaleResponse parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.io.File file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.io.InputStream istream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.io.InputStream istream, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.io.Reader reader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final String xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.net.URL url, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  public static ValidateAllNoteTemplatesInLocaleResponse parse(final java.nio.file.Path path, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesInLocaleResponse> get$Class() {
    return getClass();
  }

  public ValidateAllNoteTemplatesInLocaleResponse() {
    this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse());
  }

  public ValidateAllNoteTemplatesInLocaleResponse( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse object)
  {
    super(-229274670, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);
  }

  private ValidateAllNoteTemplatesInLocaleResponse( final XmlElementState state )
  {
    super( -229274670, state );
  }

  public final void setReturn(final java.lang.String anyTypeObject)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", anyTypeObject);
  }
  public final void setReturn_elem(final ValidateAllNoteTemplatesInLocaleResponse_Return anyTypeObject)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", anyTypeObject);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getReturn()
  {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateAllNoteTemplatesInLocaleResponse_Return getReturn_elem()
  {
    return (ValidateAllNoteTemplatesInLocaleResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
