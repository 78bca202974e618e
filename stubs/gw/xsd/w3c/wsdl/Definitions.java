/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xsd.w3c.wsdl;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.net.URL;

import javax.xml.namespace.QName;

/** The WSDL 1.1 definitions element; its content is kept as any content. */
public final class Definitions extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions", "wsdl");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.wsdl.Definitions", "gw.xsd.w3c.wsdl", true);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.complex.AnyType", "gw.xsd.w3c.xmlschema", true);

  public Definitions(AnyType typeInstance) {
    super(0, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Definitions(XmlElementState state) {
    super(0, state);
  }

  public static Definitions parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Definitions.class);
  }
}
