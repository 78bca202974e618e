package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes val) {
    this._state.setTypeInstance(val);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return (Class<? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes>) getClass();
  }

  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes() {
    this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes());
  }

  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes ctx) {
    super(828363149, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ctx);
  }

  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(XmlElementState state) {
    super(828363149, state);
  }
  public final void setEntry(java.util.List<ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> param) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Entry", param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Entry");
  }
}
