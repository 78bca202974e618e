package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateEmailTemplateInLocale_BeanNamesAndTypes extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_Entry =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateEmailTemplateInLocale_BeanNamesAndTypes() {
    super(-1797588863, TYPE.get());
  }

  private ValidateEmailTemplateInLocale_BeanNamesAndTypes( XmlTypeInstanceState state ) {
    super(-1797588863, state);
  }

  protected ValidateEmailTemplateInLocale_BeanNamesAndTypes(int typeInstnaceId, XmlTypeInstanceTypeDataImpl data) {
    super(typeInstnaceId, data);
  }

  protected ValidateEmailTemplateInLocale_BeanNamesAndTypes(int typeInstanceId, XmlTypeInstanceState state) {
    super(typeInstanceId, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return (Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes>)this.getClass();
  }

  public final void setEntry(List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> aValue) {
    TYPE.get().setPropertyValue(this, "_Entry", aValue);
  }

  @Autocreate(value = Callable.class) @Autoinsert
  public final List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

}
