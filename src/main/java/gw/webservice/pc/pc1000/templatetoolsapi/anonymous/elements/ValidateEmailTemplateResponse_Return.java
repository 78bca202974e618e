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
public final class ValidateEmailTemplateResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return" ,"gw.webservice.pc.pc1000.templatetoolsapi",false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateResponse_Return> get$Class()
  {
    return (Class<? extends ValidateEmailTemplateResponse_Return>) getClass();
  }

  public ValidateEmailTemplateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value1)
  {
    super(-1989258657, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value1);
  }


  public ValidateEmailTemplateResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  private ValidateEmailTemplateResponse_Return(XmlElementState state)
  {
    super(-1989258657,state  );
  }

  public ValidateEmailTemplateResponse_Return(String value)
  {
    this();
    set$Value(value);
  }


}
