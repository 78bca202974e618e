package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID;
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
public class ValidateDocumentTemplate
  extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateID = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false ) ;

  public ValidateDocumentTemplate( ) {
    super( 193868896, TYPE.get() );
  }



  /**
   * <p>This is an internal constructor.  Instead of calling it use new on a derived type.</p>
   */
  protected ValidateDocumentTemplate( int __subTypeId, XmlTypeInstanceTypeDataImpl __instanceTypeDataImpl ) {
    super( __subTypeId, __instanceTypeDataImpl ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state.</p>
   */
  private ValidateDocumentTemplate( XmlTypeInstanceState s ) {
    super( 193868896, s ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state for a derived type.</p>
   */
  protected ValidateDocumentTemplate( int __subTypeId, XmlTypeInstanceState s ) {
    super( __subTypeId, s ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  public Class<? extends ValidateDocumentTemplate>  get$Class() {
    return (Class<? extends ValidateDocumentTemplate>) getClass();
  }

  /**
   * Setter for the "templateID" base-element (i.e. "_TemplateID").
   */
   public final void setTemplateID (  String  value  ) {
     ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue(  this, "_TemplateID", value ) ;
   }

  /**
   * Setter for the "templateID" element (i.e. "_TemplateID_elem").
   */
   public final void setTemplateID_elem (   ValidateDocumentTemplate_TemplateID  id  ) {
     ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue(  this, "_TemplateID_elem", id ) ;
   }

  /**
   * Getter for the "templateID" base-element (i.e. "_TemplateID").
   */
  @Autocreate(Callable.class )
  @Autoinsert
  public final String getTemplateID (  ) {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_TemplateID" ) ;
  }

  /**
   * Getter for the "templateID" element (i.e. "_TemplateID_elem").
   */
  @Autocreate(Callable.class )
  @Autoinsert
  public final ValidateDocumentTemplate_TemplateID getTemplateID_elem (  ) {
    return (ValidateDocumentTemplate_TemplateID) ( (XmlTypeInstanceTypeDataImpl) TYPE.get() ).getPropertyValue(  this, "_TemplateID_elem" ) ;
  }

  @Override
  public ValidateDocumentTemplate get$TypeInstance() {
    return this ;
  }
}
