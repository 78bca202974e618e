package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class WhenStatsCalculatedResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public WhenStatsCalculatedResponse()
  {
    super(895178276, TYPE.get());
  }

  private WhenStatsCalculatedResponse(XmlTypeInstanceState $state)
  {
    super(895178276, $state);
  }

  protected WhenStatsCalculatedResponse(int $typeId, XmlTypeInstanceTypeDataImpl $typeData)
  {
    super($typeId, $typeData);
  }

  protected WhenStatsCalculatedResponse(int $typeId, XmlTypeInstanceState $state)
  {
    super($typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends WhenStatsCalculatedResponse> get$Class()
  {
    return (Class<? extends WhenStatsCalculatedResponse>) this.getClass();
  }

  public final void setReturn(Date value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(WhenStatsCalculatedResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getReturn()
  {
    return (Date) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WhenStatsCalculatedResponse_Return getReturn_elem()
  {
    return (WhenStatsCalculatedResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public WhenStatsCalculatedResponse get$TypeInstance()
  {
    return this;
  }
}
