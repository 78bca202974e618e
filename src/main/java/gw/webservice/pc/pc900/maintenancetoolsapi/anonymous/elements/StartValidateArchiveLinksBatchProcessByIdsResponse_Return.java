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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Element {@code <tns:return>} of the MaintenanceToolsAPI web service, typed as {@link gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID}.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartValidateArchiveLinksBatchProcessByIdsResponse_Return extends XmlElement  {
  public static final QName $QNAME=new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","return","tns");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");
  
  public static final QName $ELEMENT_QNAME_Pid=new QName("http://guidewire.com/gw/api/tools","Pid","pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIdsResponse_Return","gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Type Instance accessors
  @SuppressWarnings("all")
  public final gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID get$TypeInstance_2(){return (gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID.class);}
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID $value) {_state.setTypeInstance($value);}
  
  
  
   public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  
  @Override
  public final java.lang.Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse_Return> get$Class(){return getClass();}
  /**
   * Creates the element wrapping a new, empty type instance.
   */
  @SuppressWarnings("all")
  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return(){
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID());
  }  
  
  /**
   * Creates the element wrapping the given type instance.
   * When constructing via this method, you are responsible for setting
   * all mandatory properties in the wrapped instance.
   */
  @SuppressWarnings("all")
  public StartValidateArchiveLinksBatchProcessByIdsResponse_Return(gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID theObject){
    super(1555142059,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),theObject);
  }
  
  /**
   * Wraps existing element state.
   */
  private StartValidateArchiveLinksBatchProcessByIdsResponse_Return(XmlElementState state){
    super(1555142059,state);
  }
  
  // Property access    
  
  
  
  @SuppressWarnings("all")
  public final void setPid(java.lang.Long $value){((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),"_Pid",$value);}
  
  @SuppressWarnings("all")
  public final void setPid_elem(ProcessID_Pid $value){((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),"_Pid_elem",$value);}
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Long  getPid(){return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),"_Pid");}
  
  
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ProcessID_Pid  getPid_elem(){return (ProcessID_Pid) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),"_Pid_elem");}
  
  
  
}
