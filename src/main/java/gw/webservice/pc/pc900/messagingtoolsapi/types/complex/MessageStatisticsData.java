package gw.webservice.pc.pc900.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Pojo for {http://guidewire.com/gw/api/webservice/messagingTools}MessageStatisticsData type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class MessageStatisticsData
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "MessageStatisticsData", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public final static QName $ELEMENT_QNAME_Failed = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Failed", "pogo2");
  public final static QName $ELEMENT_QNAME_Inflight = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Inflight", "pogo2");
  public final static QName $ELEMENT_QNAME_Retry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Retry", "pogo2");
  public final static QName $ELEMENT_QNAME_Unsent = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.types.complex.MessageStatisticsData", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public MessageStatisticsData() {
    this(-1713478238, TYPE.get());
  }

  protected MessageStatisticsData(int xtoc, XmlTypeInstanceTypeDataImpl xtd) {
    super(xtoc, xtd);
  }

  protected MessageStatisticsData(int xtoc, XmlTypeInstanceState xtis) {
    super(xtoc, xtis);
  }

  private MessageStatisticsData(XmlTypeInstanceState xtis) {
    super(-1713478238, xtis);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends MessageStatisticsData> get$Class() {
    return this.getClass();
  }

  public final void setFailed(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Failed", value);
  }

  public final void setFailed_elem(MessageStatisticsData_Failed value) {
    TYPE.get().setPropertyValue(this, "_Failed_elem", value);
  }

  public final void setInflight(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Inflight", value);
  }

  public final void setInflight_elem(MessageStatisticsData_Inflight value) {
    TYPE.get().setPropertyValue(this, "_Inflight_elem", value);
  }

  public final void setRetry(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Retry", value);
  }

  public final void setRetry_elem(MessageStatisticsData_Retry value) {
    TYPE.get().setPropertyValue(this, "_Retry_elem", value);
  }

  public final void setUnsent(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Unsent", value);
  }

  public final void setUnsent_elem(MessageStatisticsData_Unsent value) {
    TYPE.get().setPropertyValue(this, "_Unsent_elem", value);
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getFailed() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Failed");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Failed getFailed_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed) TYPE.get().getPropertyValue(this, "_Failed_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getInflight() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Inflight");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Inflight getInflight_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight) TYPE.get().getPropertyValue(this, "_Inflight_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getRetry() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Retry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Retry getRetry_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry) TYPE.get().getPropertyValue(this, "_Retry_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getUnsent() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Unsent");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Unsent getUnsent_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent) TYPE.get().getPropertyValue(this, "_Unsent_elem");
  }

  @Override
  public MessageStatisticsData get$TypeInstance() {
    return this;
  }

}
