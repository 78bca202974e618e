package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplateInLocale_TemplateID extends StringXmlElement {

  /**
   * Static Constant Xml QName object for the Element element.
   */
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","templateID","tns");

  /**
   * The Namespace object for the qualified schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  /**
   * The locking lazy initializer object which initializes the XmlElementTypeData value when first referenced.  The initialier
   * is thread safe.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID",
    "gw.webservice.pc.pc900.templatetoolsapi",
    false);

  /**
   * API for the XmlElement type meta data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the Java class of this Gosu object.
   */
  public final Class<? extends ValidateDocumentTemplateInLocale_TemplateID> get$Class() {
    return this.getClass();
  }

  /**
   * Constructor for the schema element.  Creates an initialized instance of ValidateDocumentTemplateInLocale_TemplateID.
   */
  public ValidateDocumentTemplateInLocale_TemplateID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor for the schema element.  Creates an instance of ValidateDocumentTemplateInLocale_TemplateID with the type value
   * provided.
   *
   * @param value The object value to store for the simple type
   */
  public ValidateDocumentTemplateInLocale_TemplateID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1259129451, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Internal Constructor for the schema element.
   */
  private ValidateDocumentTemplateInLocale_TemplateID(XmlElementState state) {
    super(-1259129451, state);
  }

  /**
   * Constructor for the schema element.  Creates an instance of ValidateDocumentTemplateInLocale_TemplateID with the type value
   * provided.
   *
   * @param value The String value to store for the simple type 
   */
  public ValidateDocumentTemplateInLocale_TemplateID(String value) {
    this();
    set$Value(value);
  }

}
