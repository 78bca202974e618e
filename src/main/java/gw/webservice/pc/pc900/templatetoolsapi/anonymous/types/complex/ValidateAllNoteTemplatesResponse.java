package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return;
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
public class ValidateAllNoteTemplatesResponse
  extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse", "gw.webservice.pc.pc900.templatetoolsapi", false ) ;

  public ValidateAllNoteTemplatesResponse( ) {
    super( 551853138, TYPE.get() );
  }



  /**
   * <p>This is an internal constructor.  Instead of calling it use new on a derived type.</p>
   */
  protected ValidateAllNoteTemplatesResponse( int __subTypeId, XmlTypeInstanceTypeDataImpl __instanceTypeDataImpl ) {
    super( __subTypeId, __instanceTypeDataImpl ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state.</p>
   */
  private ValidateAllNoteTemplatesResponse( XmlTypeInstanceState s ) {
    super( 551853138, s ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state for a derived type.</p>
   */
  protected ValidateAllNoteTemplatesResponse( int __subTypeId, XmlTypeInstanceState s ) {
    super( __subTypeId, s ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  public Class<? extends ValidateAllNoteTemplatesResponse>  get$Class() {
    return (Class<? extends ValidateAllNoteTemplatesResponse>) getClass();
  }

  /**
   * Setter for the "return" base-element (i.e. "_Return").
   */
   public final void setReturn (  String  value  ) {
     ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue(  this, "_Return", value ) ;
   }

  /**
   * Setter for the "return" element (i.e. "_Return_elem").
   */
   public final void setReturn_elem (   ValidateAllNoteTemplatesResponse_Return  returnElem  ) {
     ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue(  this, "_Return_elem", returnElem ) ;
   }

  /**
   * Getter for the "return" base-element (i.e. "_Return").
   */
  @Autocreate(Callable.class )
  @Autoinsert
  public final String getReturn (  ) {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_Return" ) ;
  }

  /**
   * Getter for the "return" element (i.e. "_Return_elem").
   */
  @Autocreate(Callable.class )
  @Autoinsert
  public final ValidateAllNoteTemplatesResponse_Return getReturn_elem (  ) {
    return (ValidateAllNoteTemplatesResponse_Return) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_Return_elem" ) ;
  }

  @Override
  public ValidateAllNoteTemplatesResponse get$TypeInstance() {
    return this ;
  }
}
