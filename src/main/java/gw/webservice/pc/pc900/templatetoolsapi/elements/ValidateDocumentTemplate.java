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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID;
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

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplate
extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateDocumentTemplate", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ValidateDocumentTemplate> get$Class() {
        return this.getClass();
    }

    public ValidateDocumentTemplate() {
        this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate());
    }

    public ValidateDocumentTemplate(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate instance) {
        super(-1927743007, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), (Object)instance);
    }

    private ValidateDocumentTemplate(XmlElementState state) {
        super(-1927743007, state);
    }

    public static ValidateDocumentTemplate parse(byte[] content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(byte[] content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(File file, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(InputStream source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(InputStream source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(Reader source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(Reader source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(String content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(String content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(URL url, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(Path file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplate.class);
    }

    public static ValidateDocumentTemplate parse(Path file, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateDocumentTemplate.class);
    }

    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate get$TypeInstance() {
        return super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate value) {
        this._state.setTypeInstance(value);
    }

    public final void setTemplateID(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_TemplateID", (Object)elementValue);
    }

    public final void setTemplateID_elem(ValidateDocumentTemplate_TemplateID elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_TemplateID_elem", (Object)elementValue);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getTemplateID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_TemplateID");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ValidateDocumentTemplate_TemplateID getTemplateID_elem() {
        return (ValidateDocumentTemplate_TemplateID)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_TemplateID_elem");
    }

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false);
    }
}
