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

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class ValidateEmailTemplate_TemplateFileName extends StringXmlElement {

  public static final  QName $QNAME  =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");

  public static final  XmlNamespace $NAMESPACE  =  new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public final  Class<? extends ValidateEmailTemplate_TemplateFileName> get$Class(){
    return (Class<? extends ValidateEmailTemplate_TemplateFileName>) this.getClass();
  }

  public static  XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }

  public ValidateEmailTemplate_TemplateFileName(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateEmailTemplate_TemplateFileName(gw.xsd.w3c.xmlschema.types.simple.String stringVal){
    super(-1931473295, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), stringVal);
  }

  private ValidateEmailTemplate_TemplateFileName(XmlElementState stateVal){
    super(-1931473295, stateVal);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE=   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName", "gw.webservice.pc.pc1000.templatetoolsapi",false);

  public ValidateEmailTemplate_TemplateFileName(String debugStringVal){
    this();
    this.set$Value(debugStringVal);
  }

}
