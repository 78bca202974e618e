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
@SuperTypeData({  })
public final class ValidateTemplateInLocale_Locale extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateTemplateInLocale_Locale> get$Class() {
    return getClass();
  }

  public ValidateTemplateInLocale_Locale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateTemplateInLocale_Locale(gw.xsd.w3c.xmlschema.types.simple.String arg) {
    super(-1125437067, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  // Rebuilds the element from existing element state.
  private ValidateTemplateInLocale_Locale(XmlElementState state) {
    super(-1125437067, state);
  }

  public ValidateTemplateInLocale_Locale(String value) {
    this();
    set$Value( value );
  }
}
