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
public final class ValidateEmailTemplateResponse_Return extends StringXmlElement  {
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    , "return"
    ,  "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI"
    ,  "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateResponse_Return> get$Class() {
    return (Class<? extends ValidateEmailTemplateResponse_Return>) this.getClass();
  }

  public ValidateEmailTemplateResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateEmailTemplateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String type) {
    super(2122312355, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), type);
  }

  private ValidateEmailTemplateResponse_Return(XmlElementState state) {
    super(2122312355, state);
  }

  public ValidateEmailTemplateResponse_Return(String value) {
    this();
    set$Value(value);
  }

}
