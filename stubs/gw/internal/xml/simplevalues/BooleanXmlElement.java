/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/** The base of an element that holds a builtin Boolean value. */
public abstract class BooleanXmlElement extends XmlElement {

  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Boolean", "gw.xsd.w3c.xmlschema", true);

  protected BooleanXmlElement(int captureTheseStateConstants, QName qname, XmlElementTypeDataImpl typeData,
      XmlTypeInstanceTypeDataImpl typeInstanceTypeData, gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(captureTheseStateConstants, qname, typeData, typeInstanceTypeData, typeInstance);
  }

  protected BooleanXmlElement(int captureTheseStateConstants, XmlElementState state) {
    super(captureTheseStateConstants, state);
  }

  public final void set$Value(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
}
