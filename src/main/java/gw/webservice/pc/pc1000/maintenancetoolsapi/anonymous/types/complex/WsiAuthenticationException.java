package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public WsiAuthenticationException()
  {
    super( 1573641546, TYPE.get() );
  }

  protected WsiAuthenticationException( int hash, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( hash, state );
  }

  protected WsiAuthenticationException( int hash, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( hash, typeData );
  }

  private WsiAuthenticationException( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1573641546, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException> get$Class()
  {
    return (Class<gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException>) getClass();
  }

  public gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return this;
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );
}
