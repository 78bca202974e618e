package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry;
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
public class StartBatchProcessWithArguments_Arguments extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public StartBatchProcessWithArguments_Arguments() {
    super(-161182668, TYPE.get());
  }

  private StartBatchProcessWithArguments_Arguments(XmlTypeInstanceState state) {
    super(-161182668, state);
  }

  protected StartBatchProcessWithArguments_Arguments(int key, XmlTypeInstanceTypeDataImpl type) {
    super(key, type);
  }

  protected StartBatchProcessWithArguments_Arguments(int key, XmlTypeInstanceState state) {
    super(key, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartBatchProcessWithArguments_Arguments> get$Class() {
    return (Class<? extends StartBatchProcessWithArguments_Arguments>) getClass();
  }

  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<StartBatchProcessWithArguments_Arguments_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem() {
    return (List<StartBatchProcessWithArguments_Arguments_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public StartBatchProcessWithArguments_Arguments get$TypeInstance() {
    return this;
  }
}
