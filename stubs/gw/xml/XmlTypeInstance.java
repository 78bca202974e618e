/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xml;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

/** The base of every type class: holds a simple value or child elements in its state. */
public abstract class XmlTypeInstance {

  private final XmlTypeInstanceState _state;

  protected XmlTypeInstance(int captureTheseStateConstants, XmlTypeInstanceTypeDataImpl typeData) {
    this(captureTheseStateConstants, new XmlTypeInstanceState());
  }

  protected XmlTypeInstance(int captureTheseStateConstants, XmlTypeInstanceState state) {
    _state = state;
  }

  public XmlTypeInstance get$TypeInstance() {
    return this;
  }

  /** The runtime's view of this instance's content. */
  public final XmlTypeInstanceState get$State() {
    return _state;
  }

  public <T> T cast(Class<T> type) {
    if (!type.isInstance(this)) {
      throw new ClassCastException(getClass().getName() + " is not a " + type.getName());
    }
    return type.cast(this);
  }
}
