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
public final class ValidateEmailTemplateInLocale_Locale extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale" ,"gw.webservice.pc.pc1000.templatetoolsapi",false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocale_Locale> get$Class()
  {
    return (Class<? extends ValidateEmailTemplateInLocale_Locale>) getClass();
  }

  public ValidateEmailTemplateInLocale_Locale(gw.xsd.w3c.xmlschema.types.simple.String value1)
  {
    super(2043785771, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value1);
  }


  public ValidateEmailTemplateInLocale_Locale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  private ValidateEmailTemplateInLocale_Locale(XmlElementState state)
  {
    super(2043785771,state  );
  }

  public ValidateEmailTemplateInLocale_Locale(String value)
  {
    this();
    set$Value(value);
  }


}
