package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A representation of the Executing element base type.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class ProcessStatus_Executing
  extends BooleanXmlElement
{
  public ProcessStatus_Executing()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public ProcessStatus_Executing(gw.xsd.w3c.xmlschema.types.simple.Boolean instance)
  {
    super(-542307282, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), instance);
  }

  private ProcessStatus_Executing(XmlElementState state) {
    super(-542307282, state);
  }

  public ProcessStatus_Executing(java.lang.Boolean Value)
  {
    this();
    this.set$Value(Value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }

  @Override
  public final Class<? extends ProcessStatus_Executing> get$Class() {
    return this.getClass();
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Executing", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools","Executing","pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools","pogo2");
}
