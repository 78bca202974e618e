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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName;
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

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration", "SameParameterValue", "unused"})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ValidateNoteTemplateInLocale extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateNoteTemplateInLocale", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_TemplateFileName =
    new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI",
    "templateFileName", "tns" );

  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes =
    new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI",
    "beanNamesAndTypes", "tns" );

  public static final QName $ELEMENT_QNAME_Locale =
    new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI",
    "locale", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl>        TYPE             =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateNoteTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale get$TypeInstance_2() {
    return((gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale value) {
    _state.setTypeInstance(value);
  }

  public static ValidateNoteTemplateInLocale parse(byte[]data) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(byte[]data, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(File file) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(File file, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(InputStream stream) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(InputStream stream, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Reader reader) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Reader reader, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(String source) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(String source, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(URL url) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(URL url, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Path path) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Path path, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateNoteTemplateInLocale> get$Class() {
    return getClass();
  }

  public  ValidateNoteTemplateInLocale(){
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale());
  }

  public ValidateNoteTemplateInLocale(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale element){
    super(MODULE_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }

  private ValidateNoteTemplateInLocale(XmlElementState state){
    super(MODULE_ID, state);
  }

  @SuppressWarnings({"deprecation"})
  public final void setTemplateFileName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_TemplateFileName", value);
  }

  @SuppressWarnings({"deprecation"})
  public final void setTemplateFileName_elem(ValidateNoteTemplateInLocale_TemplateFileName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_TemplateFileName_elem", value);
  }

  @SuppressWarnings({"deprecation"})
  public final void setBeanNamesAndTypes(ValidateNoteTemplateInLocale_BeanNamesAndTypes value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_BeanNamesAndTypes", value);
  }

  @SuppressWarnings({"deprecation"})
  public final void setLocale(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Locale", value);
  }

  @SuppressWarnings({"deprecation"})
  public final void setLocale_elem(ValidateNoteTemplateInLocale_Locale value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Locale_elem", value);
  }

  @SuppressWarnings({"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateFileName(){
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_TemplateFileName");
  }

  @SuppressWarnings({"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem(){
    return (ValidateNoteTemplateInLocale_TemplateFileName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_TemplateFileName_elem");
  }

  @SuppressWarnings({"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes(){
    return (ValidateNoteTemplateInLocale_BeanNamesAndTypes) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_BeanNamesAndTypes");
  }

  @SuppressWarnings({"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale(){
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Locale");
  }

  @SuppressWarnings({"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_Locale getLocale_elem(){
    return (ValidateNoteTemplateInLocale_Locale) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Locale_elem");
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>   TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final int MODULE_ID = 670345843;
}
