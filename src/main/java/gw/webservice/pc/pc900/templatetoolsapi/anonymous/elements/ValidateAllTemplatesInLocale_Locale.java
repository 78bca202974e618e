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
public final class ValidateAllTemplatesInLocale_Locale extends StringXmlElement {


  public static final QName $QNAME =
      new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
          "locale",
          "tns");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
          "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocale_Locale",
      "gw.webservice.pc.pc900.templatetoolsapi",
      false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllTemplatesInLocale_Locale> get$Class() {
    return ( Class<? extends ValidateAllTemplatesInLocale_Locale> )this.getClass();
  }

  public ValidateAllTemplatesInLocale_Locale() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ValidateAllTemplatesInLocale_Locale( gw.xsd.w3c.xmlschema.types.simple.String elementValue ) {
    super(428723479, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private ValidateAllTemplatesInLocale_Locale( XmlElementState state ) {
   super(428723479, state);
  }



  public ValidateAllTemplatesInLocale_Locale( String v ) {
    this();
    this.set$Value(v);
  }


}
