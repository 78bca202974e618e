/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml;

import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

/** What an element holds: its name, its class's type data and its type instance. */
public final class XmlElementState {

  private final QName qname;
  private final XmlElementTypeDataImpl typeData;
  private XmlTypeInstance typeInstance;

  public XmlElementState(QName qname, XmlElementTypeDataImpl typeData, XmlTypeInstance typeInstance) {
    this.qname = qname;
    this.typeData = typeData;
    this.typeInstance = typeInstance;
  }

  public XmlTypeInstance getTypeInstance() {
    return typeInstance;
  }

  public void setTypeInstance(XmlTypeInstance typeInstance) {
    this.typeInstance = typeInstance;
  }
}
