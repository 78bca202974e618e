/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.codegen;

import gw.internal.xml.module.XmlModule;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import java.net.URL;

/** What generated code calls to reach its module's schemas. */
public final class CodegenRuntimeSupport {

  private CodegenRuntimeSupport() {
  }

  /** The WSDL at resourcePath, read through the anchor class's class loader when first asked. */
  public static LockingLazyVar<Definitions> loadSchema(Class<?> anchorClass, String resourcePath) {
    return new LockingLazyVar<Definitions>() {
      @Override
      protected Definitions init() {
        URL resource = anchorClass.getClassLoader().getResource(resourcePath);
        if (resource == null) {
          throw new IllegalStateException("Missing schema resource " + resourcePath);
        }
        return Definitions.parse(resource);
      }
    };
  }

  /** The schema of schemaPackage in the module named moduleName, looked up when first asked. */
  public static XmlSchemaAccess<Definitions> getLazyXmlSchemaAccess(String moduleName, String schemaPackage) {
    return () -> {
      String className = "gw.internal.xml.modules.XmlModule_" + moduleName.replace('-', '_');
      XmlModule module;
      try {
        module = (XmlModule) Class.forName(className).getField("INSTANCE").get(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Unknown XML module " + moduleName, e);
      }
      LockingLazyVar<Definitions> schema = module.findSchema(schemaPackage);
      if (schema == null) {
        throw new IllegalStateException("XML module " + moduleName + " has no schema package " + schemaPackage);
      }
      return schema.get();
    };
  }
}
