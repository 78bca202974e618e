package gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_FieldFileContents;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ImportFormFields extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "importFormFields", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_ContextObjectFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "contextObjectFileContents", "tns");
  public final static QName $ELEMENT_QNAME_FieldGroupFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldGroupFileContents", "tns");
  public final static QName $ELEMENT_QNAME_FieldFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldFileContents", "tns");
  public final static QName $ELEMENT_QNAME_DescriptorFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "descriptorFileContents", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields", "gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields", "gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields get$TypeInstance_2() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(File file) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(String text) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(URL url) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }

  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(Path path) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }
  
  public static gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields> get$Class() {
    return this.getClass();
  }

  public ImportFormFields() {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields());
  }

  public ImportFormFields( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields typeInstance) {
    super( 522043928, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ImportFormFields( XmlElementState state) {
    super( 522043928, state);
  }

  public final void setContextObjectFileContents( String typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ContextObjectFileContents", typeInstanceValue);
  }

  public final void setContextObjectFileContents_elem( ImportFormFields_ContextObjectFileContents typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ContextObjectFileContents_elem", typeInstanceValue);
  }

  public final void setFieldGroupFileContents( String typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_FieldGroupFileContents", typeInstanceValue);
  }

  public final void setFieldGroupFileContents_elem( ImportFormFields_FieldGroupFileContents typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_FieldGroupFileContents_elem", typeInstanceValue);
  }

  public final void setFieldFileContents( String typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_FieldFileContents", typeInstanceValue);
  }

  public final void setFieldFileContents_elem( ImportFormFields_FieldFileContents typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_FieldFileContents_elem", typeInstanceValue);
  }

  public final void setDescriptorFileContents( String typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DescriptorFileContents", typeInstanceValue);
  }

  public final void setDescriptorFileContents_elem( ImportFormFields_DescriptorFileContents typeInstanceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DescriptorFileContents_elem", typeInstanceValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContextObjectFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ContextObjectFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem() {
    return (ImportFormFields_ContextObjectFileContents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ContextObjectFileContents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFieldGroupFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_FieldGroupFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem() {
    return (ImportFormFields_FieldGroupFileContents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_FieldGroupFileContents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFieldFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_FieldFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldFileContents getFieldFileContents_elem() {
    return (ImportFormFields_FieldFileContents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_FieldFileContents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescriptorFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DescriptorFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem() {
    return (ImportFormFields_DescriptorFileContents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DescriptorFileContents_elem");
  }
}
