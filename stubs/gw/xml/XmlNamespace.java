/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xml;

/** A namespace URI with its preferred prefix. */
public final class XmlNamespace {

  private final String namespaceURI;
  private final String prefix;

  public XmlNamespace(String namespaceURI, String prefix) {
    this.namespaceURI = namespaceURI;
    this.prefix = prefix;
  }
}
