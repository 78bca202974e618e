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

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class ValidateAllEmailTemplates_BeanNamesAndTypes_Entry extends XmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  public final static QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final NameTypePair get$TypeInstance_2() {
    return ((NameTypePair) super.get$TypeInstance().cast(NameTypePair.class));
  }

  public final void set$TypeInstance(NameTypePair value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> get$Class() {
    return ((Class<? extends ValidateAllEmailTemplates_BeanNamesAndTypes_Entry>) this.getClass());
  }

  public ValidateAllEmailTemplates_BeanNamesAndTypes_Entry() {
    this(new NameTypePair());
  }

  public ValidateAllEmailTemplates_BeanNamesAndTypes_Entry(final NameTypePair typeInstance) {
    super(-1030610143, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateAllEmailTemplates_BeanNamesAndTypes_Entry(XmlElementState state) {
    super(-1030610143, state);
  }

  public final void setName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value);
  }

  public final void setName_elem(final NameTypePair_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", value);
  }

  public final void setType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", value);
  }

  public final void setType_elem(final NameTypePair_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type_elem");
  }

}
