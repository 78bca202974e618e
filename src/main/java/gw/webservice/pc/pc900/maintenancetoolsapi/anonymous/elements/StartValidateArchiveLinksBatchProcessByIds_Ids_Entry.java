package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByIds_Ids_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> get$Class() {
    return this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessByIds_Ids_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public StartValidateArchiveLinksBatchProcessByIds_Ids_Entry(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    super(-982623857, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartValidateArchiveLinksBatchProcessByIds_Ids_Entry(XmlElementState state) {
    super(-982623857, state);
  }

  public StartValidateArchiveLinksBatchProcessByIds_Ids_Entry(Long entry) {
    this();
    set$Value(entry);
  }
  public final void setValue(Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  public final void set$Value(Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getValue() {
    return (Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long get$Value() {
    return (Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
}
