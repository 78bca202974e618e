package gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
public final class StartValidateArchiveLinksBatchProcessByDateRange extends XmlElement {

  // components of QName
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByDateRange", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  
  // QNames
  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startTime", "tns");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "endTime", "tns");
    
  // Type Literal for the corresponding gosu class that this XmlElement represents
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRange", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  // Type Instance Type Literal for the corresponding gosu class that this XmlElement's type instance represents
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  // Type Instance for the embedded anonymous type complex type instance type
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance_2() {
      return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange anonymous$type) {
      _state.setTypeInstance(anonymous$type);
  }

  /**
   *  Static methods for parsing xml and creating XmlElements
   */
  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final byte[] content) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final byte[] content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final File file) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final File file, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final InputStream content) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final InputStream content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final Reader content) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final Reader content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final String content) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final String content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final URL content) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final URL content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final Path content) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(final Path content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class() {
      return this.getClass();
  }

  /**
   *  empty constructor
   */
  public StartValidateArchiveLinksBatchProcessByDateRange() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange());
  }
  
  public StartValidateArchiveLinksBatchProcessByDateRange(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange anonymous$type) {
    super(-1155142565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous$type);
  }

  /**
   * This constructor is for internal use.
   */
  private StartValidateArchiveLinksBatchProcessByDateRange(XmlElementState state) {
    super(-1155142565, state);
  }

  public final void setStartTime(Date element) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_StartTime", element);
  }
  
  public final void setStartTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_StartTime element) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_StartTime_elem", element);
  }
  
  public final void setEndTime(Date element) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EndTime", element);
  }
  
  public final void setEndTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_EndTime element) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EndTime_elem", element);
  }
  
  @Autoinsert
  @Autocreate( Callable.class) 
  public final Date getStartTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_StartTime");
  }
  
  @Autoinsert
  @Autocreate( Callable.class) 
  public final StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem() {
    return (StartValidateArchiveLinksBatchProcessByDateRange_StartTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_StartTime_elem");
  }
  
  @Autoinsert
  @Autocreate( Callable.class) 
  public final Date getEndTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EndTime");
  }
  
  @Autoinsert
  @Autocreate( Callable.class) 
  public final StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem() {
    return (StartValidateArchiveLinksBatchProcessByDateRange_EndTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EndTime_elem");
  }
  
}
