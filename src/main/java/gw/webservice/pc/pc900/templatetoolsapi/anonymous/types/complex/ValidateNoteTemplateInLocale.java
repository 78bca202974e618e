package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
public class ValidateNoteTemplateInLocale extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateFileName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");

  public ValidateNoteTemplateInLocale()
  {
    super( -815763786, TYPE.get() );
  }

  private ValidateNoteTemplateInLocale( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -815763786, xmlTypeInstanceState );
  }

  protected ValidateNoteTemplateInLocale( int typeId, XmlTypeInstanceTypeDataImpl child )
  {
    super( typeId, child );
  }

  protected ValidateNoteTemplateInLocale( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocale> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplateInLocale get$TypeInstance()
  {
    return this;
  }

  public final void setTemplateFileName( String value )
  {
    TYPE.get().setPropertyValue( this, "_TemplateFileName", value );
  }

  public final void setTemplateFileName_elem( ValidateNoteTemplateInLocale_TemplateFileName value )
  {
    TYPE.get().setPropertyValue( this, "_TemplateFileName_elem", value );
  }

  public final void setBeanNamesAndTypes( gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes value )
  {
    TYPE.get().setPropertyValue( this, "_BeanNamesAndTypes", value );
  }

  public final void setLocale( String value )
  {
    TYPE.get().setPropertyValue( this, "_Locale", value );
  }

  public final void setLocale_elem( ValidateNoteTemplateInLocale_Locale value )
  {
    TYPE.get().setPropertyValue( this, "_Locale_elem", value );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final String getTemplateFileName()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TemplateFileName" );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem()
  {
    return (ValidateNoteTemplateInLocale_TemplateFileName) TYPE.get().getPropertyValue( this, "_TemplateFileName_elem" );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes) TYPE.get().getPropertyValue( this, "_BeanNamesAndTypes" );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final String getLocale()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Locale" );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final ValidateNoteTemplateInLocale_Locale getLocale_elem()
  {
    return (ValidateNoteTemplateInLocale_Locale) TYPE.get().getPropertyValue( this, "_Locale_elem" );
  }
}
