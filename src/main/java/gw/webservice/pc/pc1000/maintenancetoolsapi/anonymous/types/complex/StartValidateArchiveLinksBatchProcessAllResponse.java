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
public class StartValidateArchiveLinksBatchProcessAllResponse extends AnyType
  {

    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );


    public StartValidateArchiveLinksBatchProcessAllResponse() {
      super( 1209267070, StartValidateArchiveLinksBatchProcessAllResponse.TYPE.get() );
    }
    private StartValidateArchiveLinksBatchProcessAllResponse( XmlTypeInstanceState state ) {
      super( 1209267070, state );
    }
    protected StartValidateArchiveLinksBatchProcessAllResponse( int captureTheseStateConstants, XmlTypeInstanceTypeDataImpl typeData ) {
      super( captureTheseStateConstants, typeData );
    }
    protected StartValidateArchiveLinksBatchProcessAllResponse( int captureTheseStateConstants, XmlTypeInstanceState state ) {
      super( captureTheseStateConstants, state );
    }
    @SuppressWarnings("unchecked")
    public static XmlTypeInstanceTypeData asTypeData() {
      return StartValidateArchiveLinksBatchProcessAllResponse.TYPE.get();
    }
    @SuppressWarnings("unchecked")
    public Class<? extends StartValidateArchiveLinksBatchProcessAllResponse> get$Class() {
      return (Class<StartValidateArchiveLinksBatchProcessAllResponse>)this.getClass();
    }

    public final void setReturn( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return startValidateArchiveLinksBatchProcessAllResponse_Return ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessAllResponse.TYPE.get()).setPropertyValue( this, "_Return", startValidateArchiveLinksBatchProcessAllResponse_Return );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return getReturn() {
      return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessAllResponse.TYPE.get()).getPropertyValue( this, "_Return" );
    }
    @Override
    public StartValidateArchiveLinksBatchProcessAllResponse get$TypeInstance() {
      return this;
    }

  }
