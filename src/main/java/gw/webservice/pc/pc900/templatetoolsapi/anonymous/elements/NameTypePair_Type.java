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
public final class NameTypePair_Type extends StringXmlElement {


  public static final QName $QNAME =
      new QName( "http://guidewire.com/gw/api/webservice/templateTools/validation",
          "Type",
          "pogo");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://guidewire.com/gw/api/webservice/templateTools/validation",
          "pogo" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type",
      "gw.webservice.pc.pc900.templatetoolsapi",
      false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NameTypePair_Type> get$Class() {
    return ( Class<? extends NameTypePair_Type> )this.getClass();
  }

  public NameTypePair_Type() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public NameTypePair_Type( gw.xsd.w3c.xmlschema.types.simple.String elementValue ) {
    super(-562977179, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private NameTypePair_Type( XmlElementState state ) {
   super(-562977179, state);
  }



  public NameTypePair_Type( String v ) {
    this();
    this.set$Value(v);
  }


}
