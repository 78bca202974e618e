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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllEmailTemplatesInLocale_Locale extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale", "gw.webservice.pc.pc900.templatetoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateAllEmailTemplatesInLocale_Locale> get$Class() {
    return (Class<? extends ValidateAllEmailTemplatesInLocale_Locale>) getClass();
  }

  public ValidateAllEmailTemplatesInLocale_Locale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateAllEmailTemplatesInLocale_Locale(gw.xsd.w3c.xmlschema.types.simple.String ctx) {
    super(-2023131865, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), ctx);
  }

  private ValidateAllEmailTemplatesInLocale_Locale(XmlElementState state) {
    super(-2023131865, state);
  }

  public ValidateAllEmailTemplatesInLocale_Locale(java.lang.String val) {
    this();
    set$Value(val);
  }
}
