package gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StopWorkQueueWorkersResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "stopWorkQueueWorkersResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.elements.StopWorkQueueWorkersResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse get$TypeInstance()
  { return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse) super.get$TypeInstance().cast( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse.class ); }

  public final void set$TypeInstance( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse instance )
  { _state.setTypeInstance( instance ); }

  public static StopWorkQueueWorkersResponse parse( byte[] content )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( byte[] content, XmlParseOptions options )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( File content )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( File content, XmlParseOptions options )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( InputStream content )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( InputStream content, XmlParseOptions options )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( Reader content )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( Reader content, XmlParseOptions options )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( String content )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( String content, XmlParseOptions options )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( URL content )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( URL content, XmlParseOptions options )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( Path content )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(StopWorkQueueWorkersResponse.class); }

  public static StopWorkQueueWorkersResponse parse( Path content, XmlParseOptions options )
  { return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(StopWorkQueueWorkersResponse.class); }

  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.maintenancetoolsapi.elements.StopWorkQueueWorkersResponse> get$Class() { return getClass(); }
  public StopWorkQueueWorkersResponse()
  { this( new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse() ); }

  public StopWorkQueueWorkersResponse( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse data )
  { super( 1872201151, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data ); }

  private StopWorkQueueWorkersResponse( XmlElementState state )
  { super(1872201151, state); }
}
