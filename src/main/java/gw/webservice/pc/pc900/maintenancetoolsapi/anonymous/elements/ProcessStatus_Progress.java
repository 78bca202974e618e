package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A representation of the Progress element base type.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class ProcessStatus_Progress
  extends StringXmlElement
{
  public ProcessStatus_Progress()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ProcessStatus_Progress(gw.xsd.w3c.xmlschema.types.simple.String instance)
  {
    super(817736049, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }

  private ProcessStatus_Progress(XmlElementState state) {
    super(817736049, state);
  }

  public ProcessStatus_Progress(java.lang.String Value)
  {
    this();
    this.set$Value(Value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }

  @Override
  public final Class<? extends ProcessStatus_Progress> get$Class() {
    return this.getClass();
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools","Progress","pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");
}
