package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Complex XSD Type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StartWorkQueueWorkersResponse extends AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public StartWorkQueueWorkersResponse() {
    super(-1397346860, TYPE.get());
  }
  
  private StartWorkQueueWorkersResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1397346860, state);
  }
  
  protected StartWorkQueueWorkersResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected StartWorkQueueWorkersResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Returns the type data for this type instance type.
   * 
   * @return gw.xml.XmlTypeInstanceTypeData
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends StartWorkQueueWorkersResponse> get$Class() {
    return (Class) this.getClass();
  }
  
  @Override
  public StartWorkQueueWorkersResponse get$TypeInstance() {
    return this;
  }
}
