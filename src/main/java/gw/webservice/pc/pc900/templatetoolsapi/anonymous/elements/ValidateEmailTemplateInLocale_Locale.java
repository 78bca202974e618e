package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

/**
 * Represents global XSD element 'locale'
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocale_Locale extends StringXmlElement  {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    , "locale"
    ,  "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    ,  "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocale_Locale> get$Class() {
    return (Class<? extends ValidateEmailTemplateInLocale_Locale>) this.getClass();
  }

  public ValidateEmailTemplateInLocale_Locale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateEmailTemplateInLocale_Locale(gw.xsd.w3c.xmlschema.types.simple.String type) {
    super(1860389487, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), type);
  }

  private ValidateEmailTemplateInLocale_Locale(XmlElementState state) {
    super(1860389487, state);
  }

  public ValidateEmailTemplateInLocale_Locale(String value) {
    this();
    set$Value(value);
  }

}
