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
public class StopPluginWithTimeoutResponse extends AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public StopPluginWithTimeoutResponse() {
    super(1497619171, TYPE.get());
  }
  
  private StopPluginWithTimeoutResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(1497619171, state);
  }
  
  protected StopPluginWithTimeoutResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected StopPluginWithTimeoutResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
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
  
  public Class<? extends StopPluginWithTimeoutResponse> get$Class() {
    return (Class) this.getClass();
  }
  
  @Override
  public StopPluginWithTimeoutResponse get$TypeInstance() {
    return this;
  }
}
