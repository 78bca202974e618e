package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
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
public class StartBatchProcessResponse extends AnyType
{
  public StartBatchProcessResponse()
  {
    super( -1576798572,(XmlTypeInstanceTypeDataImpl) TYPE.get() );
  }

  private StartBatchProcessResponse( final XmlTypeInstanceState state )
  {
    super( -1576798572,state );
  }

  protected StartBatchProcessResponse( final int __TypeToken, final XmlTypeInstanceTypeDataImpl impl )
  {
    super(__TypeToken,impl);
  }

  protected StartBatchProcessResponse( final int __TypeToken, final XmlTypeInstanceState __SchemaState )
  {
    super(__TypeToken,__SchemaState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartBatchProcessResponse> get$Class() {
    return getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public final void setReturn( StartBatchProcessResponse_Return value ) { ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_Return",value); }
  @Autocreate(Callable.class)
  @Autoinsert

  public final StartBatchProcessResponse_Return getReturn() { return (StartBatchProcessResponse_Return) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");  }
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );

  @Override
  public StartBatchProcessResponse get$TypeInstance() { return this; }
}
