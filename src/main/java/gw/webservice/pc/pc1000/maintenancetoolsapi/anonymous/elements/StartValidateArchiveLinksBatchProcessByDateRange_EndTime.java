package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Element endTime holding a date value.
 */
@gw.xml.annotation.SuperTypeData( { })
@javax.annotation.Generated( {
  "gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing()
public final class StartValidateArchiveLinksBatchProcessByDateRange_EndTime extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "endTime", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime","gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime","gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime edefault) {
    _state.setTypeInstance(edefault);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRange_EndTime> get$Class() {
    return ((Class<? extends StartValidateArchiveLinksBatchProcessByDateRange_EndTime>) (this.getClass()));
  }

  public StartValidateArchiveLinksBatchProcessByDateRange_EndTime() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime());
  }

  public StartValidateArchiveLinksBatchProcessByDateRange_EndTime(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_EndTime edefault) {
    super(-1374618169, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), edefault);
  }

  private StartValidateArchiveLinksBatchProcessByDateRange_EndTime(XmlElementState child) {
    super(-1374618169, child);
  }

  public StartValidateArchiveLinksBatchProcessByDateRange_EndTime(Date data) {
    this();
    set$Value(data);
  }

  public final void setValue(Date data) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", data);
  }

  public final void set$Value(Date data) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", data);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return ((Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return ((Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value")));
  }
}
