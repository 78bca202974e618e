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
 * Represents global XSD element 'templateFileName'
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocale_TemplateFileName extends StringXmlElement  {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    , "templateFileName"
    ,  "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    ,  "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocale_TemplateFileName> get$Class() {
    return (Class<? extends ValidateEmailTemplateInLocale_TemplateFileName>) this.getClass();
  }

  public ValidateEmailTemplateInLocale_TemplateFileName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateEmailTemplateInLocale_TemplateFileName(gw.xsd.w3c.xmlschema.types.simple.String type) {
    super(620806806, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), type);
  }

  private ValidateEmailTemplateInLocale_TemplateFileName(XmlElementState state) {
    super(620806806, state);
  }

  public ValidateEmailTemplateInLocale_TemplateFileName(String value) {
    this();
    set$Value(value);
  }

}
