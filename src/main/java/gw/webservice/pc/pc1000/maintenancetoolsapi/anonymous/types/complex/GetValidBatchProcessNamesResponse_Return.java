package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetValidBatchProcessNamesResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public GetValidBatchProcessNamesResponse_Return() {
    super(2016204513, TYPE.get());
  }

  private GetValidBatchProcessNamesResponse_Return(XmlTypeInstanceState state) {
    super(2016204513, state);
  }

  protected GetValidBatchProcessNamesResponse_Return(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }

  protected GetValidBatchProcessNamesResponse_Return(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNamesResponse_Return> get$Class() {
    return (Class<? extends GetValidBatchProcessNamesResponse_Return>) getClass();
  }

  public final void setEntry(List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<GetValidBatchProcessNamesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<java.lang.String> getEntry() {
    return (List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem() {
    return (List<GetValidBatchProcessNamesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public GetValidBatchProcessNamesResponse_Return get$TypeInstance() {
    return this;
  }
}
