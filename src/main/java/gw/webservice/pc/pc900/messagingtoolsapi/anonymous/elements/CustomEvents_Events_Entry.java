package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CustomEvents_Events_Entry extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CustomEvents_Events_Entry> get$Class()
  {
    return this.getClass();
  }

  public CustomEvents_Events_Entry(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CustomEvents_Events_Entry(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1184096246, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private CustomEvents_Events_Entry(XmlElementState state)
  {
    super(-1184096246, state);
  }

  public CustomEvents_Events_Entry(String value)
  {
    this();
    set$Value(value);
  }

}
