/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.module;

import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.wsdl.Definitions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A module that keeps its name, class loader, dependencies, properties and runtime resources. */
public abstract class RuntimeModule implements XmlModule {

  private final String name;
  private final ClassLoader classLoader;
  private final List<XmlModule> dependencies;
  private final Map<String, String> properties;
  private final Map<String, LockingLazyVar<Definitions>> schemas = new HashMap<>();

  protected RuntimeModule(String name, ClassLoader classLoader, List<XmlModule> dependencies, Map<String, String> properties) {
    this.name = name;
    this.classLoader = classLoader;
    this.dependencies = dependencies;
    this.properties = properties;
  }

  protected static Map<String, String> makeStringStringMap(String[] keysAndValues) {
    Map<String, String> map = new HashMap<>();
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  protected void addRuntimeResource(String schemaPackage, String resourcePath, LockingLazyVar<Definitions> schema) {
    schemas.put(schemaPackage, schema);
  }

  @Override
  public LockingLazyVar<Definitions> findSchema(String schemaPackage) {
    LockingLazyVar<Definitions> schema = schemas.get(schemaPackage);
    for (int i = 0; schema == null && i < dependencies.size(); i++) {
      schema = dependencies.get(i).findSchema(schemaPackage);
    }
    return schema;
  }
}
