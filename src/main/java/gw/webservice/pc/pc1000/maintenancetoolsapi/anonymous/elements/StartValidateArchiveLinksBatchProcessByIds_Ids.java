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

import java.util.List;
import java.util.concurrent.Callable;

/**
 * This element allows access to the type associated with the anonymous type definition of element ids in the schema.
 */
@gw.xml.annotation.SuperTypeData( { })
@javax.annotation.Generated( {
  "gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing()
public final class StartValidateArchiveLinksBatchProcessByIds_Ids extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "ids", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
    "Entry", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids","gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids","gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids edefault) {
    _state.setTypeInstance(edefault);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids> get$Class() {
    return ((Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids>) (this.getClass()));
  }

  public StartValidateArchiveLinksBatchProcessByIds_Ids() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids());
  }

  public StartValidateArchiveLinksBatchProcessByIds_Ids(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids edefault) {
    super(-1014676224, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), edefault);
  }

  private StartValidateArchiveLinksBatchProcessByIds_Ids(XmlElementState child) {
    super(-1014676224, child);
  }

  public final void setEntry(List<Long> data) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", data);
  }

  public final void setEntry_elem(List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> data) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", data);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Long> getEntry() {
    return ((List<Long>) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> getEntry_elem() {
    return ((List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry>) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry_elem")));
  }
}
