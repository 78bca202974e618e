package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StartValidateArchiveLinksBatchProcessByDateRange extends AnyType
  {

    public static final QName $ELEMENT_QNAME_StartTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startTime", "tns");
    public static final QName $ELEMENT_QNAME_EndTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "endTime", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );


    public StartValidateArchiveLinksBatchProcessByDateRange() {
      super( 807415316, StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get() );
    }
    private StartValidateArchiveLinksBatchProcessByDateRange( XmlTypeInstanceState state ) {
      super( 807415316, state );
    }
    protected StartValidateArchiveLinksBatchProcessByDateRange( int captureTheseStateConstants, XmlTypeInstanceTypeDataImpl typeData ) {
      super( captureTheseStateConstants, typeData );
    }
    protected StartValidateArchiveLinksBatchProcessByDateRange( int captureTheseStateConstants, XmlTypeInstanceState state ) {
      super( captureTheseStateConstants, state );
    }
    @SuppressWarnings("unchecked")
    public static XmlTypeInstanceTypeData asTypeData() {
      return StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get();
    }
    @SuppressWarnings("unchecked")
    public Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class() {
      return (Class<StartValidateArchiveLinksBatchProcessByDateRange>)this.getClass();
    }

    public final void setStartTime( java.util.Date xSDDateTime ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).setPropertyValue( this, "_StartTime", xSDDateTime );
    }
    public final void setStartTime_elem( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime startValidateArchiveLinksBatchProcessByDateRange_StartTime ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).setPropertyValue( this, "_StartTime_elem", startValidateArchiveLinksBatchProcessByDateRange_StartTime );
    }
    public final void setEndTime( java.util.Date xSDDateTime ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).setPropertyValue( this, "_EndTime", xSDDateTime );
    }
    public final void setEndTime_elem( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime startValidateArchiveLinksBatchProcessByDateRange_EndTime ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).setPropertyValue( this, "_EndTime_elem", startValidateArchiveLinksBatchProcessByDateRange_EndTime );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final java.util.Date getStartTime() {
      return (java.util.Date)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).getPropertyValue( this, "_StartTime" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem() {
      return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).getPropertyValue( this, "_StartTime_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final java.util.Date getEndTime() {
      return (java.util.Date)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).getPropertyValue( this, "_EndTime" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem() {
      return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get()).getPropertyValue( this, "_EndTime_elem" );
    }
    @Override
    public StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance() {
      return this;
    }

  }
