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
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids;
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
public final class StartValidateArchiveLinksBatchProcessByIds extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByIds", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Ids = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "ids", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByIds", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds typeinstance)
  {
    _state.setTypeInstance(typeinstance);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(byte[] bytes) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(byte[] bytes, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(File file) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(File file, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(InputStream inputStream) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(InputStream inputStream, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(Reader reader) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(Reader reader, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(String string) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(String string, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(URL url) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(URL url, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(Path path) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static StartValidateArchiveLinksBatchProcessByIds parse(Path path, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByIds) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByIds> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessByIds>) StartValidateArchiveLinksBatchProcessByIds.this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessByIds()
  {
    this(new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds());
  }

  public StartValidateArchiveLinksBatchProcessByIds(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds typeinstance)
  {
    super(1460379108, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private StartValidateArchiveLinksBatchProcessByIds(XmlElementState state)
  {
    super(1460379108, state);
  }

  public final void setIds(StartValidateArchiveLinksBatchProcessByIds_Ids value)
  {
    TYPEINSTANCETYPE.get().<StartValidateArchiveLinksBatchProcessByIds_Ids>setPropertyValue(get$TypeInstance_2(), "_Ids", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StartValidateArchiveLinksBatchProcessByIds_Ids getIds()
  {
    return TYPEINSTANCETYPE.get().<StartValidateArchiveLinksBatchProcessByIds_Ids>getPropertyValue(get$TypeInstance_2(), "_Ids");
  }
}
