package gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class ListDocumentTemplates extends XmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listDocumentTemplates", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ListDocumentTemplates", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates get$TypeInstance() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates $value) {
    _state.setTypeInstance($value);
  }
  
  public static ListDocumentTemplates parse(byte[] bytes) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(byte[] bytes, XmlParseOptions options) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(File file) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(File file, XmlParseOptions options) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(InputStream inputStream) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(InputStream inputStream, XmlParseOptions options) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(Reader reader) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(Reader reader, XmlParseOptions options) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(String text) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(String text, XmlParseOptions options) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(URL url) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(URL url, XmlParseOptions options) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(Path path) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ListDocumentTemplates.class);
  }
  
  public static ListDocumentTemplates parse(Path path, XmlParseOptions options) {
    return (ListDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ListDocumentTemplates.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ListDocumentTemplates> get$Class() {
    return getClass();
  }
  
  public ListDocumentTemplates() {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates());
  }
  
  public ListDocumentTemplates(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates $TypeInstance) {
    super(-325558802, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }
  private ListDocumentTemplates(final XmlElementState state) {
    super(-325558802, state);
  }
}
