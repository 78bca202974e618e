/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlSchemaAccess;

/**
 * Holds the type data of the class named className: an XmlElementTypeDataImpl for an element class,
 * else an XmlTypeInstanceTypeDataImpl. Binding reads the generated classes themselves, so the schema
 * access, the schema package and the builtin flag are not needed to find it.
 */
public class InitTypeLockingLazyVar<T> extends LockingLazyVar<T> {

  private final String className;

  public InitTypeLockingLazyVar(XmlSchemaAccess<?> schemaAccess, String className, String schemaPackage, boolean builtin) {
    this.className = className;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected T init() {
    try {
      return (T) XmlElementInternals.typeDataOf(Class.forName(className, false, InitTypeLockingLazyVar.class.getClassLoader()));
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("No generated class " + className, e);
    }
  }
}
