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
public class StartValidateArchiveLinksBatchProcessByIds_Ids extends AnyType
  {

    public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids", "gw.webservice.pc.pc1000.maintenancetoolsapi", false );


    public StartValidateArchiveLinksBatchProcessByIds_Ids() {
      super( 1922020790, StartValidateArchiveLinksBatchProcessByIds_Ids.TYPE.get() );
    }
    private StartValidateArchiveLinksBatchProcessByIds_Ids( XmlTypeInstanceState state ) {
      super( 1922020790, state );
    }
    protected StartValidateArchiveLinksBatchProcessByIds_Ids( int captureTheseStateConstants, XmlTypeInstanceTypeDataImpl typeData ) {
      super( captureTheseStateConstants, typeData );
    }
    protected StartValidateArchiveLinksBatchProcessByIds_Ids( int captureTheseStateConstants, XmlTypeInstanceState state ) {
      super( captureTheseStateConstants, state );
    }
    @SuppressWarnings("unchecked")
    public static XmlTypeInstanceTypeData asTypeData() {
      return StartValidateArchiveLinksBatchProcessByIds_Ids.TYPE.get();
    }
    @SuppressWarnings("unchecked")
    public Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids> get$Class() {
      return (Class<StartValidateArchiveLinksBatchProcessByIds_Ids>)this.getClass();
    }

    public final void setEntry( java.util.List<java.lang.Long> longArray ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByIds_Ids.TYPE.get()).setPropertyValue( this, "_Entry", longArray );
    }
    public final void setEntry_elem( java.util.List<gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> longArray ) {
      ((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByIds_Ids.TYPE.get()).setPropertyValue( this, "_Entry_elem", longArray );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final java.util.List<java.lang.Long> getEntry() {
      return (java.util.List<java.lang.Long>)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByIds_Ids.TYPE.get()).getPropertyValue( this, "_Entry" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    @SuppressWarnings("unchecked")

    public final java.util.List<gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> getEntry_elem() {
      return (java.util.List<gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry>)((XmlTypeInstanceTypeDataImpl)StartValidateArchiveLinksBatchProcessByIds_Ids.TYPE.get()).getPropertyValue( this, "_Entry_elem" );
    }
    @Override
    public StartValidateArchiveLinksBatchProcessByIds_Ids get$TypeInstance() {
      return this;
    }

  }
