package gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SuspendDestinationBothDirections extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "suspendDestinationBothDirections", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                 "gw.webservice.pc.pc900.messagingtoolsapi.elements.SuspendDestinationBothDirections",
                                 "gw.webservice.pc.pc900.messagingtoolsapi",
                                 false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                 "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections",
                                 "gw.webservice.pc.pc900.messagingtoolsapi",
                                 false);

  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections get$TypeInstance_2()
  {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections $instance)
  {
    _state.setTypeInstance($instance);
  }

  public static SuspendDestinationBothDirections parse(byte[] content)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(byte[] content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(File content)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(File content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(InputStream content)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(InputStream content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Reader content)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Reader content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(String content)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(String content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(URL content)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(URL content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Path content)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Path content, XmlParseOptions options)
  {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestinationBothDirections.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirections> get$Class()
  {
    return (Class <? extends SuspendDestinationBothDirections>) getClass();
  }

  public SuspendDestinationBothDirections()
  {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections());
  }

  public SuspendDestinationBothDirections(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections $instance)
  {
    super(
      833617759,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      $instance);
  }

  private SuspendDestinationBothDirections(XmlElementState state)
  {
    super(
      833617759,
      state);
  }

  public final void setDestID(java.lang.Integer arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DestID", arg);
  }

  public final void setDestID_elem(gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DestID_elem", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getDestID()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DestID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID getDestID_elem()
  {
    return (gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DestID_elem");
  }
}
