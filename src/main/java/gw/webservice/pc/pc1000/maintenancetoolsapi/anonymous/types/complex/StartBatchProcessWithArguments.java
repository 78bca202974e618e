package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName;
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
public class StartBatchProcessWithArguments extends AnyType {

  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");
  public static final QName $ELEMENT_QNAME_Arguments = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "arguments", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StartBatchProcessWithArguments(){
    super(1365272953, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private StartBatchProcessWithArguments(XmlTypeInstanceState state){
    super(1365272953, state);
  }

  protected StartBatchProcessWithArguments(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected StartBatchProcessWithArguments(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends StartBatchProcessWithArguments> get$Class() {
    return getClass();
  }

  public final void setProcessName(String value0){
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProcessName", value0);
  }

  public final void setProcessName_elem(StartBatchProcessWithArguments_ProcessName value0){
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProcessName_elem", value0);
  }

  public final void setArguments(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments value0){
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Arguments", value0);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName(){
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProcessName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartBatchProcessWithArguments_ProcessName getProcessName_elem(){
    return (StartBatchProcessWithArguments_ProcessName) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProcessName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments getArguments(){
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Arguments");
  }

  @Override
  public StartBatchProcessWithArguments get$TypeInstance(){
    return this;
  }

}
