package gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ListTemplates
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listTemplates", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates",
    "gw.webservice.pc.pc1000.templatetoolsapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates",
    "gw.webservice.pc.pc1000.templatetoolsapi",
    false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates type )
  {
    _state.setTypeInstance( type );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( byte[] bytes )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( byte[] bytes, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( File file )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( File file, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( InputStream is )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( InputStream is, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( Reader reader )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( Reader reader, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( String string )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( String string, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( URL url )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( URL url, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( Path path )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates parse( Path path, XmlParseOptions options )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( gw.webservice.pc.pc1000.templatetoolsapi.elements.ListTemplates.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ListTemplates> get$Class()
  {
    return this.getClass();
  }

  public ListTemplates()
  {
    this( new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates() );
  }

  public ListTemplates( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListTemplates typeInstance )
  {
    super( -1668837175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ListTemplates( XmlElementState state )
  {
    super( -1668837175, state );
  }
}
