package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartBatchProcessWithArgumentsResponse_Return extends XmlElement {

  /**
   * @generated 
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );

  /**
   * @generated 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  /**
   * The $ELEMENT_QNAME_<PROPERTY-NAME> constants represent the qualified name of the element
   * associated with the property.
   * @generated
   */
  public static final QName $ELEMENT_QNAME_Pid = new QName( "http://guidewire.com/gw/api/tools", "Pid", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance_2() {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class);
  }
  
  public final void set$TypeInstance(ProcessID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartBatchProcessWithArgumentsResponse_Return> get$Class() {
    return ((Class<? extends StartBatchProcessWithArgumentsResponse_Return>) getClass());
  }

  /**
   * 
   * @generated
   */
  public StartBatchProcessWithArgumentsResponse_Return() {
    this(new ProcessID());
  }

  /**
   * 
   * @generated
   */
  public StartBatchProcessWithArgumentsResponse_Return(ProcessID id) {
    super( -701144117, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), id );
  }

  private StartBatchProcessWithArgumentsResponse_Return( XmlElementState state )
  {
    super( -701144117, state );
  }

  public final void setPid( Long id ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid", id);
  }

  public final void setPid_elem( ProcessID_Pid id ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid_elem", id);
  }

  /**
   * Returns the value for the long-type property,
   * which is mapped to the xsd element, Pid.
   * @return long
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Long getPid( ) {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid");
  }

  /**
   * Returns the element mapped to the xsd element, Pid.
   * @return ProcessID_Pid
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem( ) {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid_elem");
  }

}
