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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(
    {})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BadIdentifierException extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.BadIdentifierException", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "BadIdentifierException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException get$TypeInstance_2()  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException value)  {
    this._state.setTypeInstance(value);
  }

  public static BadIdentifierException parse(byte[] bytes) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream inputStream) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputStream, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputStream, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String string) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), string, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String string, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), string, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL url) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, parseOptions).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path path) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, parseOptions).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return (Class<? extends BadIdentifierException>) this.getClass();
  }

  public BadIdentifierException() {
    super(7544979, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException instance) {
    super(7544979, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), instance);
  }

  private BadIdentifierException(XmlElementState _state) {
    super(7544979, _state);
  }

}
