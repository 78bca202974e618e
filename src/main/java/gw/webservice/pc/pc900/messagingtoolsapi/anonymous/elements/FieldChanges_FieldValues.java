package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class FieldChanges_FieldValues extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues instance)
  {
    this._state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends FieldChanges_FieldValues> get$Class()
  {
    return this.getClass();
  }

  public FieldChanges_FieldValues(){
    this(new gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues());
  }

  public FieldChanges_FieldValues(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues value)
  {
    super(1648668317, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private FieldChanges_FieldValues(XmlElementState state)
  {
    super(1648668317, state);
  }

}
