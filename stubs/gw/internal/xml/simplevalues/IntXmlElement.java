/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/** The base of an element that holds a builtin Int value. */
public abstract class IntXmlElement extends XmlElement {

  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Int", "gw.xsd.w3c.xmlschema", true);

  protected IntXmlElement(int captureTheseStateConstants, QName qname, XmlElementTypeDataImpl typeData,
      XmlTypeInstanceTypeDataImpl typeInstanceTypeData, gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(captureTheseStateConstants, qname, typeData, typeInstanceTypeData, typeInstance);
  }

  protected IntXmlElement(int captureTheseStateConstants, XmlElementState state) {
    super(captureTheseStateConstants, state);
  }

  public final void set$Value(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
}
