package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllEmailTemplates extends AnyType {

  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateAllEmailTemplates() {
    super(-839754897, TYPE.get());
  }

      private ValidateAllEmailTemplates(XmlTypeInstanceState state) {
    super(-839754897, state);
  }

  protected ValidateAllEmailTemplates(int expectedTypeSignature, XmlTypeInstanceTypeDataImpl typeData) {
    super(expectedTypeSignature, typeData);
  }

  protected ValidateAllEmailTemplates(int expectedTypeSignature, XmlTypeInstanceState state) {
    super(expectedTypeSignature, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

    public Class<? extends ValidateAllEmailTemplates> get$Class() {
    return (Class<? extends ValidateAllEmailTemplates>) this.getClass();
  }

  public final void setBeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes value) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes ) value);  
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
    return ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes ) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

    @Override
    public ValidateAllEmailTemplates get$TypeInstance() {
    return this;
  }

}
