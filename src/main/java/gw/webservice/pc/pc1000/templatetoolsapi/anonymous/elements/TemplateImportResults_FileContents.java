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
 * File contents element of the template import results.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class TemplateImportResults_FileContents extends StringXmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.TemplateImportResults_FileContents",
      "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public final static QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/templateTools", "FileContents", "pogo2");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/templateTools", "pogo2");
  
  public TemplateImportResults_FileContents() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public TemplateImportResults_FileContents(
      gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
        -1012735921,
        $QNAME,
        (XmlElementTypeDataImpl)TYPE.get(),
        (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  public TemplateImportResults_FileContents(String value) {
    this();
    set$Value(value);
  }
  
  public final Class<? extends TemplateImportResults_FileContents> get$Class() {
    return this.getClass();
  }
  
  private TemplateImportResults_FileContents(XmlElementState state1) {
    super(-1012735921, state1);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
