package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WhenStatsCalculatedResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");

  public WhenStatsCalculatedResponse()
  {
    super( 2136188256, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private WhenStatsCalculatedResponse(XmlTypeInstanceState state)
  {
    super( 2136188256, state);
  }

  protected WhenStatsCalculatedResponse(int identity, XmlTypeInstanceTypeDataImpl typeData)
  {
    super( identity, typeData);
  }

  protected WhenStatsCalculatedResponse(int identity, XmlTypeInstanceState state)
  {
    super( identity, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public WhenStatsCalculatedResponse get$TypeInstance()
  {
    return this;
  }

  public Class<? extends WhenStatsCalculatedResponse> get$Class()
  {
    return (Class<? extends WhenStatsCalculatedResponse>) this.getClass();
  }

  public final void setReturn( Date Return)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", Return);
  }

  public final void setReturn_elem( WhenStatsCalculatedResponse_Return Return)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return_elem", Return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getReturn()
  {
    return (Date) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WhenStatsCalculatedResponse_Return getReturn_elem()
  {
    return (WhenStatsCalculatedResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return_elem");
  }
}
