package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ValidateNoteTemplate extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateFileName = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ValidateNoteTemplate() {
    super(-1656759881, TYPE.get());
  }

  private ValidateNoteTemplate(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(-1656759881, typeInstanceState);
  }

  protected ValidateNoteTemplate(int subTypeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeKey, typeData);
  }

  protected ValidateNoteTemplate(int subTypeKey, gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(subTypeKey, typeInstanceState);
  }

  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate>) getClass();
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setTemplateFileName(java.lang.String elem) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName", elem);
  }
  
  public final void setTemplateFileName_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName elem) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", elem);
  }
  
  public final void setBeanNamesAndTypes(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes elem) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTemplateFileName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TemplateFileName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName getTemplateFileName_elem() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName) TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }
  
  @Override
  public ValidateNoteTemplate get$TypeInstance() {
    return this;
  }
}
