package gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.messagingtoolsapi.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class BadIdentifierException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI",
                                    "BadIdentifierException",
                                    "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI",
                              "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
                                                                  "gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException",
                                                                  "gw.webservice.pc.pc1000.messagingtoolsapi",
                                                                  false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
                                                                  "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException",
                                                                  "gw.webservice.pc.pc1000.messagingtoolsapi",
                                                                  false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException value) {
    _state.setTypeInstance(value);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(byte[] bytes) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.io.File file) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.io.InputStream stream) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.io.Reader reader) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.lang.String text) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.lang.String text, gw.xml.XmlParseOptions options) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.net.URL url) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.nio.file.Path path) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException value) {
    super(1888872573,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          value);
  }

  private BadIdentifierException(gw.internal.xml.XmlElementState state) {
    super(1888872573,
          state);
  }
}
