package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
public class StartValidateArchiveLinksBatchProcessByIds extends AnyType {

  public static final QName $ELEMENT_QNAME_Ids = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "ids", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds", "gw.webservice.pc.pc900.maintenancetoolsapi", false );


  public StartValidateArchiveLinksBatchProcessByIds() {
    super( -2028752991, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private StartValidateArchiveLinksBatchProcessByIds( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( -2028752991, xmlTypeInstanceState );
  }

  protected StartValidateArchiveLinksBatchProcessByIds( int reservedChildCount, XmlTypeInstanceTypeDataImpl typeData ) {
    super( reservedChildCount, typeData );
  }

  protected StartValidateArchiveLinksBatchProcessByIds( int reservedChildCount, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( reservedChildCount, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends StartValidateArchiveLinksBatchProcessByIds> get$Class() {
    return (Class<? extends StartValidateArchiveLinksBatchProcessByIds>)getClass();
  }


  // The element type shares its simple name with the complex type in this package
  public final void setIds( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids ids ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Ids", ids );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids getIds() {
    return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Ids" );
  }


  @Override
  public StartValidateArchiveLinksBatchProcessByIds get$TypeInstance() {
    return this;
  }
}
