package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllTemplatesInLocaleResponse_Return extends StringXmlElement {


  public static final QName $QNAME =
      new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
          "return",
          "tns");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
          "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocaleResponse_Return",
      "gw.webservice.pc.pc900.templatetoolsapi",
      false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllTemplatesInLocaleResponse_Return> get$Class() {
    return ( Class<? extends ValidateAllTemplatesInLocaleResponse_Return> )this.getClass();
  }

  public ValidateAllTemplatesInLocaleResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ValidateAllTemplatesInLocaleResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String elementValue ) {
    super(1341728364, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private ValidateAllTemplatesInLocaleResponse_Return( XmlElementState state ) {
   super(1341728364, state);
  }



  public ValidateAllTemplatesInLocaleResponse_Return( String v ) {
    this();
    this.set$Value(v);
  }


}
