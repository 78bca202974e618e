package gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WQueueStatus extends AnyType {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "WQueueStatus", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public WQueueStatus() {
    super(-174076757, TYPE.get());
  }

  private WQueueStatus(XmlTypeInstanceState state) {
    super(-174076757, state);
  }

  protected WQueueStatus(int key, XmlTypeInstanceTypeDataImpl type) {
    super(key, type);
  }

  protected WQueueStatus(int key, XmlTypeInstanceState state) {
    super(key, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueStatus> get$Class() {
    return (Class<? extends WQueueStatus>) getClass();
  }

  @Override
  public WQueueStatus get$TypeInstance() {
    return this;
  }
}
