package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Elements:<ul>
 * <li><b>destID</b> : {@link SuspendDestinationBothDirections_DestID}</li>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationBothDirections extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" ) ;

  /**
   * Creates a new instance of the type SuspendDestinationBothDirections.
   */
  public SuspendDestinationBothDirections() {
    super(227307482, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Creates a new instance of the type SuspendDestinationBothDirections with the specified state.
   * @param state The state to use to create the new instance.
   */
  private SuspendDestinationBothDirections(XmlTypeInstanceState state) {
    super(227307482, state);
  }

  /**
   * Creates a new instance of the subtype of SuspendDestinationBothDirections with the specified sub-type id.
   * @param name The id of the subtype.
   * @param typeData The type of the instance to create.
   */
  protected SuspendDestinationBothDirections(int name, XmlTypeInstanceTypeDataImpl typeData) {
    super(name, typeData);
  }

  /**
   * Creates a new instance of the subtype of SuspendDestinationBothDirections with the specified sub-type id and state.
   * @param name The id of the subtype.
   * @param state The state to use to create the new instance. 
   */
  protected SuspendDestinationBothDirections(int name, XmlTypeInstanceState state) {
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
  public Class<? extends SuspendDestinationBothDirections> get$Class() {
    return (Class<? extends SuspendDestinationBothDirections>) this.getClass() ;
  }

  /**
   * Sets the "destID" property.
   *
   * @param destID The property value. 
   */
  public final void setDestID( java.lang.Integer destID ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_DestID", destID ) ;
  }

  /**
   * Sets the "destID" element.
   *
   * @param destID The element to set.
   */
  public final void setDestID_elem( SuspendDestinationBothDirections_DestID destID ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_DestID_elem", destID ) ;
  }

  /**
   * Gets the "destID" property.
   *
   * @return the property value.
   */ 
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_DestID" ) ;
  }
  /**
   * Gets the "destID" element.
   *
   * @return the element.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (SuspendDestinationBothDirections_DestID) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_DestID_elem" ) ;
  }

  /**
   * @return the instance for this type
   */
  @Override
  public SuspendDestinationBothDirections get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "gw.webservice.pc.pc900.messagingtoolsapi", false);

}
