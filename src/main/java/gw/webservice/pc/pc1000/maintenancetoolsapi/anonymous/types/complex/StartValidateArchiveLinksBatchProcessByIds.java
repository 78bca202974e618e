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
public class StartValidateArchiveLinksBatchProcessByIds extends AnyType
  {

    public static final QName $ELEMENT_QNAME_Ids = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "ids", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );


    public StartValidateArchiveLinksBatchProcessByIds() {
      super( 509861469, StartValidateArchiveLinksBatchProcessByIds.TYPE.get() );
    }
    private StartValidateArchiveLinksBatchProcessByIds( XmlTypeInstanceState state ) {
      super( 509861469, state );
    }
    protected StartValidateArchiveLinksBatchProcessByIds( int captureTheseStateConstants, XmlTypeInstanceTypeDataImpl typeData ) {
      super( captureTheseStateConstants, typeData );
    }
    protected StartValidateArchiveLinksBatchProcessByIds( int captureTheseStateConstants, XmlTypeInstanceState state ) {
      super( captureTheseStateConstants, state );
    }
    @SuppressWarnings("unchecked")
    public static XmlTypeInstanceTypeData asTypeData() {
      return StartValidateArchiveLinksBatchProcessByIds.TYPE.get();
    }
    @SuppressWarnings("unchecked")
    public Class<? extends StartValidateArchiveLinksBatchProcessByIds> get$Class() {
      return (Class<StartValidateArchiveLinksBatchProcessByIds>)this.getClass();
    }

    public final void setIds( gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids startValidateArchiveLinksBatchProcessByIds_Ids ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByIds.TYPE.get()).setPropertyValue( this, "_Ids", startValidateArchiveLinksBatchProcessByIds_Ids );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids getIds() {
      return (gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByIds.TYPE.get()).getPropertyValue( this, "_Ids" );
    }
    @Override
    public StartValidateArchiveLinksBatchProcessByIds get$TypeInstance() {
      return this;
    }

  }
