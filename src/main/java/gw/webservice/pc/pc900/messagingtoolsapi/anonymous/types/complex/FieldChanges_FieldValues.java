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
 * Complex type "FieldChanges_FieldValues".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FieldChanges_FieldValues extends AnyType {

  /**
   * Creates a new instance of the type FieldChanges_FieldValues.
   */
  public FieldChanges_FieldValues() {
    super(-454793063, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Creates a new instance of the type FieldChanges_FieldValues with the specified state.
   * @param state The state to use to create the new instance.
   */
  private FieldChanges_FieldValues(XmlTypeInstanceState state) {
    super(-454793063, state);
  }

  /**
   * Creates a new instance of the subtype of FieldChanges_FieldValues with the specified sub-type id.
   * @param name The id of the subtype.
   * @param typeData The type of the instance to create.
   */
  protected FieldChanges_FieldValues(int name, XmlTypeInstanceTypeDataImpl typeData) {
    super(name, typeData);
  }

  /**
   * Creates a new instance of the subtype of FieldChanges_FieldValues with the specified sub-type id and state.
   * @param name The id of the subtype.
   * @param state The state to use to create the new instance. 
   */
  protected FieldChanges_FieldValues(int name, XmlTypeInstanceState state) {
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
  public Class<? extends FieldChanges_FieldValues> get$Class() {
    return (Class<? extends FieldChanges_FieldValues>) this.getClass() ;
  }

  /**
   * @return the instance for this type
   */
  @Override
  public FieldChanges_FieldValues get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "gw.webservice.pc.pc900.messagingtoolsapi", false);

}
