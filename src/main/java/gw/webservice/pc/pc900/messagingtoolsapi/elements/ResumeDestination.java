package gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction;
import gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ResumeDestination
  extends XmlElement
{
  
  public final static QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "resumeDestination", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_DestID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  
  public final static QName $ELEMENT_QNAME_Direction = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.elements.ResumeDestination", "gw.webservice.pc.pc900.messagingtoolsapi", false) ;
  
  /**
   * Returns the default {@link gw.xml.XmlTypeInstanceTypeData} constant object for
   * use at runtime.
   * @return The {@code XmlTypeInstanceTypeData} constant object.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "gw.webservice.pc.pc900.messagingtoolsapi", false) ;
  
  /**
   * The XML type instance associated with this object.
   * @return This object's XML type instance.
   */
  
  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination.class);
  }
  
  /**
   * Set the XML type instance associated with this object.
   * @param typeInstance The new XML type instance for this object.
   */
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses the specified byte array as XML.
   * @param xml The XML.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(byte[] xml) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified byte array as XML.
   * @param xml The XML.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(byte[] xml, XmlParseOptions options) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified file as XML.
   * @param xml The XML file.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(File xml) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified file as XML.
   * @param xml The XML file.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(File xml, XmlParseOptions options) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified input stream as XML.
   * @param xml The XML input stream.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(InputStream xml) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified input stream as XML.
   * @param xml The XML input stream.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(InputStream xml, XmlParseOptions options) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified reader as XML.
   * @param xml The XML reader.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(Reader xml) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified reader as XML.
   * @param xml The XML reader.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(Reader xml, XmlParseOptions options) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified string as XML.
   * @param xml The XML.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(String xml) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified string as XML.
   * @param xml The XML.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(String xml, XmlParseOptions options) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified URL as XML.
   * @param xml The XML URL.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(URL xml) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified URL as XML.
   * @param xml The XML URL.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(URL xml, XmlParseOptions options) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified path as XML.
   * @param xml The XML path.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(java.nio.file.Path xml) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).<ResumeDestination>cast(ResumeDestination.class);
  }
  
  /**
   * Parses the specified path as XML.
   * @param xml The XML path.
   * @param options The parse options to use.
   * @return The root element in the XML.
   */
  
  public static ResumeDestination parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (ResumeDestination) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).<ResumeDestination>cast(ResumeDestination.class);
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
  
  public final Class<? extends ResumeDestination> get$Class() {
    return (Class<? extends ResumeDestination>)  (this.getClass());
  }
  
  /**
   * Constructs a {@code ResumeDestination} object with a new, empty type instance.
   */
  
  public ResumeDestination() {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination());
  }
  
  /**
   * Constructs a {@code ResumeDestination} object with the specified type instance.
   */
  
  public ResumeDestination(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination typeInstance) {
    super(54402889, ResumeDestination.$QNAME, (XmlElementTypeDataImpl) ResumeDestination.TYPE.get(), (XmlTypeInstanceTypeDataImpl) ResumeDestination.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Constructs a {@code ResumeDestination} object with the specified state.
   */
  
  private ResumeDestination(XmlElementState state) {
    super(54402889, state);
  }
  
  /**
   * Set the value of the {@code DestID} element.
   * @param value The new value for the element.
   */
  
  public final void setDestID(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DestID", value);
  }
  
  /**
   * Set the value of the {@code DestID} element.
   * @param value The new value for the element.
   */
  
  public final void setDestID_elem(ResumeDestination_DestID value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DestID_elem", value);
  }
  
  /**
   * Set the value of the {@code Direction} element.
   * @param value The new value for the element.
   */
  
  public final void setDirection(MessageProcessingDirection value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Direction", value);
  }
  
  /**
   * Set the value of the {@code Direction} element.
   * @param value The new value for the element.
   */
  
  public final void setDirection_elem(ResumeDestination_Direction value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Direction_elem", value);
  }
  
  /**
   * Return the value of the {@code DestID} element.
   * @return The element value.
   */
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DestID");
  }
  
  /**
   * Return the value of the {@code DestID} element.
   * @return The element value.
   */
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ResumeDestination_DestID getDestID_elem() {
    return (ResumeDestination_DestID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DestID_elem");
  }
  
  /**
   * Return the value of the {@code Direction} element.
   * @return The element value.
   */
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Direction");
  }
  
  /**
   * Return the value of the {@code Direction} element.
   * @return The element value.
   */
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ResumeDestination_Direction getDirection_elem() {
    return (ResumeDestination_Direction) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Direction_elem");
  }
  
}
