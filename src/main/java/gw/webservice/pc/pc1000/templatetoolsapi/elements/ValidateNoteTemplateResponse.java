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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateResponse_Return;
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

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class ValidateNoteTemplateResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","validateNoteTemplateResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","return","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateNoteTemplateResponse","gw.webservice.pc.pc1000.templatetoolsapi",false));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse","gw.webservice.pc.pc1000.templatetoolsapi",false));
  
  
  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse get$TypeInstance() {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse)(super.get$TypeInstance().cast( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse.class));
  }
  
  public final void set$TypeInstance(final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public final static ValidateNoteTemplateResponse parse(final byte[] bytes) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final byte[] bytes, final XmlParseOptions parseOpts) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOpts).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final File rootFile) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rootFile, null).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final File rootFile, final XmlParseOptions parseOpts) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rootFile, parseOpts).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final InputStream input) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final InputStream input, final XmlParseOptions parseOpts) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOpts).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final Reader reader) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final Reader reader, final XmlParseOptions parseOpts) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOpts).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final String str) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final String str, final XmlParseOptions parseOpts) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOpts).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final URL url) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final URL url, final XmlParseOptions parseOpts) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final Path rootPath) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rootPath, null).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static ValidateNoteTemplateResponse parse(final Path rootPath, final XmlParseOptions parseOpts) {
    return ((ValidateNoteTemplateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rootPath, parseOpts).cast(ValidateNoteTemplateResponse.class));
  }
  
  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateNoteTemplateResponse> get$Class() {
    return this.getClass();
  }
  
  public ValidateNoteTemplateResponse() {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse());
  }
  
  public ValidateNoteTemplateResponse(final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse instance) {
    super(896001749, ValidateNoteTemplateResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private ValidateNoteTemplateResponse(final XmlElementState state) {
    super(896001749, state);
  }
  
  public final void setReturn(final String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", newValue);
  }
  
  public final void setReturn_elem(final ValidateNoteTemplateResponse_Return newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", newValue);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateNoteTemplateResponse_Return getReturn_elem() {
    return (ValidateNoteTemplateResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
