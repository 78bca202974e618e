package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_CustomEvents_Entry extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Events = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "Events", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ObjectKey = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents_Entry",
      "gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents",
      "gw.webservice.pc.pc900.messagingtoolsapi", false);

  /**
   * The type data relevant to the base type of the instance used in this element.  So for <MainElement
   * xsi:type="TypeExtendingMainElement">, this is the type data for MainElement
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents get$TypeInstance() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_CustomEvents_Entry> get$Class() {
    return (Class<? extends Acknowledgement_CustomEvents_Entry>) getClass();
  }

  public Acknowledgement_CustomEvents_Entry() {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents());
  }

  public Acknowledgement_CustomEvents_Entry(gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents typeInstance) {
    super(2138538073, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_CustomEvents_Entry(gw.internal.xml.XmlElementState instance) {
    super(2138538073, instance);
  }

  /**
   * Sets the value of the Events property for this element. 
   *
   * @param  value  The value of the Events property to set.
   */
  public final void setEvents(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Events", value);
  }

  /**
   * Sets the value of the ObjectKey property for this element. 
   *
   * @param  value  The value of the ObjectKey property to set.
   */
  public final void setObjectKey(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey", value);
  }

  /**
   * Sets the value of the ObjectKey property for this element. 
   *
   * @param  value  The value of the ObjectKey property to set.
   */
  public final void setObjectKey_elem(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey_elem", value);
  }

  /**
   * Returns the value of the Events property for this element. 
   *
   * @return  The value of the Events property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events getEvents() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Events");
  }

  /**
   * Returns the value of the ObjectKey property for this element. 
   *
   * @return  The value of the ObjectKey property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getObjectKey() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey");
  }

  /**
   * Returns the value of the ObjectKey property for this element. 
   *
   * @return  The value of the ObjectKey property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey getObjectKey_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey_elem");
  }
  
}
