package gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RequiredFieldException extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.elements.RequiredFieldException", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCE_TYPE_DATA = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCE_TYPE_DATA.get();
  }
  
  public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }
  
  public static RequiredFieldException parse(final byte[] xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final byte[] xml, final XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final File file) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final File file, final XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final InputStream xmlInputStream) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlInputStream, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final InputStream xmlInputStream, final XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlInputStream, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final Reader xmlReader) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlReader, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final Reader xmlReader, final XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlReader, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final String xmlContents) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlContents, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final String xmlContents, final XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xmlContents, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final URL url) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final URL url, final XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final java.nio.file.Path file) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(final java.nio.file.Path file, final XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(RequiredFieldException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (TYPE.get());
  }
  
  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }
  
  public RequiredFieldException() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequiredFieldException $RequiredFieldException) {
    super(1727450655, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCE_TYPE_DATA.get(), $RequiredFieldException);
  }
  
  private RequiredFieldException(final XmlElementState state) {
    super(1727450655, state);
  }
}
