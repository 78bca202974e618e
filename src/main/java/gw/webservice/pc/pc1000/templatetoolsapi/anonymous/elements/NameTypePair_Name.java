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
 * 
 *          Name of the template
 *      
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class NameTypePair_Name extends StringXmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name",
      "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public final static QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/templateTools/validation", "pogo");
  
  public NameTypePair_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public NameTypePair_Name(
      gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
        -1699239046,
        $QNAME,
        (XmlElementTypeDataImpl)TYPE.get(),
        (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),
        value);
  }
  
  public NameTypePair_Name(String value) {
    this();
    set$Value(value);
  }
  
  public final Class<? extends NameTypePair_Name> get$Class() {
    return this.getClass();
  }
  
  private NameTypePair_Name(XmlElementState state1) {
    super(-1699239046, state1);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
