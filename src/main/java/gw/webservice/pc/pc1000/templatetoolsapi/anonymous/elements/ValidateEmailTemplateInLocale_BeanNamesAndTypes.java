package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes extends XmlElement {

  /**
   * Static Constant Xml QName object for the Element element.
   */
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","beanNamesAndTypes","tns");

  /**
   * The Namespace object for the qualified schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  /**
   * Static Constant Xml QName object for the Entry element.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","Entry","tns");

  /**
   * The locking lazy initializer object which initializes the XmlElementTypeData value when first referenced.  The initialier
   * is thread safe.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes",
    "gw.webservice.pc.pc1000.templatetoolsapi",
    false);

  /**
   * The locking lazy initializer object which initializes the XmlTypeInstanceTypeData value when first referenced.  The initialier
   * is thread safe.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes",
    "gw.webservice.pc.pc1000.templatetoolsapi",
    false);

  /**
   * API for the Element type data meta data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the TypeInstance for the Element typed value.
   */
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes.class);
  }

  /**
   * Set the TypeInstance for the Element typed value.
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes types) {
    _state.setTypeInstance(types);
  }

  /**
   * API for the XmlElement type meta data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the Java class of this Gosu object.
   */
  public final Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return this.getClass();
  }

  /**
   * Constructor for the schema element.  Creates an initialized instance of ValidateEmailTemplateInLocale_BeanNamesAndTypes.
   */
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes() {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes());
  }

  /**
   * Constructor for the schema element.  Creates an instance of ValidateEmailTemplateInLocale_BeanNamesAndTypes with the type value
   * provided.
   *
   * @param value The object value to store for the complex type
   */
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes value) {
    super(-1591342583, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Internal Constructor for the schema element.
   */
  private ValidateEmailTemplateInLocale_BeanNamesAndTypes(XmlElementState state) {
    super(-1591342583, state);
  }

  /**
   * Sets the value of the Entry element.
   *
   * @param entry This property is an Array type.  This means that there can be multiple instances of the XmlElement type in
   * this list.
   */
  public final void setEntry(List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> entry) {
      ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Entry", entry);
  }

  /**
   * Gets the value of the Entry element.  If one does not exist, then this method will auto create an instance and return it.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (List<gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

}
