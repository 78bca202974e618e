package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class StartValidateArchiveLinksBatchProcessByDateRange extends AnyType {

  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startTime", "tns");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "endTime", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange", "gw.webservice.pc.pc900.maintenancetoolsapi", false );


  public StartValidateArchiveLinksBatchProcessByDateRange() {
    super( 488045656, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private StartValidateArchiveLinksBatchProcessByDateRange( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 488045656, xmlTypeInstanceState );
  }

  protected StartValidateArchiveLinksBatchProcessByDateRange( int reservedChildCount, XmlTypeInstanceTypeDataImpl typeData ) {
    super( reservedChildCount, typeData );
  }

  protected StartValidateArchiveLinksBatchProcessByDateRange( int reservedChildCount, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( reservedChildCount, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessByDateRange>)getClass();
  }


  public final void setStartTime( Date startTime ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_StartTime", startTime );
  }

  public final void setStartTime_elem( StartValidateArchiveLinksBatchProcessByDateRange_StartTime startTime ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_StartTime_elem", startTime );
  }

  public final void setEndTime( Date endTime ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_EndTime", endTime );
  }

  public final void setEndTime_elem( StartValidateArchiveLinksBatchProcessByDateRange_EndTime endTime ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_EndTime_elem", endTime );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_StartTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem() {
    return (StartValidateArchiveLinksBatchProcessByDateRange_StartTime) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_StartTime_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_EndTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem() {
    return (StartValidateArchiveLinksBatchProcessByDateRange_EndTime) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_EndTime_elem" );
  }


  @Override
  public StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance() {
    return this;
  }
}
