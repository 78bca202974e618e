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
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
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
public final class RequestTerminationOfBatchProcessByID extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByID", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "gw.webservice.pc.pc900.maintenancetoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID id) {
    _state.setTypeInstance(id);
  }

  // -----------------------------------------------------------------
  // Parse methods
  // -----------------------------------------------------------------

  public static RequestTerminationOfBatchProcessByID parse(byte[] bytes) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(byte[] bytes, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(File file) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(File file, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(InputStream inputStream) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(InputStream inputStream, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Reader reader) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Reader reader, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(String xmlText) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(String xmlText, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(URL url) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(URL url, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Path root) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), root, null).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static RequestTerminationOfBatchProcessByID parse(Path root, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), root, options).cast(RequestTerminationOfBatchProcessByID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByID() {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID());
  }

  public RequestTerminationOfBatchProcessByID(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID _typeInst) {
    super(-1235401190, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInst);
  }

  private RequestTerminationOfBatchProcessByID(XmlElementState _state) {
    super(-1235401190,_state);
  }

  public final void setPid(RequestTerminationOfBatchProcessByID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByID_Pid getPid() {
    return (RequestTerminationOfBatchProcessByID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid");
  }

}
