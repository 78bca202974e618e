package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ValidateEmailTemplate_BeanNamesAndTypes extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ValidateEmailTemplate_BeanNamesAndTypes() {
    super(921536902, TYPE.get());
  }

  private ValidateEmailTemplate_BeanNamesAndTypes(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(921536902, typeInstanceState);
  }

  protected ValidateEmailTemplate_BeanNamesAndTypes(int subTypeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeKey, typeData);
  }

  protected ValidateEmailTemplate_BeanNamesAndTypes(int subTypeKey, gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(subTypeKey, typeInstanceState);
  }

  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes> get$Class() {
    return (Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes>) getClass();
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setEntry(java.util.List<gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes_Entry> elem) {
    TYPE.get().setPropertyValue(this, "_Entry", elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public ValidateEmailTemplate_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }
}
