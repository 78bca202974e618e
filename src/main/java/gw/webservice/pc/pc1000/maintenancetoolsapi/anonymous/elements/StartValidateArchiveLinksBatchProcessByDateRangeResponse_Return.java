package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
      public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");
    @SuppressWarnings({ "unchecked", "deprecation" })
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

        public final gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID get$TypeInstance_2() {
          return (gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID.class);
        }
        @SuppressWarnings("unchecked")
        public final void set$TypeInstance(final gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID value) {
          _state.setTypeInstance(value);
        }

    @SuppressWarnings({ "unchecked", "deprecation" })
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

      @SuppressWarnings("unchecked")
    public final Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return> get$Class() {
      return (Class<? extends gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return>) getClass();
    }


  /**
   * Default constructor.
   */
  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return() {
    this(new gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID());
  }

  /**
   * Constructor with a known xml instance value.
   *
   * @param value XML Instance value 
   */
  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return(final gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID value) {
    super(-2146057136, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return(XmlElementState state) {
    super(-2146057136, state);
  }

    /**
     * Sets the property on the delegate instance of type gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID for the property $Pid.
     */
    public final void setPid(final java.lang.Long value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Pid", value);
    }
    public final void setPid_elem(final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Pid_elem", value);
    }
    /**
     * Gets the property on the delegate instance of type gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID for the property $Pid.
     */
	@gw.lang.Autoinsert
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final java.lang.Long getPid() {
      return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Pid");
    }
	@gw.lang.Autoinsert
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid getPid_elem() {
      return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Pid_elem");
    }

}
