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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WhenStatsCalculated extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public WhenStatsCalculated()
  {
    super( -228418561, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private WhenStatsCalculated(XmlTypeInstanceState state)
  {
    super( -228418561, state);
  }

  protected WhenStatsCalculated(int identity, XmlTypeInstanceTypeDataImpl typeData)
  {
    super( identity, typeData);
  }

  protected WhenStatsCalculated(int identity, XmlTypeInstanceState state)
  {
    super( identity, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public WhenStatsCalculated get$TypeInstance()
  {
    return this;
  }

  public Class<? extends WhenStatsCalculated> get$Class()
  {
    return (Class<? extends WhenStatsCalculated>) this.getClass();
  }
}
