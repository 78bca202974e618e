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
 * Output element of the template import results.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class TemplateImportResults_Output extends StringXmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.TemplateImportResults_Output",
      "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public final static QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/templateTools", "Output", "pogo2");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/templateTools", "pogo2");
  
  public TemplateImportResults_Output() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public TemplateImportResults_Output(
      gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
        1593927514,
        $QNAME,
        (XmlElementTypeDataImpl)TYPE.get(),
        (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  public TemplateImportResults_Output(String value) {
    this();
    set$Value(value);
  }
  
  public final Class<? extends TemplateImportResults_Output> get$Class() {
    return this.getClass();
  }
  
  private TemplateImportResults_Output(XmlElementState state1) {
    super(1593927514, state1);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
