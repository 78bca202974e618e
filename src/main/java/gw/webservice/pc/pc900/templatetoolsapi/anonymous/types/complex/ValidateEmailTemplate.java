package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName;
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
public class ValidateEmailTemplate
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ELEMENT_QNAME_TemplateFileName;
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes;
  
  static
  {
    $ELEMENT_QNAME_TemplateFileName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns" );
    $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate","gw.webservice.pc.pc900.templatetoolsapi",false );
  }
  
  public ValidateEmailTemplate()
  {
    super( -1320387989,TYPE.get() );
  }
  
  private ValidateEmailTemplate( XmlTypeInstanceState xETypeInstanceState )
  {
    super( -1320387989,xETypeInstanceState );
  }
  
  protected ValidateEmailTemplate( int shortTypeId,XmlTypeInstanceTypeDataImpl xETypeInstanceTypeDataImpl )
  {
    super( shortTypeId,xETypeInstanceTypeDataImpl );
  }
  
  protected ValidateEmailTemplate( int shortTypeId,XmlTypeInstanceState xETypeInstanceState )
  {
    super( shortTypeId,xETypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ValidateEmailTemplate> get$Class()
  {
    return getClass();
  }
  
  public final void setTemplateFileName( String templateFileName )
  {
    TYPE.get().setPropertyValue( this, "_TemplateFileName", templateFileName );
  }
  
  public final void setTemplateFileName_elem( ValidateEmailTemplate_TemplateFileName templateFileName )
  {
    TYPE.get().setPropertyValue( this, "_TemplateFileName_elem", templateFileName );
  }
  
  public final void setBeanNamesAndTypes( gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes beanNamesAndTypes )
  {
    TYPE.get().setPropertyValue( this, "_BeanNamesAndTypes", beanNamesAndTypes );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getTemplateFileName()
  {
    return (String)( TYPE.get().getPropertyValue( this, "_TemplateFileName" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ValidateEmailTemplate_TemplateFileName getTemplateFileName_elem()
  {
    return (ValidateEmailTemplate_TemplateFileName)( TYPE.get().getPropertyValue( this, "_TemplateFileName_elem" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes getBeanNamesAndTypes()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes)( TYPE.get().getPropertyValue( this, "_BeanNamesAndTypes" ) );
  }
  
  @Override
  public ValidateEmailTemplate get$TypeInstance()
  {
    return this;
  }
}
