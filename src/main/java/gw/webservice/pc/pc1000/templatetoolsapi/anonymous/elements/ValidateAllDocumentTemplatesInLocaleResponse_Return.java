package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Response for ValidateAllDocumentTemplatesInLocale.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ValidateAllDocumentTemplatesInLocaleResponse_Return extends StringXmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocaleResponse_Return",
      "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public final static QName $QNAME = new QName(
      "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  public ValidateAllDocumentTemplatesInLocaleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ValidateAllDocumentTemplatesInLocaleResponse_Return(
      gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
        1296261739,
        $QNAME,
        (XmlElementTypeDataImpl)TYPE.get(),
        (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  public ValidateAllDocumentTemplatesInLocaleResponse_Return(String value) {
    this();
    set$Value(value);
  }
  
  public final Class<? extends ValidateAllDocumentTemplatesInLocaleResponse_Return> get$Class() {
    return this.getClass();
  }
  
  private ValidateAllDocumentTemplatesInLocaleResponse_Return(XmlElementState state1) {
    super(1296261739, state1);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
