package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class StartValidateArchiveLinksBatchProcessByIds_Ids extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids", "gw.webservice.pc.pc900.maintenancetoolsapi", false );


  public StartValidateArchiveLinksBatchProcessByIds_Ids() {
    super( 1890403578, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private StartValidateArchiveLinksBatchProcessByIds_Ids( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 1890403578, xmlTypeInstanceState );
  }

  protected StartValidateArchiveLinksBatchProcessByIds_Ids( int reservedChildCount, XmlTypeInstanceTypeDataImpl typeData ) {
    super( reservedChildCount, typeData );
  }

  protected StartValidateArchiveLinksBatchProcessByIds_Ids( int reservedChildCount, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( reservedChildCount, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids>)getClass();
  }


  public final void setEntry( List<Long> entry ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Entry", entry );
  }

  public final void setEntry_elem( List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> entry ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Entry_elem", entry );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Long> getEntry() {
    return (List<Long>) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Entry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> getEntry_elem() {
    return (List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry>) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Entry_elem" );
  }


  @Override
  public StartValidateArchiveLinksBatchProcessByIds_Ids get$TypeInstance() {
    return this;
  }
}
