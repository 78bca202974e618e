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
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return;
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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class StartValidateArchiveLinksBatchProcessByDateRangeResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByDateRangeResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse typeinstance)
  {
    _state.setTypeInstance(typeinstance);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(byte[] bytes) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(byte[] bytes, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(File file) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(File file, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(InputStream inputStream) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(Reader reader) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(Reader reader, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(String string) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(String string, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(URL url) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(URL url, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(Path path) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRangeResponse parse(Path path, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse>) StartValidateArchiveLinksBatchProcessByDateRangeResponse.this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse()
  {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse());
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse typeinstance)
  {
    super(-2141267524, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private StartValidateArchiveLinksBatchProcessByDateRangeResponse(XmlElementState state)
  {
    super(-2141267524, state);
  }

  public final void setReturn(StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return value)
  {
    TYPEINSTANCETYPE.get().<StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return>setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return getReturn()
  {
    return TYPEINSTANCETYPE.get().<StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return>getPropertyValue(get$TypeInstance_2(), "_Return");
  }
}
