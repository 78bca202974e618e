package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartBatchProcessResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StartBatchProcessResponse(){
    super(84478040, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private StartBatchProcessResponse(XmlTypeInstanceState state){
    super(84478040, state);
  }

  protected StartBatchProcessResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected StartBatchProcessResponse(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartBatchProcessResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(StartBatchProcessResponse_Return value0){
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", value0);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartBatchProcessResponse_Return getReturn(){
    return (StartBatchProcessResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Override
  public StartBatchProcessResponse get$TypeInstance(){
    return this;
  }

}
