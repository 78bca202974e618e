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
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return;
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
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RequestTerminationOfBatchProcessByIDResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByIDResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse id) {
    _state.setTypeInstance(id);
  }

  // -----------------------------------------------------------------
  // Parse methods
  // -----------------------------------------------------------------

  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] bytes) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(File file) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(File file, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(InputStream inputStream) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Reader reader) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Reader reader, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(String xmlText) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(String xmlText, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(URL url) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(URL url, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Path root) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), root, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(Path root, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), root, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByIDResponse() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse());
  }

  public RequestTerminationOfBatchProcessByIDResponse(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse _typeInst) {
    super(-1103362949, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInst);
  }

  private RequestTerminationOfBatchProcessByIDResponse(XmlElementState _state) {
    super(-1103362949,_state);
  }

  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }

  public final void setReturn_elem(RequestTerminationOfBatchProcessByIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
    return (RequestTerminationOfBatchProcessByIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem");
  }

}
