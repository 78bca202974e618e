package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Complex type "RequiredFieldException".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends AnyType {

  /**
   * Creates a new instance of the type RequiredFieldException.
   */
  public RequiredFieldException() {
    super(459086727, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Creates a new instance of the type RequiredFieldException with the specified state.
   * @param state The state to use to create the new instance.
   */
  private RequiredFieldException(XmlTypeInstanceState state) {
    super(459086727, state);
  }

  /**
   * Creates a new instance of the subtype of RequiredFieldException with the specified sub-type id.
   * @param name The id of the subtype.
   * @param typeData The type of the instance to create.
   */
  protected RequiredFieldException(int name, XmlTypeInstanceTypeDataImpl typeData) {
    super(name, typeData);
  }

  /**
   * Creates a new instance of the subtype of RequiredFieldException with the specified sub-type id and state.
   * @param name The id of the subtype.
   * @param state The state to use to create the new instance. 
   */
  protected RequiredFieldException(int name, XmlTypeInstanceState state) {
    super(name, state);
  }

  /**
   * @return The type data for this type.   
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }

  /**
   * @return The generated implementation class for this type instance.
   */
  public Class<? extends RequiredFieldException> get$Class() {
    return (Class<? extends RequiredFieldException>) this.getClass() ;
  }

  /**
   * @return the instance for this type
   */
  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException", "gw.webservice.pc.pc900.messagingtoolsapi", false);

}
