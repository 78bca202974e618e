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
@SuperTypeData({})
public final class ValidateEmailTemplateInLocale_TemplateFileName extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName" ,"gw.webservice.pc.pc1000.templatetoolsapi",false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocale_TemplateFileName> get$Class()
  {
    return (Class<? extends ValidateEmailTemplateInLocale_TemplateFileName>) getClass();
  }

  public ValidateEmailTemplateInLocale_TemplateFileName(gw.xsd.w3c.xmlschema.types.simple.String value1)
  {
    super(978169682, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value1);
  }


  public ValidateEmailTemplateInLocale_TemplateFileName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  private ValidateEmailTemplateInLocale_TemplateFileName(XmlElementState state)
  {
    super(978169682,state  );
  }

  public ValidateEmailTemplateInLocale_TemplateFileName(String value)
  {
    this();
    set$Value(value);
  }


}
