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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class NotifyQueueWorkersResponse extends AnyType {
  // type: gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public NotifyQueueWorkersResponse() {
    super(45446158, TYPE.get());
  }
  
  private NotifyQueueWorkersResponse(XmlTypeInstanceState state) {
    super(45446158, state);
  }
  
  protected NotifyQueueWorkersResponse(int subtypeId, XmlTypeInstanceTypeDataImpl subtypeTypeData) {
    super(subtypeId, subtypeTypeData);
  }
  
  protected NotifyQueueWorkersResponse(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends NotifyQueueWorkersResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public NotifyQueueWorkersResponse get$TypeInstance() {
    return this;
  }
}
