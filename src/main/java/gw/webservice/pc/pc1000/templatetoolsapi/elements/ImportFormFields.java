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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldFileContents;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents;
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
public final class ImportFormFields extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ImportFormFields", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "importFormFields", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static final QName $ELEMENT_QNAME_ContextObjectFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "contextObjectFileContents", "tns" );

  public static final QName $ELEMENT_QNAME_FieldGroupFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldGroupFileContents", "tns" );

  public static final QName $ELEMENT_QNAME_FieldFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldFileContents", "tns" );

  public static final QName $ELEMENT_QNAME_DescriptorFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "descriptorFileContents", "tns" );

  public final void setContextObjectFileContents(String __contextObjectFileContentsType)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ContextObjectFileContents", __contextObjectFileContentsType);
  }

  public final void setContextObjectFileContents_elem(ImportFormFields_ContextObjectFileContents __contextObjectFileContents_elem)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ContextObjectFileContents_elem", __contextObjectFileContents_elem);
  }

  public final void setFieldGroupFileContents(String __fieldGroupFileContentsType)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_FieldGroupFileContents", __fieldGroupFileContentsType);
  }

  public final void setFieldGroupFileContents_elem(ImportFormFields_FieldGroupFileContents __fieldGroupFileContents_elem)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_FieldGroupFileContents_elem", __fieldGroupFileContents_elem);
  }

  public final void setFieldFileContents(String __fieldFileContentsType)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_FieldFileContents", __fieldFileContentsType);
  }

  public final void setFieldFileContents_elem(ImportFormFields_FieldFileContents __fieldFileContents_elem)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_FieldFileContents_elem", __fieldFileContents_elem);
  }

  public final void setDescriptorFileContents(String __descriptorFileContentsType)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DescriptorFileContents", __descriptorFileContentsType);
  }

  public final void setDescriptorFileContents_elem(ImportFormFields_DescriptorFileContents __descriptorFileContents_elem)  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DescriptorFileContents_elem", __descriptorFileContents_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getContextObjectFileContents()  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ContextObjectFileContents");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem()  {
    return (ImportFormFields_ContextObjectFileContents) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ContextObjectFileContents_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFieldGroupFileContents()  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_FieldGroupFileContents");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem()  {
    return (ImportFormFields_FieldGroupFileContents) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_FieldGroupFileContents_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFieldFileContents()  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_FieldFileContents");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldFileContents getFieldFileContents_elem()  {
    return (ImportFormFields_FieldFileContents) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_FieldFileContents_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDescriptorFileContents()  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DescriptorFileContents");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem()  {
    return (ImportFormFields_DescriptorFileContents) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DescriptorFileContents_elem");
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields get$TypeInstance_2()  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields value)  {
    this._state.setTypeInstance(value);
  }

  public static ImportFormFields parse(byte[] bytes) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, parseOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(File file) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(File file, XmlParseOptions parseOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, parseOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(InputStream inputStream) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputStream, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputStream, parseOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(Reader reader) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(Reader reader, XmlParseOptions parseOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, parseOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(String string) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), string, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(String string, XmlParseOptions parseOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), string, parseOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(java.net.URL url) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, parseOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(java.nio.file.Path path) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, parseOptions).cast(ImportFormFields.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final Class<? extends ImportFormFields> get$Class() {
    return (Class<? extends ImportFormFields>) this.getClass();
  }

  public ImportFormFields() {
    super(1761811156, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields());
  }

  public ImportFormFields(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields instance) {
    super(1761811156, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), instance);
  }

  private ImportFormFields(XmlElementState _state) {
    super(1761811156, _state);
  }

}
