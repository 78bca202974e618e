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
 * Represents global XSD element 'return'
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocaleResponse_Return extends StringXmlElement  {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    , "return"
    ,  "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    ,  "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocaleResponse_Return> get$Class() {
    return (Class<? extends ValidateEmailTemplateInLocaleResponse_Return>) this.getClass();
  }

  public ValidateEmailTemplateInLocaleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateEmailTemplateInLocaleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String type) {
    super(-502805564, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), type);
  }

  private ValidateEmailTemplateInLocaleResponse_Return(XmlElementState state) {
    super(-502805564, state);
  }

  public ValidateEmailTemplateInLocaleResponse_Return(String value) {
    this();
    set$Value(value);
  }

}
