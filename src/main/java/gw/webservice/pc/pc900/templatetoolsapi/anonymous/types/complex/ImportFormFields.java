package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportFormFields extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static final QName $ELEMENT_QNAME_ContextObjectFileContents = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "contextObjectFileContents", "tns");

  public static final QName $ELEMENT_QNAME_FieldGroupFileContents = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldGroupFileContents", "tns");

  public static final QName $ELEMENT_QNAME_FieldFileContents = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldFileContents", "tns");

  public static final QName $ELEMENT_QNAME_DescriptorFileContents = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "descriptorFileContents", "tns");

  public ImportFormFields() {
    super(81324951, TYPE.get());
  }

  private ImportFormFields(XmlTypeInstanceState state) {
    super(81324951, state);
  }

  protected ImportFormFields(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected ImportFormFields(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportFormFields> get$Class() {
    return (Class<? extends ImportFormFields>) getClass();
  }

  public final void setContextObjectFileContents(String ContextObjectFileContents) {
    TYPE.get().setPropertyValue(this, "_ContextObjectFileContents" , ContextObjectFileContents);
  }

  public final void setContextObjectFileContents_elem(ImportFormFields_ContextObjectFileContents ContextObjectFileContents) {
    TYPE.get().setPropertyValue(this, "_ContextObjectFileContents_elem" , ContextObjectFileContents);
  }

  public final void setFieldGroupFileContents(String FieldGroupFileContents) {
    TYPE.get().setPropertyValue(this, "_FieldGroupFileContents" , FieldGroupFileContents);
  }

  public final void setFieldGroupFileContents_elem(ImportFormFields_FieldGroupFileContents FieldGroupFileContents) {
    TYPE.get().setPropertyValue(this, "_FieldGroupFileContents_elem" , FieldGroupFileContents);
  }

  public final void setFieldFileContents(String FieldFileContents) {
    TYPE.get().setPropertyValue(this, "_FieldFileContents" , FieldFileContents);
  }

  public final void setFieldFileContents_elem(ImportFormFields_FieldFileContents FieldFileContents) {
    TYPE.get().setPropertyValue(this, "_FieldFileContents_elem" , FieldFileContents);
  }

  public final void setDescriptorFileContents(String DescriptorFileContents) {
    TYPE.get().setPropertyValue(this, "_DescriptorFileContents" , DescriptorFileContents);
  }

  public final void setDescriptorFileContents_elem(ImportFormFields_DescriptorFileContents DescriptorFileContents) {
    TYPE.get().setPropertyValue(this, "_DescriptorFileContents_elem" , DescriptorFileContents);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getContextObjectFileContents() {
  	return (String) TYPE.get().getPropertyValue(this, "_ContextObjectFileContents");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem() {
  	return (ImportFormFields_ContextObjectFileContents) TYPE.get().getPropertyValue(this, "_ContextObjectFileContents_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getFieldGroupFileContents() {
  	return (String) TYPE.get().getPropertyValue(this, "_FieldGroupFileContents");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem() {
  	return (ImportFormFields_FieldGroupFileContents) TYPE.get().getPropertyValue(this, "_FieldGroupFileContents_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getFieldFileContents() {
  	return (String) TYPE.get().getPropertyValue(this, "_FieldFileContents");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportFormFields_FieldFileContents getFieldFileContents_elem() {
  	return (ImportFormFields_FieldFileContents) TYPE.get().getPropertyValue(this, "_FieldFileContents_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescriptorFileContents() {
  	return (String) TYPE.get().getPropertyValue(this, "_DescriptorFileContents");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem() {
  	return (ImportFormFields_DescriptorFileContents) TYPE.get().getPropertyValue(this, "_DescriptorFileContents_elem");
  }

  public ImportFormFields get$TypeInstance() {
    return this;
  }

}
