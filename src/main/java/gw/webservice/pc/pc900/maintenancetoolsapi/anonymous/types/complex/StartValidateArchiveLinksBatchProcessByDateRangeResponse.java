package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class StartValidateArchiveLinksBatchProcessByDateRangeResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false );


  public StartValidateArchiveLinksBatchProcessByDateRangeResponse() {
    super( -344810311, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private StartValidateArchiveLinksBatchProcessByDateRangeResponse( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( -344810311, xmlTypeInstanceState );
  }

  protected StartValidateArchiveLinksBatchProcessByDateRangeResponse( int reservedChildCount, XmlTypeInstanceTypeDataImpl typeData ) {
    super( reservedChildCount, typeData );
  }

  protected StartValidateArchiveLinksBatchProcessByDateRangeResponse( int reservedChildCount, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( reservedChildCount, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse>)getClass();
  }


  public final void setReturn( StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return retrn ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Return", retrn );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Return" );
  }


  @Override
  public StartValidateArchiveLinksBatchProcessByDateRangeResponse get$TypeInstance() {
    return this;
  }
}
