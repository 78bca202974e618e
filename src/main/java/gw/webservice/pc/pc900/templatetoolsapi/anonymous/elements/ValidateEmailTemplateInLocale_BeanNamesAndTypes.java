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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents global XSD element 'beanNamesAndTypes'.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes extends XmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    , "beanNamesAndTypes"
    ,  "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    ,  "tns");

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    , "Entry"
    ,  "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes)super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return (Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes>) this.getClass();
  }

  public ValidateEmailTemplateInLocale_BeanNamesAndTypes() {
    this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes());
  }

  public ValidateEmailTemplateInLocale_BeanNamesAndTypes(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes type) {
    super(215310149, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ValidateEmailTemplateInLocale_BeanNamesAndTypes(XmlElementState state) {
    super(215310149, state);
  }

  public final void setEntry(List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

}
