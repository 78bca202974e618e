package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A representation of the FailedOps element base type.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class ProcessStatus_FailedOps
  extends IntXmlElement
{
  public ProcessStatus_FailedOps()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  public ProcessStatus_FailedOps(gw.xsd.w3c.xmlschema.types.simple.Int instance)
  {
    super(12705393, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), instance);
  }

  private ProcessStatus_FailedOps(XmlElementState state) {
    super(12705393, state);
  }

  public ProcessStatus_FailedOps(java.lang.Integer Value)
  {
    this();
    this.set$Value(Value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }

  @Override
  public final Class<? extends ProcessStatus_FailedOps> get$Class() {
    return this.getClass();
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools","FailedOps","pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");
}
