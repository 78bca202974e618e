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
public final class TemplateImportResults_Output extends StringXmlElement {


  public static final QName $QNAME =
      new QName( "http://guidewire.com/gw/api/webservice/templateTools",
          "Output",
          "pogo2");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://guidewire.com/gw/api/webservice/templateTools",
          "pogo2" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.TemplateImportResults_Output",
      "gw.webservice.pc.pc900.templatetoolsapi",
      false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TemplateImportResults_Output> get$Class() {
    return ( Class<? extends TemplateImportResults_Output> )this.getClass();
  }

  public TemplateImportResults_Output() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public TemplateImportResults_Output( gw.xsd.w3c.xmlschema.types.simple.String elementValue ) {
    super(901874590, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private TemplateImportResults_Output( XmlElementState state ) {
   super(901874590, state);
  }



  public TemplateImportResults_Output( String v ) {
    this();
    this.set$Value(v);
  }


}
