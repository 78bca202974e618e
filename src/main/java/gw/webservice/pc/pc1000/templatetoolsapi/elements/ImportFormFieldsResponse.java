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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class ImportFormFieldsResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "importFormFieldsResponse", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ImportFormFieldsResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse get$TypeInstance() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse $value) {
    _state.setTypeInstance($value);
  }
  
  public static ImportFormFieldsResponse parse(byte[] bytes) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(byte[] bytes, XmlParseOptions options) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(File file) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(File file, XmlParseOptions options) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(InputStream inputStream) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(Reader reader) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(Reader reader, XmlParseOptions options) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(String text) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(String text, XmlParseOptions options) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(URL url) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(URL url, XmlParseOptions options) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(Path path) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ImportFormFieldsResponse.class);
  }
  
  public static ImportFormFieldsResponse parse(Path path, XmlParseOptions options) {
    return (ImportFormFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ImportFormFieldsResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportFormFieldsResponse> get$Class() {
    return getClass();
  }
  
  public ImportFormFieldsResponse() {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse());
  }
  
  public ImportFormFieldsResponse(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse $TypeInstance) {
    super(1636204341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }
  private ImportFormFieldsResponse(final XmlElementState state) {
    super(1636204341, state);
  }
  
  public final void setReturn(ImportFormFieldsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ImportFormFieldsResponse_Return getReturn() {
    return (ImportFormFieldsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
