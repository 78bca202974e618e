/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xml;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

import javax.xml.namespace.QName;

/** The base of every element class: a QName and a type instance. */
public abstract class XmlElement {

  protected XmlElementState _state;

  protected XmlElement(int captureTheseStateConstants, QName qname, XmlElementTypeDataImpl typeData,
      XmlTypeInstanceTypeDataImpl typeInstanceTypeData, Object typeInstance) {
    this(captureTheseStateConstants, new XmlElementState((XmlTypeInstance) typeInstance));
  }

  protected XmlElement(int captureTheseStateConstants, XmlElementState state) {
    _state = state;
  }

  public XmlTypeInstance get$TypeInstance() {
    return _state.getTypeInstance();
  }

  public Class<? extends XmlElement> get$Class() {
    return getClass();
  }

  public <T> T cast(Class<T> type) {
    if (!type.isInstance(this)) {
      throw new ClassCastException(getClass().getName() + " is not a " + type.getName());
    }
    return type.cast(this);
  }

  /** This element as an XML document in UTF-8. */
  public String asUTFString() {
    return XmlElementInternals.instance().asUTFString(this);
  }
}
