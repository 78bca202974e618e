package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo");

  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final NameTypePair get$TypeInstance_2() {
    return (NameTypePair) super.get$TypeInstance().cast(NameTypePair.class);
  }

  public final void set$TypeInstance(NameTypePair typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> get$Class() {return (Class<? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry>) getClass();}

  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry() {
    this(new NameTypePair());
  }

  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry(NameTypePair typeInstance) {
    super(2072458468, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry(XmlElementState state) {
    super(2072458468, state);
  }

  public final void setName(java.lang.String value_0) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value_0);
  }

  public final void setName_elem(NameTypePair_Name value_0) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", value_0);
  }

  public final void setType(java.lang.String value_0) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", value_0);
  }

  public final void setType_elem(NameTypePair_Type value_0) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type_elem", value_0);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type_elem");
  }
}
