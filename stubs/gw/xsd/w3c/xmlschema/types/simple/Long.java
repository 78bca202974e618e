/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The builtin xsd:long type, holding a java.lang.Long. */
public class Long extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

  public Long() {
    super(0, TYPE.get());
  }

  private Long(XmlTypeInstanceState state) {
    super(0, state);
  }

  public java.lang.Long getValue() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "Value");
  }
}
