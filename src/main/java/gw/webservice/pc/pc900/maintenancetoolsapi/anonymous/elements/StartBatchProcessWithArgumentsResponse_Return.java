package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
final public class StartBatchProcessWithArgumentsResponse_Return extends XmlElement
{
  final static public QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );
  final static public XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  final static public QName $ELEMENT_QNAME_Pid = new QName( "http://guidewire.com/gw/api/tools", "Pid", "pogo" );

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return","gw.webservice.pc.pc900.maintenancetoolsapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID","gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  final public ProcessID get$TypeInstance()
  {
    return ((ProcessID) super.get$TypeInstance().cast(ProcessID.class));
  }
  final public void set$TypeInstance( ProcessID __type )
  {
    _state.setTypeInstance(__type);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends StartBatchProcessWithArgumentsResponse_Return> get$Class()
  {
    return getClass();
  }

  public StartBatchProcessWithArgumentsResponse_Return()
  {
    this( new ProcessID() );
  }

  public StartBatchProcessWithArgumentsResponse_Return( ProcessID __type )
  {
    super( -529484273, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __type );
  }

  private StartBatchProcessWithArgumentsResponse_Return( XmlElementState state )
  {
    super( -529484273, state );
  }
    
  
  final public void setPid( java.lang.Long __val )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Pid", __val);
  }

  
  final public void setPid_elem( ProcessID_Pid __val )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Pid_elem", __val);
  }
      

  @Autocreate(Callable.class)
   @Autoinsert
  final public java.lang.Long getPid()
  {
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Pid");
  }

  
  @Autocreate(Callable.class)
   @Autoinsert
  final public ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }
      

  

}
