/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The builtin xsd:boolean type, holding a java.lang.Boolean. */
public class Boolean extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Boolean", "gw.xsd.w3c.xmlschema", true);

  public Boolean() {
    super(0, TYPE.get());
  }

  private Boolean(XmlTypeInstanceState state) {
    super(0, state);
  }

  public java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
}
