package gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RequiredFieldException
  extends XmlElement
{
  
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "RequiredFieldException", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.elements.RequiredFieldException", "gw.webservice.pc.pc900.messagingtoolsapi", false) ;
  
  /**
   * Returns the default {@link gw.xml.XmlTypeInstanceTypeData} constant object for
   * use at runtime.
   * @return The {@code XmlTypeInstanceTypeData} constant object.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException", "gw.webservice.pc.pc900.messagingtoolsapi", false) ;
  
  /**
   * The XML type instance associated with this object.
   * @return This object's XML type instance.
   */
  
  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  /**
   * Set the XML type instance associated with this object.
   * @param typeInstance The new XML type instance for this object.
   */
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses the specified byte array as XML.
   * @param xml The XML.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(byte[] xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified byte array as XML.
   * @param xml The XML.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(byte[] xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified file as XML.
   * @param xml The XML file.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(File xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified file as XML.
   * @param xml The XML file.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(File xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified input stream as XML.
   * @param xml The XML input stream.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(InputStream xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified input stream as XML.
   * @param xml The XML input stream.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(InputStream xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified reader as XML.
   * @param xml The XML reader.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(Reader xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified reader as XML.
   * @param xml The XML reader.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(Reader xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified string as XML.
   * @param xml The XML.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(String xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified string as XML.
   * @param xml The XML.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(String xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified URL as XML.
   * @param xml The XML URL.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(URL xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified URL as XML.
   * @param xml The XML URL.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(URL xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified path as XML.
   * @param xml The XML path.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(java.nio.file.Path xml) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Parses the specified path as XML.
   * @param xml The XML path.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static RequiredFieldException parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<RequiredFieldException>cast(RequiredFieldException.class);
  }
  
  /**
   * Returns the XML type data constant object for use at runtime.
   * @return The {@code XmlElementTypeData} constant object.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  /**
   * Returns the runtime class of {@code this} object.
   */
  
  public final Class<? extends RequiredFieldException> get$Class() {
    return (Class<? extends RequiredFieldException>)  (this.getClass());
  }
  
  /**
   * Constructs a {@code RequiredFieldException} object with a new, empty type instance.
   */
  
  public RequiredFieldException() {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException());
  }
  
  /**
   * Constructs a {@code RequiredFieldException} object with the specified type instance.
   */
  
  public RequiredFieldException(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(-1579131572, RequiredFieldException.$QNAME, (XmlElementTypeDataImpl) RequiredFieldException.TYPE.get(), (XmlTypeInstanceTypeDataImpl) RequiredFieldException.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Constructs a {@code RequiredFieldException} object with the specified state.
   */
  
  private RequiredFieldException(XmlElementState state) {
    super(-1579131572, state);
  }
  
}
