package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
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
public class WQueueStatus_Executors extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public WQueueStatus_Executors() {
    super(869111921, TYPE.get());
  }

  private WQueueStatus_Executors(XmlTypeInstanceState state) {
    super(869111921, state);
  }

  protected WQueueStatus_Executors(int key, XmlTypeInstanceTypeDataImpl type) {
    super(key, type);
  }

  protected WQueueStatus_Executors(int key, XmlTypeInstanceState state) {
    super(key, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueStatus_Executors> get$Class() {
    return (Class<? extends WQueueStatus_Executors>) getClass();
  }

  public final void setEntry(List<WQueueStatus_Executors_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<WQueueStatus_Executors_Entry> getEntry() {
    return (List<WQueueStatus_Executors_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public WQueueStatus_Executors get$TypeInstance() {
    return this;
  }
}
