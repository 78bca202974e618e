package gw.webservice.pc.pc900.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events;
import gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Pojo for {http://guidewire.com/gw/api/webservice/messagingTools}CustomEvents type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class CustomEvents
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "CustomEvents", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public final static QName $ELEMENT_QNAME_Events = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Events", "pogo2");
  public final static QName $ELEMENT_QNAME_ObjectKey = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public CustomEvents() {
    this(-292066852, TYPE.get());
  }

  protected CustomEvents(int xtoc, XmlTypeInstanceTypeDataImpl xtd) {
    super(xtoc, xtd);
  }

  protected CustomEvents(int xtoc, XmlTypeInstanceState xtis) {
    super(xtoc, xtis);
  }

  private CustomEvents(XmlTypeInstanceState xtis) {
    super(-292066852, xtis);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CustomEvents> get$Class() {
    return this.getClass();
  }

  public final void setEvents(CustomEvents_Events value) {
    TYPE.get().setPropertyValue(this, "_Events", value);
  }

  public final void setObjectKey(String value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey", value);
  }

  public final void setObjectKey_elem(CustomEvents_ObjectKey value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey_elem", value);
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CustomEvents_Events getEvents() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events) TYPE.get().getPropertyValue(this, "_Events");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getObjectKey() {
    return (String) TYPE.get().getPropertyValue(this, "_ObjectKey");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CustomEvents_ObjectKey getObjectKey_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey) TYPE.get().getPropertyValue(this, "_ObjectKey_elem");
  }

  @Override
  public CustomEvents get$TypeInstance() {
    return this;
  }

}
