package gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {})
public final class BadIdentifierException extends gw.xml.XmlElement {

  // ===============================
  // Runtime declarations
  // ===============================
  public static final QName $QNAME=
      new QName(
          "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI",
          "BadIdentifierException",
          "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE=
      new XmlNamespace(
          "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI",
          "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException get$TypeInstance(){
      return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException $TypeInstance){
      _state.setTypeInstance($TypeInstance);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(byte[] buf) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(byte[] buf, XmlParseOptions options) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.io.File file) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.io.File file, XmlParseOptions options) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.io.InputStream inputStream) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.io.InputStream inputStream, XmlParseOptions options) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.io.Reader reader) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.io.Reader reader, XmlParseOptions options) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(String xmlString) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(String xmlString, XmlParseOptions options) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.net.URL url) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.net.URL url, XmlParseOptions options) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.nio.file.Path path) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.messagingtoolsapi.elements.BadIdentifierException parse(java.nio.file.Path path, XmlParseOptions options) {
      return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData(){
      return TYPE.get();
  }

  public final Class<? extends  BadIdentifierException> get$Class() {
    return getClass();
  }

  // ===============================
  // Constructors.
  // ===============================
  private BadIdentifierException(gw.internal.xml.XmlElementState state) {
    super(89214137, state);
  }

  public BadIdentifierException() {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException $TypeInstance) {
    super(89214137,$QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }
}
