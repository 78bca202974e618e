/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xml;

/** The type data of a type class. */
public interface XmlTypeInstanceTypeData {
}
