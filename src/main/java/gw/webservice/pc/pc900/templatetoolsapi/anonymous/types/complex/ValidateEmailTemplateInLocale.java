package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName;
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
public class ValidateEmailTemplateInLocale
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ELEMENT_QNAME_TemplateFileName;
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes;
  public static final QName $ELEMENT_QNAME_Locale;
  
  static
  {
    $ELEMENT_QNAME_TemplateFileName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns" );
    $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
    $ELEMENT_QNAME_Locale = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale","gw.webservice.pc.pc900.templatetoolsapi",false );
  }
  
  public ValidateEmailTemplateInLocale()
  {
    super( 485170026,TYPE.get() );
  }
  
  private ValidateEmailTemplateInLocale( XmlTypeInstanceState xETypeInstanceState )
  {
    super( 485170026,xETypeInstanceState );
  }
  
  protected ValidateEmailTemplateInLocale( int shortTypeId,XmlTypeInstanceTypeDataImpl xETypeInstanceTypeDataImpl )
  {
    super( shortTypeId,xETypeInstanceTypeDataImpl );
  }
  
  protected ValidateEmailTemplateInLocale( int shortTypeId,XmlTypeInstanceState xETypeInstanceState )
  {
    super( shortTypeId,xETypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ValidateEmailTemplateInLocale> get$Class()
  {
    return getClass();
  }
  
  public final void setTemplateFileName( String templateFileName )
  {
    TYPE.get().setPropertyValue( this, "_TemplateFileName", templateFileName );
  }
  
  public final void setTemplateFileName_elem( ValidateEmailTemplateInLocale_TemplateFileName aTemplateFileName )
  {
    TYPE.get().setPropertyValue( this, "_TemplateFileName_elem", aTemplateFileName );
  }
  
  public final void setBeanNamesAndTypes( gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes beanNamesAndTypes )
  {
    TYPE.get().setPropertyValue( this, "_BeanNamesAndTypes", beanNamesAndTypes );
  }
  
  public final void setLocale( String locale )
  {
    TYPE.get().setPropertyValue( this, "_Locale", locale );
  }
  
  public final void setLocale_elem( ValidateEmailTemplateInLocale_Locale locale )
  {
    TYPE.get().setPropertyValue( this, "_Locale_elem", locale );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getTemplateFileName()
  {
    return (String)( TYPE.get().getPropertyValue( this, "_TemplateFileName" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ValidateEmailTemplateInLocale_TemplateFileName getTemplateFileName_elem()
  {
    return (ValidateEmailTemplateInLocale_TemplateFileName)( TYPE.get().getPropertyValue( this, "_TemplateFileName_elem" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes)( TYPE.get().getPropertyValue( this, "_BeanNamesAndTypes" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getLocale()
  {
    return (String)( TYPE.get().getPropertyValue( this, "_Locale" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ValidateEmailTemplateInLocale_Locale getLocale_elem()
  {
    return (ValidateEmailTemplateInLocale_Locale)( TYPE.get().getPropertyValue( this, "_Locale_elem" ) );
  }
  
  @Override
  public ValidateEmailTemplateInLocale get$TypeInstance()
  {
    return this;
  }
}
