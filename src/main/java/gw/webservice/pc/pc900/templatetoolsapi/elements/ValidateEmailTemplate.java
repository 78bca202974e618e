package gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName;
import gw.webservice.pc.pc900.templatetoolsapi.util;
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
public final class ValidateEmailTemplate extends gw.xml.XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateEmailTemplate", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
    public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateEmailTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate get$TypeInstance() {
        return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate value) {
        this._state.setTypeInstance(value);
    }

    public static ValidateEmailTemplate parse(byte[] contents) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(byte[] contents, XmlParseOptions options) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(File file) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(File file, XmlParseOptions options) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(InputStream inputStream) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(InputStream inputStream, XmlParseOptions options) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(Reader reader) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(Reader reader, XmlParseOptions options) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(String contents) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(String contents, XmlParseOptions options) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(URL url) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(URL url, XmlParseOptions options) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(Path file) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateEmailTemplate.class);
    }

    public static ValidateEmailTemplate parse(Path file, XmlParseOptions options) {
        return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateEmailTemplate.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ValidateEmailTemplate> get$Class() {
        return this.getClass();
    }

    public ValidateEmailTemplate() {
        this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate());
    }

    public ValidateEmailTemplate(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate content) {
        super(1790872714, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
    }

    private ValidateEmailTemplate(XmlElementState state) {
        super(1790872714, state);
    }

    public final void setTemplateFileName(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateFileName", value);
    }

    public final void setTemplateFileName_elem(ValidateEmailTemplate_TemplateFileName value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateFileName_elem", value);
    }

    public final void setBeanNamesAndTypes(ValidateEmailTemplate_BeanNamesAndTypes value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes", value);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final String getTemplateFileName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateFileName");
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ValidateEmailTemplate_TemplateFileName getTemplateFileName_elem() {
        return (ValidateEmailTemplate_TemplateFileName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateFileName_elem");
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ValidateEmailTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
        return (ValidateEmailTemplate_BeanNamesAndTypes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
    }
}
