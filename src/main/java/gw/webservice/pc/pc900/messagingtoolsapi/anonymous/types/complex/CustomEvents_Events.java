package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Elements:<ul>
 * <li><b>Entry</b> : {@link CustomEvents_Events_Entry}</li>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CustomEvents_Events extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2" ) ;

  /**
   * Creates a new instance of the type CustomEvents_Events.
   */
  public CustomEvents_Events() {
    super(318124667, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Creates a new instance of the type CustomEvents_Events with the specified state.
   * @param state The state to use to create the new instance.
   */
  private CustomEvents_Events(XmlTypeInstanceState state) {
    super(318124667, state);
  }

  /**
   * Creates a new instance of the subtype of CustomEvents_Events with the specified sub-type id.
   * @param name The id of the subtype.
   * @param typeData The type of the instance to create.
   */
  protected CustomEvents_Events(int name, XmlTypeInstanceTypeDataImpl typeData) {
    super(name, typeData);
  }

  /**
   * Creates a new instance of the subtype of CustomEvents_Events with the specified sub-type id and state.
   * @param name The id of the subtype.
   * @param state The state to use to create the new instance. 
   */
  protected CustomEvents_Events(int name, XmlTypeInstanceState state) {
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
  public Class<? extends CustomEvents_Events> get$Class() {
    return (Class<? extends CustomEvents_Events>) this.getClass() ;
  }

  /**
   * Sets the "Entry" property.
   *
   * @param entry The property value. 
   */
  public final void setEntry( List<String> entry ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_Entry", entry ) ;
  }

  /**
   * Sets the "Entry" element.
   *
   * @param entry The element to set.
   */
  public final void setEntry_elem( List<CustomEvents_Events_Entry> entry ) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue( this, "_Entry_elem", entry ) ;
  }

  /**
   * Gets the "Entry" property.
   *
   * @return the property value.
   */ 
  @Autocreate(Callable.class) @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_Entry" ) ;
  }
  /**
   * Gets the "Entry" element.
   *
   * @return the element.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final List<CustomEvents_Events_Entry> getEntry_elem() {
    return (List<CustomEvents_Events_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue( this, "_Entry_elem" ) ;
  }

  /**
   * @return the instance for this type
   */
  @Override
  public CustomEvents_Events get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "gw.webservice.pc.pc900.messagingtoolsapi", false);

}
