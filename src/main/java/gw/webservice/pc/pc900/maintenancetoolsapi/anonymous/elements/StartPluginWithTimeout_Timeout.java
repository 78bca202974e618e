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

/**
 * A long element holding the timeout for starting the plugin.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StartPluginWithTimeout_Timeout extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "timeout", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  

  
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long getTypedTypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance(final gw.xsd.w3c.xmlschema.types.simple.Long $ti) {
    _state.setTypeInstance($ti);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartPluginWithTimeout_Timeout> get$Class() {
    
    return this.getClass();
  }

  public StartPluginWithTimeout_Timeout() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public StartPluginWithTimeout_Timeout(final gw.xsd.w3c.xmlschema.types.simple.Long $ti) {
    super(-1251793874, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $ti);
  }

  private StartPluginWithTimeout_Timeout(final XmlElementState state) {
    super(-1251793874, state);
  }

  public StartPluginWithTimeout_Timeout(Long $value) {
    this();
    set$Value($value);
  }
  public final void setValue(Long _$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", _$value);
  }

  public final void set$Value(Long _$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", _$value);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Long getValue() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
  }
  @Autocreate(Callable.class)@Autoinsert
  public final Long get$Value() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
  }

}
