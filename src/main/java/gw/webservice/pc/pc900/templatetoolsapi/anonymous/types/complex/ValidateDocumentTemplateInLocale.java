package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value=AnyType.class)
public class ValidateDocumentTemplateInLocale
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ELEMENT_QNAME_TemplateID;
  public static final QName $ELEMENT_QNAME_Locale;
  
  static
  {
    $ELEMENT_QNAME_TemplateID = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" );
    $ELEMENT_QNAME_Locale = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale","gw.webservice.pc.pc900.templatetoolsapi",false );
  }
  
  public ValidateDocumentTemplateInLocale()
  {
    super( -1961889,TYPE.get() );
  }
  
  private ValidateDocumentTemplateInLocale( XmlTypeInstanceState xETypeInstanceState )
  {
    super( -1961889,xETypeInstanceState );
  }
  
  protected ValidateDocumentTemplateInLocale( int shortTypeId,XmlTypeInstanceTypeDataImpl xETypeInstanceTypeDataImpl )
  {
    super( shortTypeId,xETypeInstanceTypeDataImpl );
  }
  
  protected ValidateDocumentTemplateInLocale( int shortTypeId,XmlTypeInstanceState xETypeInstanceState )
  {
    super( shortTypeId,xETypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ValidateDocumentTemplateInLocale> get$Class()
  {
    return getClass();
  }
  
  public final void setTemplateID( String templateID )
  {
    TYPE.get().setPropertyValue( this, "_TemplateID", templateID );
  }
  
  public final void setTemplateID_elem( ValidateDocumentTemplateInLocale_TemplateID templateID )
  {
    TYPE.get().setPropertyValue( this, "_TemplateID_elem", templateID );
  }
  
  public final void setLocale( String locale )
  {
    TYPE.get().setPropertyValue( this, "_Locale", locale );
  }
  
  public final void setLocale_elem( ValidateDocumentTemplateInLocale_Locale locale )
  {
    TYPE.get().setPropertyValue( this, "_Locale_elem", locale );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getTemplateID()
  {
    return (String)( TYPE.get().getPropertyValue( this, "_TemplateID" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ValidateDocumentTemplateInLocale_TemplateID getTemplateID_elem()
  {
    return (ValidateDocumentTemplateInLocale_TemplateID)( TYPE.get().getPropertyValue( this, "_TemplateID_elem" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getLocale()
  {
    return (String)( TYPE.get().getPropertyValue( this, "_Locale" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ValidateDocumentTemplateInLocale_Locale getLocale_elem()
  {
    return (ValidateDocumentTemplateInLocale_Locale)( TYPE.get().getPropertyValue( this, "_Locale_elem" ) );
  }
  
  @Override
  public ValidateDocumentTemplateInLocale get$TypeInstance()
  {
    return this;
  }
}
