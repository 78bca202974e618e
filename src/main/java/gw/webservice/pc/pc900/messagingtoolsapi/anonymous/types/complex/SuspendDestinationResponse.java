package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Elements:<ul>
 * <li><b>return</b> : {@link SuspendDestinationResponse_Return}</li>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" ) ;

  /**
   * Creates a new instance of the type SuspendDestinationResponse.
   */
  public SuspendDestinationResponse() {
    super(-1189490522, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Creates a new instance of the type SuspendDestinationResponse with the specified state.
   * @param state The state to use to create the new instance.
   */
  private SuspendDestinationResponse(XmlTypeInstanceState state) {
    super(-1189490522, state);
  }

  /**
   * Creates a new instance of the subtype of SuspendDestinationResponse with the specified sub-type id.
   * @param name The id of the subtype.
   * @param typeData The type of the instance to create.
   */
  protected SuspendDestinationResponse(int name, XmlTypeInstanceTypeDataImpl typeData) {
    super(name, typeData);
  }

  /**
   * Creates a new instance of the subtype of SuspendDestinationResponse with the specified sub-type id and state.
   * @param name The id of the subtype.
   * @param state The state to use to create the new instance. 
   */
  protected SuspendDestinationResponse(int name, XmlTypeInstanceState state) {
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
  public Class<? extends SuspendDestinationResponse> get$Class() {
    return (Class<? extends SuspendDestinationResponse>) this.getClass() ;
  }

  /**
   * Sets the "return" property.
   *
   * @param returnValue The property value. 
   */
  public final void setReturn( java.lang.Boolean returnValue ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_Return", returnValue ) ;
  }

  /**
   * Sets the "return" element.
   *
   * @param returnElem The element to set.
   */
  public final void setReturn_elem( SuspendDestinationResponse_Return returnElem ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_Return_elem", returnElem ) ;
  }

  /**
   * Gets the "return" property.
   *
   * @return the property value.
   */ 
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_Return" ) ;
  }
  /**
   * Gets the "return" element.
   *
   * @return the element.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final SuspendDestinationResponse_Return getReturn_elem() {
    return (SuspendDestinationResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_Return_elem" ) ;
  }

  /**
   * @return the instance for this type
   */
  @Override
  public SuspendDestinationResponse get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "gw.webservice.pc.pc900.messagingtoolsapi", false);

}
