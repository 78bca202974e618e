/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The builtin xsd:int type, holding a Integer. */
public class Int extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Int", "gw.xsd.w3c.xmlschema", true);

  public Int() {
    super(0, TYPE.get());
  }

  private Int(XmlTypeInstanceState state) {
    super(0, state);
  }

  public Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
}
