package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return;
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
public class StartValidateArchiveLinksBatchProcessAllResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false );


  public StartValidateArchiveLinksBatchProcessAllResponse() {
    super( 889897410, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private StartValidateArchiveLinksBatchProcessAllResponse( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 889897410, xmlTypeInstanceState );
  }

  protected StartValidateArchiveLinksBatchProcessAllResponse( int reservedChildCount, XmlTypeInstanceTypeDataImpl typeData ) {
    super( reservedChildCount, typeData );
  }

  protected StartValidateArchiveLinksBatchProcessAllResponse( int reservedChildCount, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( reservedChildCount, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends StartValidateArchiveLinksBatchProcessAllResponse> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessAllResponse>)getClass();
  }


  public final void setReturn( StartValidateArchiveLinksBatchProcessAllResponse_Return retrn ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Return", retrn );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessAllResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessAllResponse_Return) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Return" );
  }


  @Override
  public StartValidateArchiveLinksBatchProcessAllResponse get$TypeInstance() {
    return this;
  }
}
