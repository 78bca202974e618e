package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
 public final class ValidateEmailTemplate_TemplateFileName extends StringXmlElement
 {
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName", "gw.webservice.pc.pc900.templatetoolsapi", false );public static XmlElementTypeData asTypeData() {return TYPE.get();}
 @Override public final Class<? extends ValidateEmailTemplate_TemplateFileName> get$Class() {return (Class<? extends ValidateEmailTemplate_TemplateFileName>)this.getClass();}


  public ValidateEmailTemplate_TemplateFileName()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ValidateEmailTemplate_TemplateFileName( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( (-2081643083), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ValidateEmailTemplate_TemplateFileName( XmlElementState state )
  {
    super( (-2081643083), state );
  }

  public ValidateEmailTemplate_TemplateFileName( String strSimpleValue )
  {
    this();
    this.set$Value( strSimpleValue );
  }

 }
