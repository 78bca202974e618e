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
 * Element {@code <tns:startTime>} of the MaintenanceToolsAPI web service, holding a date value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartValidateArchiveLinksBatchProcessByDateRange_StartTime extends XmlElement  {
  public static final QName $QNAME=new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","startTime","tns");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime","gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Type Instance accessors
  @SuppressWarnings("all")
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime get$TypeInstance_2(){return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime.class);}
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime $value) {_state.setTypeInstance($value);}
  
  
  
   public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  
  @Override
  public final java.lang.Class<? extends StartValidateArchiveLinksBatchProcessByDateRange_StartTime> get$Class(){return getClass();}
  /**
   * Creates the element wrapping a new, empty type instance.
   */
  @SuppressWarnings("all")
  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime(){
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime());
  }  
  
  /**
   * Creates the element wrapping the given type instance.
   * When constructing via this method, you are responsible for setting
   * all mandatory properties in the wrapped instance.
   */
  @SuppressWarnings("all")
  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime theObject){
    super(1157609034,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),theObject);
  }
  
  /**
   * Wraps existing element state.
   */
  private StartValidateArchiveLinksBatchProcessByDateRange_StartTime(XmlElementState state){
    super(1157609034,state);
  }
  
  /**
   * Creates the element holding the given value.
   */
  @SuppressWarnings("all")
  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime(java.util.Date theValue){
    this();
    set$Value(theValue);
  }
  
  // Property access    
  
  
  
  @SuppressWarnings("all")
  public final void setValue(java.util.Date $value){((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),"Value",$value);}
  
  @SuppressWarnings("all")
  public final void set$Value(java.util.Date $value){((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),"Value",$value);}
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date  getValue(){return (java.util.Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),"Value");}
  
  
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date  get$Value(){return (java.util.Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),"Value");}
  
  
  
}
