package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CustomEvents_Events extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Events", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events instance)
  {
    this._state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CustomEvents_Events> get$Class()
  {
    return this.getClass();
  }

  public CustomEvents_Events(){
    this(new gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events());
  }

  public CustomEvents_Events(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events value)
  {
    super(-1640285705, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CustomEvents_Events(XmlElementState state)
  {
    super(-1640285705, state);
  }

  public final void setEntry(List<String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", value);
  }

  public final void setEntry_elem(List<CustomEvents_Events_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry()
  {
    {
      List<String> res = (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),
        "_Entry");
      return res;      
    }
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CustomEvents_Events_Entry> getEntry_elem()
  {
    {
      List<CustomEvents_Events_Entry> res = (List) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance_2(), "_Entry_elem");
      return res;      
    }
  }

}
