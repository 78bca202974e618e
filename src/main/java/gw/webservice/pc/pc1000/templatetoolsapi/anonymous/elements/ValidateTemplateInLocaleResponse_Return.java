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
@SuperTypeData({  })
public final class ValidateTemplateInLocaleResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return", "gw.webservice.pc.pc1000.templatetoolsapi", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ValidateTemplateInLocaleResponse_Return> get$Class() { return (Class<? extends ValidateTemplateInLocaleResponse_Return>) this.getClass(); }
  @SuppressWarnings( { "UnnecessaryThis", "RedundantCast" } )
  public ValidateTemplateInLocaleResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  @SuppressWarnings( { "UnnecessaryThis", "RedundantCast" } )
  public ValidateTemplateInLocaleResponse_Return(
    gw.xsd.w3c.xmlschema.types.simple.String val
    ) {
    super( -2008220786, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), val );
  }
  private ValidateTemplateInLocaleResponse_Return( XmlElementState state ) {
    super( -2008220786, state );
  }
  public ValidateTemplateInLocaleResponse_Return( String val ) {
    this();
    set$Value( val );
  }
}
