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
@SuperTypeData(AnyType.class)
public class GetValidBatchProcessNames extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public GetValidBatchProcessNames() {
    super(-537833363, TYPE.get());
  }

  private GetValidBatchProcessNames(XmlTypeInstanceState state) {
    super(-537833363, state);
  }

  protected GetValidBatchProcessNames(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }

  protected GetValidBatchProcessNames(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNames> get$Class() {
    return (Class<? extends GetValidBatchProcessNames>) getClass();
  }

  @Override
  public GetValidBatchProcessNames get$TypeInstance() {
    return this;
  }
}
