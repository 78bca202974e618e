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
public class RequiredFieldException extends AnyType
{
  public RequiredFieldException()
  {
    super( -1426283112,(XmlTypeInstanceTypeDataImpl) TYPE.get() );
  }

  private RequiredFieldException( final XmlTypeInstanceState state )
  {
    super( -1426283112,state );
  }

  protected RequiredFieldException( final int __TypeToken, final XmlTypeInstanceTypeDataImpl impl )
  {
    super(__TypeToken,impl);
  }

  protected RequiredFieldException( final int __TypeToken, final XmlTypeInstanceState __SchemaState )
  {
    super(__TypeToken,__SchemaState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException", "gw.webservice.pc.pc900.maintenancetoolsapi", false );

  @Override
  public RequiredFieldException get$TypeInstance() { return this; }
}
