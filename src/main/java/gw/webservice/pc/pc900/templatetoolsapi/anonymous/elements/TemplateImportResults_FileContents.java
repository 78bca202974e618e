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
public final class TemplateImportResults_FileContents extends StringXmlElement {


  public static final QName $QNAME =
      new QName( "http://guidewire.com/gw/api/webservice/templateTools",
          "FileContents",
          "pogo2");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://guidewire.com/gw/api/webservice/templateTools",
          "pogo2" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.TemplateImportResults_FileContents",
      "gw.webservice.pc.pc900.templatetoolsapi",
      false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TemplateImportResults_FileContents> get$Class() {
    return ( Class<? extends TemplateImportResults_FileContents> )this.getClass();
  }

  public TemplateImportResults_FileContents() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public TemplateImportResults_FileContents( gw.xsd.w3c.xmlschema.types.simple.String elementValue ) {
    super(-972703341, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private TemplateImportResults_FileContents( XmlElementState state ) {
   super(-972703341, state);
  }



  public TemplateImportResults_FileContents( String v ) {
    this();
    this.set$Value(v);
  }


}
