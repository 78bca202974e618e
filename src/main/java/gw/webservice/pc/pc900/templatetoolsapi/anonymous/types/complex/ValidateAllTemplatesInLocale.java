package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocale_Locale;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public class ValidateAllTemplatesInLocale
  extends AnyType {

  public static final QName $ELEMENT_QNAME_Locale = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false ) ;

  public ValidateAllTemplatesInLocale( ) {
    super( 1546814146, TYPE.get() );
  }



  /**
   * <p>This is an internal constructor.  Instead of calling it use new on a derived type.</p>
   */
  protected ValidateAllTemplatesInLocale( int __subTypeId, XmlTypeInstanceTypeDataImpl __instanceTypeDataImpl ) {
    super( __subTypeId, __instanceTypeDataImpl ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state.</p>
   */
  private ValidateAllTemplatesInLocale( XmlTypeInstanceState s ) {
    super( 1546814146, s ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state for a derived type.</p>
   */
  protected ValidateAllTemplatesInLocale( int __subTypeId, XmlTypeInstanceState s ) {
    super( __subTypeId, s ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  public Class<? extends ValidateAllTemplatesInLocale>  get$Class() {
    return (Class<? extends ValidateAllTemplatesInLocale>) getClass();
  }

  /**
   * Setter for the "locale" base-element (i.e. "_Locale").
   */
   public final void setLocale (  String  value  ) {
     ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue(  this, "_Locale", value ) ;
   }

  /**
   * Setter for the "locale" element (i.e. "_Locale_elem").
   */
   public final void setLocale_elem (   ValidateAllTemplatesInLocale_Locale  locale  ) {
     ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue(  this, "_Locale_elem", locale ) ;
   }

  /**
   * Getter for the "locale" base-element (i.e. "_Locale").
   */
  @Autocreate(Callable.class )
  @Autoinsert
  public final String getLocale (  ) {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_Locale" ) ;
  }

  /**
   * Getter for the "locale" element (i.e. "_Locale_elem").
   */
  @Autocreate(Callable.class )
  @Autoinsert
  public final ValidateAllTemplatesInLocale_Locale getLocale_elem (  ) {
    return (ValidateAllTemplatesInLocale_Locale) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_Locale_elem" ) ;
  }

  @Override
  public ValidateAllTemplatesInLocale get$TypeInstance() {
    return this ;
  }
}
