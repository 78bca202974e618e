package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateEmailTemplate extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");

  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateEmailTemplate(){
    super(-345367257, TYPE.get());
  }

  private ValidateEmailTemplate(XmlTypeInstanceState state){
    super(-345367257, state);
  }

  protected ValidateEmailTemplate(int nTypeNum, XmlTypeInstanceTypeDataImpl typeDataImpl){
    super(nTypeNum, typeDataImpl);
  }

  protected ValidateEmailTemplate(int nTypeNum, XmlTypeInstanceState state){
    super(nTypeNum, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplate> get$Class() {
    return this.getClass();
  }

  public final void setTemplateFileName(String value) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName", value);
  }

  public final void setTemplateFileName_elem(ValidateEmailTemplate_TemplateFileName templateFileName) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", templateFileName);
  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes beanNamesAndTypes) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", beanNamesAndTypes);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTemplateFileName() {
    return (String)TYPE.get().getPropertyValue(this, "_TemplateFileName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateEmailTemplate_TemplateFileName getTemplateFileName_elem() {
    return (ValidateEmailTemplate_TemplateFileName)TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  @Override
  public ValidateEmailTemplate get$TypeInstance() {
    return this;
  }

}
