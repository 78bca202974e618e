package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public class ValidateAllTemplates
  extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates", "gw.webservice.pc.pc900.templatetoolsapi", false ) ;

  public ValidateAllTemplates( ) {
    super( -1849902653, TYPE.get() );
  }



  /**
   * <p>This is an internal constructor.  Instead of calling it use new on a derived type.</p>
   */
  protected ValidateAllTemplates( int __subTypeId, XmlTypeInstanceTypeDataImpl __instanceTypeDataImpl ) {
    super( __subTypeId, __instanceTypeDataImpl ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state.</p>
   */
  private ValidateAllTemplates( XmlTypeInstanceState s ) {
    super( -1849902653, s ) ;
  }

  /**
   * <p>This is an internal constructor that wraps existing instance state for a derived type.</p>
   */
  protected ValidateAllTemplates( int __subTypeId, XmlTypeInstanceState s ) {
    super( __subTypeId, s ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  public Class<? extends ValidateAllTemplates>  get$Class() {
    return (Class<? extends ValidateAllTemplates>) getClass();
  }

  @Override
  public ValidateAllTemplates get$TypeInstance() {
    return this ;
  }
}
