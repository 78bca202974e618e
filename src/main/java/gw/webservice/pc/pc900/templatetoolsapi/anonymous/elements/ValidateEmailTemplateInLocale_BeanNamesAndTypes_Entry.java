package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents global XSD element 'Entry'.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry extends XmlElement  {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    , "Entry"
    ,  "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    ,  "tns");

  public final static QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation"
    , "Name"
    ,  "pogo");

  public final static QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation"
    , "Type"
    ,  "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc900.templatetoolsapi", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final NameTypePair get$TypeInstance_2() {
    return (NameTypePair)super.get$TypeInstance().cast(NameTypePair.class);
  }

  public final void set$TypeInstance(NameTypePair type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> get$Class() {
    return (Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>) this.getClass();
  }

  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry() {
    this(new NameTypePair());
  }

  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(NameTypePair type) {
    super(-1321430312, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(XmlElementState state) {
    super(-1321430312, state);
  }

  public final void setName(java.lang.String field) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", field);
  }

  public final void setName_elem(NameTypePair_Name field) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", field);
  }

  public final void setType(java.lang.String field) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", field);
  }

  public final void setType_elem(NameTypePair_Type field) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type_elem", field);
  }

  /** Property for XML element or attribute Name , which is type java.lang.String */
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  /** Property for XML element or attribute Name_elem , which is type NameTypePair_Name */
  @Autocreate(Callable.class) @Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  /** Property for XML element or attribute Type , which is type java.lang.String */
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }

  /** Property for XML element or attribute Type_elem , which is type NameTypePair_Type */
  @Autocreate(Callable.class) @Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type_elem");
  }

}
