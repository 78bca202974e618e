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
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return;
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
public final class StartValidateArchiveLinksBatchProcessAllResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessAllResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessAllResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private StartValidateArchiveLinksBatchProcessAllResponse(XmlElementState state) {
    super(1893908361, state);
  }

  public StartValidateArchiveLinksBatchProcessAllResponse() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse());
  }

  public StartValidateArchiveLinksBatchProcessAllResponse(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse typeInstance) {
    super(1893908361, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(byte[] bytes) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(File file) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(File file, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(InputStream inputStream) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(Reader reader) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(String s) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(String s, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(URL url) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(URL url, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(Path path) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse(Path path, XmlParseOptions parseOptions) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessAllResponse> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessAllResponse>) getClass();
  }

  public final void setReturn(StartValidateArchiveLinksBatchProcessAllResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessAllResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessAllResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }
}
