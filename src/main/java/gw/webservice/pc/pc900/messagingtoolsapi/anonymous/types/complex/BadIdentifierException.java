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
 * Complex type "BadIdentifierException".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BadIdentifierException extends AnyType {

  /**
   * Creates a new instance of the type BadIdentifierException.
   */
  public BadIdentifierException() {
    super(2127432436, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Creates a new instance of the type BadIdentifierException with the specified state.
   * @param state The state to use to create the new instance.
   */
  private BadIdentifierException(XmlTypeInstanceState state) {
    super(2127432436, state);
  }

  /**
   * Creates a new instance of the subtype of BadIdentifierException with the specified sub-type id.
   * @param name The id of the subtype.
   * @param typeData The type of the instance to create.
   */
  protected BadIdentifierException(int name, XmlTypeInstanceTypeDataImpl typeData) {
    super(name, typeData);
  }

  /**
   * Creates a new instance of the subtype of BadIdentifierException with the specified sub-type id and state.
   * @param name The id of the subtype.
   * @param state The state to use to create the new instance. 
   */
  protected BadIdentifierException(int name, XmlTypeInstanceState state) {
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
  public Class<? extends BadIdentifierException> get$Class() {
    return (Class<? extends BadIdentifierException>) this.getClass() ;
  }

  /**
   * @return the instance for this type
   */
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.BadIdentifierException", "gw.webservice.pc.pc900.messagingtoolsapi", false);

}
