package gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "BadIdentifierException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException", "gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException", "gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException get$TypeInstance_2() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(File file) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(String text) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(URL url) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(Path path) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.templatetoolsapi.elements.BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super( 2027701463, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BadIdentifierException( XmlElementState state) {
    super( 2027701463, state);
  }
}
