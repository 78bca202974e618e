package gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.messagingtoolsapi.util;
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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SuspendDestinationBothDirectionsResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "suspendDestinationBothDirectionsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                 "gw.webservice.pc.pc900.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse",
                                 "gw.webservice.pc.pc900.messagingtoolsapi",
                                 false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                 "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse",
                                 "gw.webservice.pc.pc900.messagingtoolsapi",
                                 false);

  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse get$TypeInstance_2()
  {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse $instance)
  {
    _state.setTypeInstance($instance);
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] content)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(File content)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(File content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(InputStream content)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(InputStream content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Reader content)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Reader content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(String content)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(String content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(URL content)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(URL content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Path content)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Path content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirectionsResponse> get$Class()
  {
    return (Class <? extends SuspendDestinationBothDirectionsResponse>) getClass();
  }

  public SuspendDestinationBothDirectionsResponse()
  {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse());
  }

  public SuspendDestinationBothDirectionsResponse(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse $instance)
  {
    super(
      842508480,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      $instance);
  }

  private SuspendDestinationBothDirectionsResponse(XmlElementState state)
  {
    super(
      842508480,
      state);
  }
}
