package gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaitOnActiveWorkItems extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "waitOnActiveWorkItems", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.WaitOnActiveWorkItems", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems get$TypeInstance()
  { return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems) super.get$TypeInstance().cast( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems.class ); }

  public final void set$TypeInstance( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems instance )
  { _state.setTypeInstance( instance ); }

  public static WaitOnActiveWorkItems parse( byte[] content )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( byte[] content, XmlParseOptions options )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( File content )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( File content, XmlParseOptions options )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( InputStream content )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( InputStream content, XmlParseOptions options )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( Reader content )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( Reader content, XmlParseOptions options )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( String content )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( String content, XmlParseOptions options )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( URL content )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( URL content, XmlParseOptions options )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( Path content )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(WaitOnActiveWorkItems.class); }

  public static WaitOnActiveWorkItems parse( Path content, XmlParseOptions options )
  { return (WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(WaitOnActiveWorkItems.class); }

  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.elements.WaitOnActiveWorkItems> get$Class() { return getClass(); }
  public WaitOnActiveWorkItems()
  { this( new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems() ); }

  public WaitOnActiveWorkItems( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems data )
  { super( -1829096530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data ); }

  private WaitOnActiveWorkItems( XmlElementState state )
  { super(-1829096530, state); }

  public final void setQueueName( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", param );
  }
  public final void setQueueName_elem( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName param )
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", param ); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName(  ) { return (String)
    TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName" ); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName getQueueName_elem(  ) 
  { return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName)
    TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem" ); }

}
