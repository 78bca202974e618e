package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class WhenStatsCalculated extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculated", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public WhenStatsCalculated()
  {
    super(-67546941, TYPE.get());
  }

  private WhenStatsCalculated(XmlTypeInstanceState $state)
  {
    super(-67546941, $state);
  }

  protected WhenStatsCalculated(int $typeId, XmlTypeInstanceTypeDataImpl $typeData)
  {
    super($typeId, $typeData);
  }

  protected WhenStatsCalculated(int $typeId, XmlTypeInstanceState $state)
  {
    super($typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends WhenStatsCalculated> get$Class()
  {
    return (Class<? extends WhenStatsCalculated>) this.getClass();
  }

  @Override
  public WhenStatsCalculated get$TypeInstance()
  {
    return this;
  }
}
