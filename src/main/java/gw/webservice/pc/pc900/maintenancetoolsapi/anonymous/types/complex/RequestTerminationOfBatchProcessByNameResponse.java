package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return;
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
public class RequestTerminationOfBatchProcessByNameResponse extends AnyType
{
  public RequestTerminationOfBatchProcessByNameResponse()
  {
    super( 711836040,(XmlTypeInstanceTypeDataImpl) TYPE.get() );
  }

  private RequestTerminationOfBatchProcessByNameResponse( final XmlTypeInstanceState state )
  {
    super( 711836040,state );
  }

  protected RequestTerminationOfBatchProcessByNameResponse( final int __TypeToken, final XmlTypeInstanceTypeDataImpl impl )
  {
    super(__TypeToken,impl);
  }

  protected RequestTerminationOfBatchProcessByNameResponse( final int __TypeToken, final XmlTypeInstanceState __SchemaState )
  {
    super(__TypeToken,__SchemaState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByNameResponse> get$Class() {
    return getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public final void setReturn( Boolean value ) { ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_Return",value); }
  public final void setReturn_elem( RequestTerminationOfBatchProcessByNameResponse_Return value ) { ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_Return_elem",value); }
  @Autocreate(Callable.class)
  @Autoinsert

  public final Boolean getReturn() { return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByNameResponse_Return getReturn_elem() { return (RequestTerminationOfBatchProcessByNameResponse_Return) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return_elem");  }
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );

  @Override
  public RequestTerminationOfBatchProcessByNameResponse get$TypeInstance() { return this; }
}
