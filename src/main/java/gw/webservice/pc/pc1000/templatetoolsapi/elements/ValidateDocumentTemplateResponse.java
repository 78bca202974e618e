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
public final class ValidateDocumentTemplateResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateDocumentTemplateResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  )
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the type instance for this element as a gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse.
   */
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse get$TypeInstance(  )
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse.class);
  }

  /**
   * Set the type instance for this element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse $typeInstance )
  {
    this._state.setTypeInstance($typeInstance);
  }

  /**
   * Create a new element from XML data.
   */
  public static ValidateDocumentTemplateResponse parse( byte[] __bytes )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( byte[] __bytes, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( File __file )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( File __file, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( InputStream __inputStream )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( InputStream __inputStream, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, __options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( Reader __reader )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( Reader __reader, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, __options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( String __xmlString )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __xmlString, null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( String __xmlString, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __xmlString, __options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( URL __url )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( URL __url, XmlParseOptions __options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( Path file )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse( Path file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Get the static XML type information for this element.
   */
  public static XmlElementTypeData asTypeData(  )
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateResponse> get$Class(  )
  {
    return (java.lang.Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateResponse>)this.getClass();
  }

  /**
   * Create a new element with default values.
   */
  public ValidateDocumentTemplateResponse(  )
  {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse());
  }

  /**
   * Create a new element with the specified data.
   */
  public ValidateDocumentTemplateResponse( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse $typeInstance )
  {
    super(1169908222, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private ValidateDocumentTemplateResponse( XmlElementState __state )
  {
    super(1169908222, __state);
  }

  public final void setReturn( String __newValue )
  {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_Return",__newValue);
  }

  public final void setReturn_elem( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return __newValue )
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
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return getReturn_elem(  )
  {
      return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_Return_elem");
  }

}
