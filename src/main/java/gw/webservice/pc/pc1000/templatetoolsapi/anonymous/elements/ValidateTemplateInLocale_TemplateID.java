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
public final class ValidateTemplateInLocale_TemplateID extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID", "gw.webservice.pc.pc1000.templatetoolsapi", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ValidateTemplateInLocale_TemplateID> get$Class() { return (Class<? extends ValidateTemplateInLocale_TemplateID>) this.getClass(); }
  @SuppressWarnings( { "UnnecessaryThis", "RedundantCast" } )
  public ValidateTemplateInLocale_TemplateID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  @SuppressWarnings( { "UnnecessaryThis", "RedundantCast" } )
  public ValidateTemplateInLocale_TemplateID(
    gw.xsd.w3c.xmlschema.types.simple.String val
    ) {
    super( -1102484108, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), val );
  }
  private ValidateTemplateInLocale_TemplateID( XmlElementState state ) {
    super( -1102484108, state );
  }
  public ValidateTemplateInLocale_TemplateID( String val ) {
    this();
    set$Value( val );
  }
}
