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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class ValidateEmailTemplateInLocaleResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateEmailTemplateInLocaleResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns"); /*gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return*/
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings({"unchecked","UnusedDeclaration"})
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse get$TypeInstance() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse.class);
  }
  
  @SuppressWarnings({"unchecked","UnusedDeclaration", "RedundantCast"})
  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(byte[] bytesIn) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesIn, null).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(byte[] bytesIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesIn, parseOptions).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(File fileIn) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, null).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(File fileIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, parseOptions).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(InputStream inputStreamIn) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStreamIn, null).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(InputStream inputStreamIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStreamIn, parseOptions).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(Reader readerIn) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, null).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(Reader readerIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, parseOptions).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(String xmlTextIn) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlTextIn, null).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(String xmlTextIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlTextIn, parseOptions).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(URL urlIn) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, null).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(URL urlIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, parseOptions).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(Path pathIn) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, null).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse(Path pathIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, parseOptions).cast(ValidateEmailTemplateInLocaleResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  @SuppressWarnings({"unchecked","RedundantCast"})
  public final Class<? extends ValidateEmailTemplateInLocaleResponse> get$Class() {
    return (Class<? extends ValidateEmailTemplateInLocaleResponse>) this.getClass();
  }
  
  public ValidateEmailTemplateInLocaleResponse() {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse());
  }

  @SuppressWarnings({"unchecked","UnusedDeclaration", "RedundantCast"})
  public ValidateEmailTemplateInLocaleResponse(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse elemsIn) {
    super(-490851666, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elemsIn);
  }

  private ValidateEmailTemplateInLocaleResponse(XmlElementState state) {
    super(-490851666, state);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setReturn(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setReturn_elem(ValidateEmailTemplateInLocaleResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }
  
  @SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ValidateEmailTemplateInLocaleResponse_Return getReturn_elem() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
