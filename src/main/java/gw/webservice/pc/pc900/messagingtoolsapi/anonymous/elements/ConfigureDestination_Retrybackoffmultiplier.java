package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ConfigureDestination_Retrybackoffmultiplier extends IntXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retrybackoffmultiplier", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ConfigureDestination_Retrybackoffmultiplier> get$Class()
  {
    return this.getClass();
  }

  public ConfigureDestination_Retrybackoffmultiplier(){
    this(new Int());
  }

  public ConfigureDestination_Retrybackoffmultiplier(Int value)
  {
    super(1464899073, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ConfigureDestination_Retrybackoffmultiplier(XmlElementState state)
  {
    super(1464899073, state);
  }

  public ConfigureDestination_Retrybackoffmultiplier(Integer value)
  {
    this();
    set$Value(value);
  }

}
