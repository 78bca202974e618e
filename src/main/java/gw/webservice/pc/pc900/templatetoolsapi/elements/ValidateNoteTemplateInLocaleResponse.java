package gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

/**
 * Java class for the validateNoteTemplateInLocaleResponse element declaration.
 * The element carries a single "return" child element holding a string value.
 */
@javax.annotation.Generated ("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({

})
public final class ValidateNoteTemplateInLocaleResponse extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName ( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", // namespace URI
                                                "validateNoteTemplateInLocaleResponse",                                            // element name     
                                                "tns" ); // namespace prefix
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace ( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  
  public static final QName $ELEMENT_QNAME_Return = new QName ( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  
  //-- type info
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
                                                                util.SchemaAccess, 
                                                                "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplateInLocaleResponse",
                                                                "gw.webservice.pc.pc900.templatetoolsapi",
                                                                false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
                                                                util.SchemaAccess, 
                                                                "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse",
                                                                "gw.webservice.pc.pc900.templatetoolsapi",
                                                                false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse $value) {
    _state.setTypeInstance( $value);
  }
    
  public static ValidateNoteTemplateInLocaleResponse parse(byte[] xml)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(byte[] xml, XmlParseOptions options)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.io.File xml)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance(). 
                    cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.io.File xml, XmlParseOptions options)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.io.InputStream xml)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.io.InputStream xml, XmlParseOptions options)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.io.Reader xml)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.io.Reader xml, XmlParseOptions options)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(String xml) 
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(String xml, XmlParseOptions options)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse( java.net.URL xml )
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.net.URL xml, XmlParseOptions options)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.nio.file.Path xml)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static ValidateNoteTemplateInLocaleResponse parse(java.nio.file.Path xml, XmlParseOptions options)
  {
    return (ValidateNoteTemplateInLocaleResponse) XmlElementInternals.instance().
                    cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocaleResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateNoteTemplateInLocaleResponse> get$Class()
  {
    return (Class<? extends ValidateNoteTemplateInLocaleResponse>) this.getClass();
  }
  
  
  public ValidateNoteTemplateInLocaleResponse()
  {
    this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse());
  }
  
  public ValidateNoteTemplateInLocaleResponse(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse typedTypeInstance)
  {
    super(-1243849448 ,$QNAME,TYPE.get(),(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),typedTypeInstance);
  }
  
  private ValidateNoteTemplateInLocaleResponse( XmlElementState state ){
    super(-1243849448, state);
  }
  
  
  //-- Property setters
  public final void setReturn ( java.lang.String $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return",  $value );
  }
  public final void setReturn_elem ( gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return_elem",  $value );
  }
  
  //-- Property getters
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getReturn (  )
  {
     return ((java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(),  "_Return" ));
  }
  @Autocreate(Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return getReturn_elem (  )
  {
     return ((gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(),  "_Return_elem" ));
  }
  
}
