/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xml;

/** Access to the schema (here: the WSDL) of a generated package. */
public interface XmlSchemaAccess<T> {
  T getSchema();
}
