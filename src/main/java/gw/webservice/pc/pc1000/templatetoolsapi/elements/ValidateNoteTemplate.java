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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName;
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
public final class ValidateNoteTemplate extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateNoteTemplate", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_TemplateFileName =
    new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI",
    "templateFileName", "tns" );

  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes =
    new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI",
    "beanNamesAndTypes", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl>        TYPE             =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateNoteTemplate", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate get$TypeInstance_2() {
    return((gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate value) {
    _state.setTypeInstance(value);
  }

  public static ValidateNoteTemplate parse(byte[]data) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(byte[]data, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(File file) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(File file, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(InputStream stream) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(InputStream stream, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Reader reader) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Reader reader, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(String source) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(String source, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(URL url) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(URL url, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Path path) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Path path, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateNoteTemplate.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateNoteTemplate> get$Class() {
    return getClass();
  }

  public  ValidateNoteTemplate(){
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate());
  }

  public ValidateNoteTemplate(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate element){
    super(MODULE_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }

  private ValidateNoteTemplate(XmlElementState state){
    super(MODULE_ID, state);
  }

  @SuppressWarnings({"deprecation"})
  public final void setTemplateFileName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_TemplateFileName", value);
  }

  @SuppressWarnings({"deprecation"})
  public final void setTemplateFileName_elem(ValidateNoteTemplate_TemplateFileName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_TemplateFileName_elem", value);
  }

  @SuppressWarnings({"deprecation"})
  public final void setBeanNamesAndTypes(ValidateNoteTemplate_BeanNamesAndTypes value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_BeanNamesAndTypes", value);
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
  public final ValidateNoteTemplate_TemplateFileName getTemplateFileName_elem(){
    return (ValidateNoteTemplate_TemplateFileName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_TemplateFileName_elem");
  }

  @SuppressWarnings({"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplate_BeanNamesAndTypes getBeanNamesAndTypes(){
    return (ValidateNoteTemplate_BeanNamesAndTypes) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_BeanNamesAndTypes");
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>   TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final int MODULE_ID = 1981162100;
}
