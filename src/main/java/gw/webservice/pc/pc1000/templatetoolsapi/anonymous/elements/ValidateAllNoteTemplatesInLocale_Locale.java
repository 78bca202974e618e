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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ValidateAllNoteTemplatesInLocale_Locale 
  extends StringXmlElement {
  // Namespace = http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                               "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale",
                               "gw.webservice.pc.pc1000.templatetoolsapi",
                               false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateAllNoteTemplatesInLocale_Locale> get$Class() {
    return this.getClass();
  }
  
  public ValidateAllNoteTemplatesInLocale_Locale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ValidateAllNoteTemplatesInLocale_Locale(gw.xsd.w3c.xmlschema.types.simple.String $declaredValue) {
    super(-510865683, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $declaredValue);
  }
  
  private ValidateAllNoteTemplatesInLocale_Locale(XmlElementState state) {
    super(-510865683, state);
  }
  
  public ValidateAllNoteTemplatesInLocale_Locale(String $Value) {
    this();
    set$Value($Value);
  }
  
}
