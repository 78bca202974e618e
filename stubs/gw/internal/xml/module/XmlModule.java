/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.module;

import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.wsdl.Definitions;

/** A module of generated schema packages and their runtime resources. */
public interface XmlModule {

  /** The schema of the schema package, from this module or its dependencies; null when none has it. */
  LockingLazyVar<Definitions> findSchema(String schemaPackage);
}
