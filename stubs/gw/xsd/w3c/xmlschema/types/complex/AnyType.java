/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The builtin xsd:anyType, base of every complex type; an instance of exactly this type keeps any content. */
public class AnyType extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.complex.AnyType", "gw.xsd.w3c.xmlschema", true);

  public AnyType() {
    super(0, TYPE.get());
  }

  private AnyType(XmlTypeInstanceState state) {
    super(0, state);
  }

  protected AnyType(int captureTheseStateConstants, XmlTypeInstanceTypeDataImpl typeData) {
    super(captureTheseStateConstants, typeData);
  }

  protected AnyType(int captureTheseStateConstants, XmlTypeInstanceState state) {
    super(captureTheseStateConstants, state);
  }
}
