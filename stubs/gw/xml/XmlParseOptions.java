/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xml;

/** Options for parsing; holds nothing yet. */
public class XmlParseOptions {
}
