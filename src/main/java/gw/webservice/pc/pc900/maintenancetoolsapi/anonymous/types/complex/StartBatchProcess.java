package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class StartBatchProcess extends AnyType
{
  public StartBatchProcess()
  {
    super( -1950260941,(XmlTypeInstanceTypeDataImpl) TYPE.get() );
  }

  private StartBatchProcess( final XmlTypeInstanceState state )
  {
    super( -1950260941,state );
  }

  protected StartBatchProcess( final int __TypeToken, final XmlTypeInstanceTypeDataImpl impl )
  {
    super(__TypeToken,impl);
  }

  protected StartBatchProcess( final int __TypeToken, final XmlTypeInstanceState __SchemaState )
  {
    super(__TypeToken,__SchemaState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartBatchProcess> get$Class() {
    return getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public final void setProcessName( String value ) { ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_ProcessName",value); }
  public final void setProcessName_elem( StartBatchProcess_ProcessName value ) { ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_ProcessName_elem",value); }
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getProcessName() { return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ProcessName");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartBatchProcess_ProcessName getProcessName_elem() { return (StartBatchProcess_ProcessName) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ProcessName_elem");  }
  
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns" );

  @Override
  public StartBatchProcess get$TypeInstance() { return this; }
}
