package gw.webservice.pc.pc900.messagingtoolsapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class MessageProcessingDirection
    extends XmlTypeInstance
{

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/messaging", "MessageProcessingDirection", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/messaging", "pogo");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public MessageProcessingDirection() {
    super(-501307603, TYPE.get());
  }

  private MessageProcessingDirection(XmlTypeInstanceState xtis) {
    super(-501307603, xtis);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public MessageProcessingDirection(gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    this();
    setValue(value);
  }

  public Class<? extends MessageProcessingDirection> get$Class() {
    return this.getClass();
  }

  public final void setValue(gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public MessageProcessingDirection get$TypeInstance() {
    return this;
  }

}
