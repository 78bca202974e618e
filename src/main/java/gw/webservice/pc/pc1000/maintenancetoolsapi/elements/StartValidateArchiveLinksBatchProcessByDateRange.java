package gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class StartValidateArchiveLinksBatchProcessByDateRange extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByDateRange", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startTime", "tns");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "endTime", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRange", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private StartValidateArchiveLinksBatchProcessByDateRange(XmlElementState state) {
    super(1492056607, state);
  }

  public StartValidateArchiveLinksBatchProcessByDateRange() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange());
  }

  public StartValidateArchiveLinksBatchProcessByDateRange(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange typeInstance) {
    super(1492056607, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(byte[] bytes) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(File file) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(File file, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(InputStream inputStream) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Reader reader) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Reader reader, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(String s) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(String s, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(URL url) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(URL url, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Path path) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Path path, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessByDateRange>) getClass();
  }

  public final void setStartTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_StartTime", value);
  }

  public final void setStartTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_StartTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_StartTime_elem", value);
  }

  public final void setEndTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EndTime", value);
  }

  public final void setEndTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_EndTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EndTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getStartTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_StartTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem() {
    return (StartValidateArchiveLinksBatchProcessByDateRange_StartTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_StartTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEndTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EndTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem() {
    return (StartValidateArchiveLinksBatchProcessByDateRange_EndTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EndTime_elem");
  }
}
