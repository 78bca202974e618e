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
public final class ExternalDestinationConfig_ChunkSize extends IntXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/messaging", "ChunkSize", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/messaging", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_ChunkSize> get$Class()
  {
    return this.getClass();
  }

  public ExternalDestinationConfig_ChunkSize(){
    this(new Int());
  }

  public ExternalDestinationConfig_ChunkSize(Int value)
  {
    super(527592797, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_ChunkSize(XmlElementState state)
  {
    super(527592797, state);
  }

  public ExternalDestinationConfig_ChunkSize(Integer value)
  {
    this();
    set$Value(value);
  }

}
