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
public final class Acknowledgement_FieldChanges_Entry extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FieldValues = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ObjectKey = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry",
      "gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges",
      "gw.webservice.pc.pc900.messagingtoolsapi", false);

  /**
   * The type data relevant to the base type of the instance used in this element.  So for <MainElement
   * xsi:type="TypeExtendingMainElement">, this is the type data for MainElement
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges get$TypeInstance() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_FieldChanges_Entry> get$Class() {
    return (Class<? extends Acknowledgement_FieldChanges_Entry>) getClass();
  }

  public Acknowledgement_FieldChanges_Entry() {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges());
  }

  public Acknowledgement_FieldChanges_Entry(gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges typeInstance) {
    super(1399181720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_FieldChanges_Entry(gw.internal.xml.XmlElementState instance) {
    super(1399181720, instance);
  }

  /**
   * Sets the value of the FieldValues property for this element. 
   *
   * @param  value  The value of the FieldValues property to set.
   */
  public final void setFieldValues(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FieldValues", value);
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
  public final void setObjectKey_elem(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey_elem", value);
  }

  /**
   * Returns the value of the FieldValues property for this element. 
   *
   * @return  The value of the FieldValues property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues getFieldValues() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FieldValues");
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
  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey getObjectKey_elem() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey_elem");
  }
  
}
