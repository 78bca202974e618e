package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public class ValidateAllNoteTemplates_BeanNamesAndTypes
  extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false ) ;

  public ValidateAllNoteTemplates_BeanNamesAndTypes( ) {
    super( -316383604, TYPE.get() );
  }



  /**
   * <p>This is an internal constructor.  Instead of calling it use new on a derived type.</p>
   */
  protected ValidateAllNoteTemplates_BeanNamesAndTypes( int __subTypeId, XmlTypeInstanceTypeDataImpl __instanceTypeDataImpl ) {
    super( __subTypeId, __instanceTypeDataImpl ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state.</p>
   */
  private ValidateAllNoteTemplates_BeanNamesAndTypes( XmlTypeInstanceState s ) {
    super( -316383604, s ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state for a derived type.</p>
   */
  protected ValidateAllNoteTemplates_BeanNamesAndTypes( int __subTypeId, XmlTypeInstanceState s ) {
    super( __subTypeId, s ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  public Class<? extends ValidateAllNoteTemplates_BeanNamesAndTypes>  get$Class() {
    return (Class<? extends ValidateAllNoteTemplates_BeanNamesAndTypes>) getClass();
  }

  /**
   * Setter for the "Entry" element (i.e. "_Entry").
   */
   public final void setEntry (   List  < ValidateAllNoteTemplates_BeanNamesAndTypes_Entry > entry  ) {
     ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue(  this, "_Entry", entry ) ;
   }

  /**
   * Getter for the "Entry" element (i.e. "_Entry").
   */
  @Autocreate(Callable.class )
  @Autoinsert
  public final List  < ValidateAllNoteTemplates_BeanNamesAndTypes_Entry > getEntry (  ) {
    return (List) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_Entry" ) ;
  }

  @Override
  public ValidateAllNoteTemplates_BeanNamesAndTypes get$TypeInstance() {
    return this ;
  }
}
