package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WaitOnActiveWorkItemsResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");

  public WaitOnActiveWorkItemsResponse()
  {
    super( 614006066, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private WaitOnActiveWorkItemsResponse(XmlTypeInstanceState state)
  {
    super( 614006066, state);
  }

  protected WaitOnActiveWorkItemsResponse(int identity, XmlTypeInstanceTypeDataImpl typeData)
  {
    super( identity, typeData);
  }

  protected WaitOnActiveWorkItemsResponse(int identity, XmlTypeInstanceState state)
  {
    super( identity, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public WaitOnActiveWorkItemsResponse get$TypeInstance()
  {
    return this;
  }

  public Class<? extends WaitOnActiveWorkItemsResponse> get$Class()
  {
    return (Class<? extends WaitOnActiveWorkItemsResponse>) this.getClass();
  }

  public final void setReturn( Boolean Return)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", Return);
  }

  public final void setReturn_elem( WaitOnActiveWorkItemsResponse_Return Return)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return_elem", Return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn()
  {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItemsResponse_Return getReturn_elem()
  {
    return (WaitOnActiveWorkItemsResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return_elem");
  }
}
