/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstance;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** Parses XML into the generated classes and writes them back as XML. */
public final class XmlElementInternals {

  private static final XmlElementInternals INSTANCE = new XmlElementInternals();

  private static final ClassValue<Object> TYPE_DATA = new ClassValue<Object>() {
    @Override
    @SuppressWarnings("unchecked")
    protected Object computeValue(Class<?> type) {
      if (XmlElement.class.isAssignableFrom(type)) {
        return new XmlElementTypeDataImpl((Class<? extends XmlElement>) type);
      }
      return new XmlTypeInstanceTypeDataImpl((Class<? extends XmlTypeInstance>) type);
    }
  };

  private XmlElementInternals() {
  }

  public static XmlElementInternals instance() {
    return INSTANCE;
  }

  /** The one type data of a generated class. */
  public static Object typeDataOf(Class<?> type) {
    return TYPE_DATA.get(type);
  }

  /**
   * The options argument is never read in this stub, so every cg_parse overload parses with the
   * same fixed parser settings whatever is passed. The real gw.xml runtime applies the
   * XmlParseOptions it is given, such as whether to validate against the schema.
   */
  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, byte[] bytes, XmlParseOptions options) {
    return parse(typeData, new InputSource(new ByteArrayInputStream(bytes)));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, File file, XmlParseOptions options) {
    return cg_parse(typeData, file.toPath(), options);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, InputStream inputStream, XmlParseOptions options) {
    return parse(typeData, new InputSource(inputStream));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, Reader reader, XmlParseOptions options) {
    return parse(typeData, new InputSource(reader));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, String s, XmlParseOptions options) {
    return parse(typeData, new InputSource(new StringReader(s)));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, URL url, XmlParseOptions options) {
    try (InputStream in = url.openStream()) {
      return cg_parse(typeData, in, options);
    } catch (IOException e) {
      throw new IllegalArgumentException("Cannot read " + typeData.getQName().getLocalPart() + " from " + url + ": " + e, e);
    }
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, Path path, XmlParseOptions options) {
    try (InputStream in = Files.newInputStream(path)) {
      return cg_parse(typeData, in, options);
    } catch (IOException e) {
      throw new IllegalArgumentException("Cannot read " + typeData.getQName().getLocalPart() + " from " + path + ": " + e, e);
    }
  }

  /** The element as an XML document. */
  public String asUTFString(XmlElement element) {
    StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    Map<String, String> scope = new HashMap<>();
    scope.put("", "");
    writeElement(out, element, scope);
    return out.toString();
  }

  // ---- parsing

  private XmlElement parse(XmlElementTypeDataImpl typeData, InputSource source) {
    QName expected = typeData.getQName();
    Element root;
    try {
      root = newDocumentBuilder().parse(source).getDocumentElement();
    } catch (SAXException | IOException e) {
      throw new IllegalArgumentException("Cannot parse " + expected.getLocalPart() + ": malformed XML: " + e.getMessage(), e);
    }
    if (!expected.equals(qnameOf(root))) {
      throw new IllegalArgumentException("Cannot parse " + expected.getLocalPart() + ": the root element is " + qnameOf(root)
          + ", not " + expected);
    }
    return bind(typeData, root);
  }

  private static DocumentBuilder newDocumentBuilder() {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
      factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException e) {
        }

        public void error(SAXParseException e) throws SAXException {
          throw e;
        }

        public void fatalError(SAXParseException e) throws SAXException {
          throw e;
        }
      });
      return builder;
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static XmlElement bind(XmlElementTypeDataImpl typeData, Element element) {
    return typeData.create(bindType(typeData.getTypeInstanceTypeData(), element));
  }

  private static XmlTypeInstance bindType(XmlTypeInstanceTypeDataImpl typeData, Element element) {
    XmlTypeInstance instance = typeData.create();
    XmlTypeInstanceState state = instance.get$State();
    if (typeData.isSimple()) {
      state.setValue(fromText(element.getTextContent(), typeData.getValueClass(), element.getLocalName()));
    } else if (typeData.keepsAnyContent()) {
      state.setAnyContent(element);
    } else {
      Map<QName, List<XmlElement>> children = new LinkedHashMap<>();
      for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
        if (node instanceof Element) {
          Element child = (Element) node;
          XmlTypeInstanceTypeDataImpl.Property property = typeData.getProperty(qnameOf(child));
          if (property == null) {
            throw new IllegalArgumentException("Cannot parse " + element.getLocalName() + ": unknown child element " + qnameOf(child));
          }
          XmlElementTypeDataImpl childType = (XmlElementTypeDataImpl) typeDataOf(property.elementClass);
          children.computeIfAbsent(property.qname, q -> new ArrayList<>()).add(bind(childType, child));
        }
      }
      children.forEach(state::setChildren);
    }
    return instance;
  }

  private static QName qnameOf(Node node) {
    String namespace = node.getNamespaceURI();
    String prefix = node.getPrefix();
    return new QName(namespace == null ? "" : namespace, node.getLocalName(), prefix == null ? "" : prefix);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object fromText(String text, Class<?> type, String elementName) {
    String trimmed = text.trim();
    try {
      if (type == String.class) {
        return text;
      } else if (type == Integer.class) {
        return Integer.valueOf(trimmed);
      } else if (type == Long.class) {
        return Long.valueOf(trimmed);
      } else if (type == Boolean.class) {
        if (trimmed.equals("true") || trimmed.equals("1")) {
          return Boolean.TRUE;
        } else if (trimmed.equals("false") || trimmed.equals("0")) {
          return Boolean.FALSE;
        }
        throw new IllegalArgumentException("not a boolean");
      } else if (type == Date.class) {
        XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(trimmed);
        if (!DatatypeConstants.DATETIME.equals(calendar.getXMLSchemaType())) {
          throw new IllegalArgumentException("not a dateTime");
        }
        return calendar.toGregorianCalendar().getTime();
      } else if (type.isEnum()) {
        return Enum.valueOf((Class) type, trimmed);
      }
    } catch (IllegalArgumentException | IllegalStateException | DatatypeConfigurationException e) {
      throw new IllegalArgumentException("Cannot parse " + elementName + ": bad value '" + text + "' for a "
          + type.getSimpleName() + ": " + e.getMessage(), e);
    }
    throw new IllegalStateException("No simple value type " + type.getName());
  }

  // ---- writing

  private static void writeElement(StringBuilder out, XmlElement element, Map<String, String> scope) {
    XmlTypeInstanceState state = element.get$TypeInstance().get$State();
    XmlTypeInstanceTypeDataImpl typeData = (XmlTypeInstanceTypeDataImpl) typeDataOf(element.get$TypeInstance().getClass());
    Element any = state.getAnyContent();
    Map<String, String> inner = new HashMap<>(scope);
    QName qname = ((XmlElementTypeDataImpl) typeDataOf(element.getClass())).getQName();
    String name = writeStart(out, qname, any == null ? null : any.getAttributes(), inner);
    StringBuilder content = new StringBuilder();
    if (typeData.isSimple()) {
      if (state.getValue() != null) {
        escape(content, toText(state.getValue()), false);
      }
    } else {
      for (XmlTypeInstanceTypeDataImpl.Property property : typeData.getProperties()) {
        for (XmlElement child : state.getChildren(property.qname)) {
          writeElement(content, child, inner);
        }
      }
      if (any != null) {
        for (Node node = any.getFirstChild(); node != null; node = node.getNextSibling()) {
          writeNode(content, node, inner);
        }
      }
    }
    writeEnd(out, name, content);
  }

  private static void writeNode(StringBuilder out, Node node, Map<String, String> scope) {
    if (node instanceof Element) {
      Map<String, String> inner = new HashMap<>(scope);
      String name = writeStart(out, qnameOf(node), node.getAttributes(), inner);
      StringBuilder content = new StringBuilder();
      for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
        writeNode(content, child, inner);
      }
      writeEnd(out, name, content);
    } else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
      escape(out, node.getNodeValue(), false);
    }
  }

  /** Writes a start tag without its closing '>'; declares the namespaces that it needs in scope. */
  private static String writeStart(StringBuilder out, QName qname, NamedNodeMap attributes, Map<String, String> scope) {
    StringBuilder rest = new StringBuilder();
    List<Attr> plain = new ArrayList<>();
    for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
      Attr attribute = (Attr) attributes.item(i);
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
        String prefix = attribute.getPrefix() == null ? "" : attribute.getLocalName();
        declare(rest, prefix, attribute.getValue(), scope);
      } else {
        plain.add(attribute);
      }
    }
    String name = qualify(rest, qname, scope);
    for (Attr attribute : plain) {
      String attributeName = attribute.getNamespaceURI() == null ? attribute.getName() : qualify(rest, qnameOf(attribute), scope);
      rest.append(' ').append(attributeName).append("=\"");
      escape(rest, attribute.getValue(), true);
      rest.append('"');
    }
    out.append('<').append(name).append(rest);
    return name;
  }

  private static void writeEnd(StringBuilder out, String name, CharSequence content) {
    if (content.length() == 0) {
      out.append("/>");
    } else {
      out.append('>').append(content).append("</").append(name).append('>');
    }
  }

  private static String qualify(StringBuilder declarations, QName qname, Map<String, String> scope) {
    String prefix = qname.getPrefix();
    if (!qname.getNamespaceURI().equals(scope.get(prefix)) && !prefix.equals(XMLConstants.XML_NS_PREFIX)) {
      declare(declarations, prefix, qname.getNamespaceURI(), scope);
    }
    return prefix.isEmpty() ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
  }

  private static void declare(StringBuilder declarations, String prefix, String namespace, Map<String, String> scope) {
    declarations.append(prefix.isEmpty() ? " xmlns" : " xmlns:" + prefix).append("=\"");
    escape(declarations, namespace, true);
    declarations.append('"');
    scope.put(prefix, namespace);
  }

  private static String toText(Object value) {
    if (value instanceof Date) {
      return DateTimeFormatter.ISO_INSTANT.format(((Date) value).toInstant());
    } else if (value instanceof Enum) {
      return ((Enum<?>) value).name();
    }
    return String.valueOf(value);
  }

  private static void escape(StringBuilder out, String text, boolean attribute) {
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append(attribute ? "&quot;" : "\""); break;
        default: out.append(c);
      }
    }
  }
}
