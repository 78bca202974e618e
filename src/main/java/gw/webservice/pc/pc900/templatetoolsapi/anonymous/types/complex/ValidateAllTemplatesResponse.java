package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesResponse_Return;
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
public class ValidateAllTemplatesResponse
  extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesResponse", "gw.webservice.pc.pc900.templatetoolsapi", false ) ;

  public ValidateAllTemplatesResponse( ) {
    super( 1772470052, TYPE.get() );
  }



  /**
   * <p>This is an internal constructor.  Instead of calling it use new on a derived type.</p>
   */
  protected ValidateAllTemplatesResponse( int __subTypeId, XmlTypeInstanceTypeDataImpl __instanceTypeDataImpl ) {
    super( __subTypeId, __instanceTypeDataImpl ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state.</p>
   */
  private ValidateAllTemplatesResponse( XmlTypeInstanceState s ) {
    super( 1772470052, s ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state for a derived type.</p>
   */
  protected ValidateAllTemplatesResponse( int __subTypeId, XmlTypeInstanceState s ) {
    super( __subTypeId, s ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  public Class<? extends ValidateAllTemplatesResponse>  get$Class() {
    return (Class<? extends ValidateAllTemplatesResponse>) getClass();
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
   public final void setReturn_elem (   ValidateAllTemplatesResponse_Return  returnElem  ) {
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
  public final ValidateAllTemplatesResponse_Return getReturn_elem (  ) {
    return (ValidateAllTemplatesResponse_Return) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_Return_elem" ) ;
  }

  @Override
  public ValidateAllTemplatesResponse get$TypeInstance() {
    return this ;
  }
}
