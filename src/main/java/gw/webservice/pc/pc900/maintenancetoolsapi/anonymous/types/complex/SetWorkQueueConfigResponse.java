package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SetWorkQueueConfigResponse extends AnyType
{
  public SetWorkQueueConfigResponse()
  {
    super( 1880861989,(XmlTypeInstanceTypeDataImpl) TYPE.get() );
  }

  private SetWorkQueueConfigResponse( final XmlTypeInstanceState state )
  {
    super( 1880861989,state );
  }

  protected SetWorkQueueConfigResponse( final int __TypeToken, final XmlTypeInstanceTypeDataImpl impl )
  {
    super(__TypeToken,impl);
  }

  protected SetWorkQueueConfigResponse( final int __TypeToken, final XmlTypeInstanceState __SchemaState )
  {
    super(__TypeToken,__SchemaState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  @Override
  public SetWorkQueueConfigResponse get$TypeInstance() { return this; }
}
