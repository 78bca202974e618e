package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartBatchProcessWithArguments_Arguments extends XmlElement {

  /**
   * @generated 
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "arguments", "tns" );

  /**
   * @generated 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );

  /**
   * The $ELEMENT_QNAME_<PROPERTY-NAME> constants represent the qualified name of the element
   * associated with the property.
   * @generated
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartBatchProcessWithArguments_Arguments> get$Class() {
    return ((Class<? extends StartBatchProcessWithArguments_Arguments>) getClass());
  }

  /**
   * 
   * @generated
   */
  public StartBatchProcessWithArguments_Arguments() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments());
  }

  /**
   * 
   * @generated
   */
  public StartBatchProcessWithArguments_Arguments(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments id) {
    super( -76948490, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), id );
  }

  private StartBatchProcessWithArguments_Arguments( XmlElementState state )
  {
    super( -76948490, state );
  }

  public final void setEntry( List<String> id ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", id);
  }

  public final void setEntry_elem( List<StartBatchProcessWithArguments_Arguments_Entry> id ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", id);
  }

  /**
   * Returns the value for the
   * List<java.lang.String>-type property,
   * which is mapped to the xsd element, Entry.
   * @return java.util.List<java.lang.String>
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<String> getEntry( ) {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

  /**
   * Returns the elements mapped to the xsd element, Entry.
   * @return java.util.List<StartBatchProcessWithArguments_Arguments_Entry>
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem( ) {
    return (List<StartBatchProcessWithArguments_Arguments_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry_elem");
  }

}
