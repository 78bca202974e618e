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
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class SetWorkQueueConfig extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "setWorkQueueConfig", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.SetWorkQueueConfig", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCE_TYPE_DATA = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCE_TYPE_DATA.get();
  }
  
  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig get$TypeInstance() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }
  
  public static SetWorkQueueConfig parse(final byte[] xml) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final byte[] xml, final XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final File file) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final File file, final XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final InputStream xmlInputStream) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlInputStream, null).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final InputStream xmlInputStream, final XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlInputStream, options).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final Reader xmlReader) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlReader, null).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final Reader xmlReader, final XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlReader, options).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final String xmlContents) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlContents, null).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final String xmlContents, final XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlContents, options).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final URL url) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final URL url, final XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final java.nio.file.Path file) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(SetWorkQueueConfig.class);
  }
  
  public static SetWorkQueueConfig parse(final java.nio.file.Path file, final XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(SetWorkQueueConfig.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (TYPE.get());
  }
  
  public final Class<? extends SetWorkQueueConfig> get$Class() {
    return getClass();
  }
  
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
  
  public static final QName $ELEMENT_QNAME_Config = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "config", "tns");
  
  public SetWorkQueueConfig() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig());
  }
  
  public SetWorkQueueConfig(final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig $SetWorkQueueConfig) {
    super(1289141451, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get(), $SetWorkQueueConfig);
  }
  
  private SetWorkQueueConfig(final XmlElementState state) {
    super(1289141451, state);
  }
  
  public final void setQueueName(String $value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get()).setPropertyValue(get$TypeInstance(), "_QueueName", $value);
  }
  
  public final void setQueueName_elem(SetWorkQueueConfig_QueueName $value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get()).setPropertyValue(get$TypeInstance(), "_QueueName_elem", $value);
  }
  
  public final void setConfig(SetWorkQueueConfig_Config $value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get()).setPropertyValue(get$TypeInstance(), "_Config", $value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQueueName() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get()).getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (SetWorkQueueConfig_QueueName) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get()).getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SetWorkQueueConfig_Config getConfig() {
    return (SetWorkQueueConfig_Config) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get()).getPropertyValue(get$TypeInstance(), "_Config");
  }
}
