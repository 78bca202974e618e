package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction;
import gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Elements:<ul>
 * <li><b>destID</b> : {@link ResumeDestination_DestID}</li>
 * <li><b>direction</b> : {@link ResumeDestination_Direction}</li>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ResumeDestination extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" ) ;
  public static final QName $ELEMENT_QNAME_Direction = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns" ) ;

  /**
   * Creates a new instance of the type ResumeDestination.
   */
  public ResumeDestination() {
    super(-2012469202, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Creates a new instance of the type ResumeDestination with the specified state.
   * @param state The state to use to create the new instance.
   */
  private ResumeDestination(XmlTypeInstanceState state) {
    super(-2012469202, state);
  }

  /**
   * Creates a new instance of the subtype of ResumeDestination with the specified sub-type id.
   * @param name The id of the subtype.
   * @param typeData The type of the instance to create.
   */
  protected ResumeDestination(int name, XmlTypeInstanceTypeDataImpl typeData) {
    super(name, typeData);
  }

  /**
   * Creates a new instance of the subtype of ResumeDestination with the specified sub-type id and state.
   * @param name The id of the subtype.
   * @param state The state to use to create the new instance. 
   */
  protected ResumeDestination(int name, XmlTypeInstanceState state) {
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
  public Class<? extends ResumeDestination> get$Class() {
    return (Class<? extends ResumeDestination>) this.getClass() ;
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
  public final void setDestID_elem( ResumeDestination_DestID destID ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_DestID_elem", destID ) ;
  }

  /**
   * Sets the "direction" property.
   *
   * @param direction The property value. 
   */
  public final void setDirection( MessageProcessingDirection direction ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_Direction", direction ) ;
  }

  /**
   * Sets the "direction" element.
   *
   * @param direction The element to set.
   */
  public final void setDirection_elem( ResumeDestination_Direction direction ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_Direction_elem", direction ) ;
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
  public final ResumeDestination_DestID getDestID_elem() {
    return (ResumeDestination_DestID) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_DestID_elem" ) ;
  }

  /**
   * Gets the "direction" property.
   *
   * @return the property value.
   */ 
  @Autocreate(Callable.class) @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_Direction" ) ;
  }
  /**
   * Gets the "direction" element.
   *
   * @return the element.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final ResumeDestination_Direction getDirection_elem() {
    return (ResumeDestination_Direction) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_Direction_elem" ) ;
  }

  /**
   * @return the instance for this type
   */
  @Override
  public ResumeDestination get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "gw.webservice.pc.pc900.messagingtoolsapi", false);

}
