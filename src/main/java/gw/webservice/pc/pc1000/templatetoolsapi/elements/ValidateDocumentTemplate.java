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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplate
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateDocumentTemplate", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_TemplateID = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplate", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate arg) {
    _state.setTypeInstance(arg);
  }

  public static ValidateDocumentTemplate parse(byte[] arg) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(byte[] arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(File arg) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(File arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(InputStream arg) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(InputStream arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Reader arg) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Reader arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(String arg) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(String arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(URL arg) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(URL arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Path arg) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Path arg, XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplate)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, parseOptions ).cast(ValidateDocumentTemplate.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }



  public final Class<? extends ValidateDocumentTemplate> get$Class() {
    return (Class<? extends ValidateDocumentTemplate>) getClass();
  }

  public ValidateDocumentTemplate() {
    this( new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate() );
  }

  public ValidateDocumentTemplate(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate arg) {
    super( -1972906339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }

  private ValidateDocumentTemplate(XmlElementState state) {
    super( -1972906339, state );
  }

  public final void setTemplateID(String arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() , "_TemplateID" , arg);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplate_TemplateID arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() , "_TemplateID_elem" , arg);
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() , "_TemplateID");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplate_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplate_TemplateID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() , "_TemplateID_elem");
  }

}
