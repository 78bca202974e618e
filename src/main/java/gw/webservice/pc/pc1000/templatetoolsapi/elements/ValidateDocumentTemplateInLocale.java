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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplateInLocale
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateDocumentTemplateInLocale", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_TemplateID = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");

  public static final QName $ELEMENT_QNAME_Locale = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale arg) {
    _state.setTypeInstance(arg);
  }

  public static ValidateDocumentTemplateInLocale parse(byte[] arg) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(byte[] arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(File arg) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(File arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(InputStream arg) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(InputStream arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Reader arg) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Reader arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(String arg) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(String arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(URL arg) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(URL arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Path arg) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Path arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }



  public final Class<? extends ValidateDocumentTemplateInLocale> get$Class() {
    return (Class<? extends ValidateDocumentTemplateInLocale>) getClass();
  }

  public ValidateDocumentTemplateInLocale() {
    this( new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale() );
  }

  public ValidateDocumentTemplateInLocale(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale arg) {
    super( 944252316, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }

  private ValidateDocumentTemplateInLocale(XmlElementState state) {
    super( 944252316, state );
  }

  public final void setTemplateID(String arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() , "_TemplateID" , arg);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplateInLocale_TemplateID arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() , "_TemplateID_elem" , arg);
  }

  public final void setLocale(String arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() , "_Locale" , arg);
  }

  public final void setLocale_elem(ValidateDocumentTemplateInLocale_Locale arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() , "_Locale_elem" , arg);
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() , "_TemplateID");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplateInLocale_TemplateID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() , "_TemplateID_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() , "_Locale");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_Locale getLocale_elem() {
    return (ValidateDocumentTemplateInLocale_Locale) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() , "_Locale_elem");
  }

}
