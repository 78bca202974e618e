/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml;

import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * What a type instance holds: the simple value of a simple type, the child elements of a complex
 * type by their QName, and, for an instance of exactly AnyType, the content it does not bind (kept on
 * a DOM element: its attributes and child nodes).
 */
public final class XmlTypeInstanceState {

  private final Map<QName, List<XmlElement>> children = new LinkedHashMap<>();
  private Object value;
  private Element anyContent;

  Object getValue() {
    return value;
  }

  void setValue(Object value) {
    this.value = value;
  }

  List<XmlElement> getChildren(QName qname) {
    return children.getOrDefault(qname, List.of());
  }

  void setChildren(QName qname, List<XmlElement> elements) {
    if (elements.isEmpty()) {
      children.remove(qname);
    } else {
      children.put(qname, new ArrayList<>(elements));
    }
  }

  Element getAnyContent() {
    return anyContent;
  }

  void setAnyContent(Element anyContent) {
    this.anyContent = anyContent;
  }
}
