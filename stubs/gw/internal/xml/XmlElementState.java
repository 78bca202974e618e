/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml;

import gw.xml.XmlTypeInstance;

/** What an element holds: its type instance. */
public final class XmlElementState {

  private XmlTypeInstance typeInstance;

  public XmlElementState(XmlTypeInstance typeInstance) {
    this.typeInstance = typeInstance;
  }

  public XmlTypeInstance getTypeInstance() {
    return typeInstance;
  }

  public void setTypeInstance(XmlTypeInstance typeInstance) {
    this.typeInstance = typeInstance;
  }
}
