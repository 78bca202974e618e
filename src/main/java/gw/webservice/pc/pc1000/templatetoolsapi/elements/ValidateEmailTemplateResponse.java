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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return;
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
public final class ValidateEmailTemplateResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateEmailTemplateResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns"); /*gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return*/
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings({"unchecked","UnusedDeclaration"})
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse get$TypeInstance() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse.class);
  }
  
  @SuppressWarnings({"unchecked","UnusedDeclaration", "RedundantCast"})
  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static ValidateEmailTemplateResponse parse(byte[] bytesIn) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesIn, null).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(byte[] bytesIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesIn, parseOptions).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(File fileIn) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, null).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(File fileIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, parseOptions).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(InputStream inputStreamIn) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStreamIn, null).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(InputStream inputStreamIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStreamIn, parseOptions).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(Reader readerIn) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, null).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(Reader readerIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, parseOptions).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(String xmlTextIn) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlTextIn, null).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(String xmlTextIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlTextIn, parseOptions).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(URL urlIn) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, null).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(URL urlIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, parseOptions).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(Path pathIn) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, null).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static ValidateEmailTemplateResponse parse(Path pathIn, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, parseOptions).cast(ValidateEmailTemplateResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  @SuppressWarnings({"unchecked","RedundantCast"})
  public final Class<? extends ValidateEmailTemplateResponse> get$Class() {
    return (Class<? extends ValidateEmailTemplateResponse>) this.getClass();
  }
  
  public ValidateEmailTemplateResponse() {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse());
  }

  @SuppressWarnings({"unchecked","UnusedDeclaration", "RedundantCast"})
  public ValidateEmailTemplateResponse(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse elemsIn) {
    super(-464415825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elemsIn);
  }

  private ValidateEmailTemplateResponse(XmlElementState state) {
    super(-464415825, state);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setReturn(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  public final void setReturn_elem(ValidateEmailTemplateResponse_Return param) {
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
  public final ValidateEmailTemplateResponse_Return getReturn_elem() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
