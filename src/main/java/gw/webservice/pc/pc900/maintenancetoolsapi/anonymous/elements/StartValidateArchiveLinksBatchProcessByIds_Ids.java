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
 * Element {@code <tns:ids>} of the MaintenanceToolsAPI web service, holding a list of ids as {@code Entry} children.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartValidateArchiveLinksBatchProcessByIds_Ids extends XmlElement  {
  public static final QName $QNAME=new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","ids","tns");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");
  
  public static final QName $ELEMENT_QNAME_Entry=new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","Entry","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids","gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids","gw.webservice.pc.pc900.maintenancetoolsapi",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Type Instance accessors
  @SuppressWarnings("all")
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids get$TypeInstance_2(){return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids.class);}
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids $value) {_state.setTypeInstance($value);}
  
  
  
   public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  
  @Override
  public final java.lang.Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids> get$Class(){return getClass();}
  /**
   * Creates the element wrapping a new, empty type instance.
   */
  @SuppressWarnings("all")
  public StartValidateArchiveLinksBatchProcessByIds_Ids(){
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids());
  }  
  
  /**
   * Creates the element wrapping the given type instance.
   * When constructing via this method, you are responsible for setting
   * all mandatory properties in the wrapped instance.
   */
  @SuppressWarnings("all")
  public StartValidateArchiveLinksBatchProcessByIds_Ids(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids theObject){
    super(11811644,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),theObject);
  }
  
  /**
   * Wraps existing element state.
   */
  private StartValidateArchiveLinksBatchProcessByIds_Ids(XmlElementState state){
    super(11811644,state);
  }
  
  // Property access    
  
  
  
  @SuppressWarnings("all")
  public final void setEntry(java.util.List<java.lang.Long> $value){((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),"_Entry",$value);}
  
  @SuppressWarnings("all")
  public final void setEntry_elem(java.util.List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> $value){((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(),"_Entry_elem",$value);}
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<java.lang.Long>  getEntry(){return (java.util.List<java.lang.Long> ) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),"_Entry");}
  
  
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry>  getEntry_elem(){return (java.util.List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> ) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(),"_Entry_elem");}
  
  
  
}
