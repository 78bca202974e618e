package gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class ValidateDocumentTemplateInLocaleResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateDocumentTemplateInLocaleResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  )
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the type instance for this element as a gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse.
   */
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse get$TypeInstance(  )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Set the type instance for this element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse $typeInstance )
  {
    this._state.setTypeInstance($typeInstance);
  }

  /**
   * Create a new element from XML data.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse( byte[] __bytes )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( byte[] __bytes, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( File __file )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( File __file, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( InputStream __inputStream )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( InputStream __inputStream, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, __options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Reader __reader )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Reader __reader, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, __options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( String __xmlString )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __xmlString, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( String __xmlString, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __xmlString, __options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( URL __url )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( URL __url, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Path file )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse( Path file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Get the static XML type information for this element.
   */
  public static XmlElementTypeData asTypeData(  )
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateInLocaleResponse> get$Class(  )
  {
    return (java.lang.Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateInLocaleResponse>)this.getClass();
  }

  /**
   * Create a new element with default values.
   */
  public ValidateDocumentTemplateInLocaleResponse(  )
  {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse());
  }

  /**
   * Create a new element with the specified data.
   */
  public ValidateDocumentTemplateInLocaleResponse( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse $typeInstance )
  {
    super(-1650966019, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private ValidateDocumentTemplateInLocaleResponse( XmlElementState __state )
  {
    super(-1650966019, __state);
  }

  public final void setReturn( String __newValue )
  {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_Return",__newValue);
  }

  public final void setReturn_elem( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return __newValue )
  {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_Return_elem",__newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn(  )
  {
      return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return getReturn_elem(  )
  {
      return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_Return_elem");
  }

}
