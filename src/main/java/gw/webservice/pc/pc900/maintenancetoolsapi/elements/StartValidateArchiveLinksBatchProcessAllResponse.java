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
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
public final class StartValidateArchiveLinksBatchProcessAllResponse extends XmlElement {

  // components of QName
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessAllResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  
  // QNames
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
    
  // Type Literal for the corresponding gosu class that this XmlElement represents
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessAllResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  // Type Instance Type Literal for the corresponding gosu class that this XmlElement's type instance represents
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  // Type Instance for the embedded anonymous type complex type instance type
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse get$TypeInstance_2() {
      return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse anonymous$type) {
      _state.setTypeInstance(anonymous$type);
  }

  /**
   *  Static methods for parsing xml and creating XmlElements
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final byte[] content) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final byte[] content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final File file) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final File file, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final InputStream content) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final InputStream content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final Reader content) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final Reader content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final String content) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final String content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final URL content) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final URL content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final Path content) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(final Path content, final XmlParseOptions opts) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast( StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessAllResponse> get$Class() {
      return this.getClass();
  }

  /**
   *  empty constructor
   */
  public StartValidateArchiveLinksBatchProcessAllResponse() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse());
  }
  
  public StartValidateArchiveLinksBatchProcessAllResponse(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse anonymous$type) {
    super(-753290811, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous$type);
  }

  /**
   * This constructor is for internal use.
   */
  private StartValidateArchiveLinksBatchProcessAllResponse(XmlElementState state) {
    super(-753290811, state);
  }

  public final void setReturn(StartValidateArchiveLinksBatchProcessAllResponse_Return element) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return", element);
  }
  
  @Autoinsert
  @Autocreate( Callable.class) 
  public final StartValidateArchiveLinksBatchProcessAllResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessAllResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return");
  }
  
}
