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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID;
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
@SuperTypeData( {
} )
public final class ValidateTemplateInLocale extends XmlElement {

    public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateTemplateInLocale", "tns");
    public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");
    public static final QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale get$TypeInstance_2() {
        return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static ValidateTemplateInLocale parse(byte[] xmlSource) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(byte[] xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(File xmlSource) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(File xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(InputStream xmlSource) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(InputStream xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(Reader xmlSource) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(Reader xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(String xmlSource) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(String xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(URL xmlSource) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(URL xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(Path xmlSource) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocale.class);
    }

    public static ValidateTemplateInLocale parse(Path xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocale.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }


    public final Class<? extends ValidateTemplateInLocale> get$Class() {
        return getClass();
    }

    public ValidateTemplateInLocale() {
        this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale());
    }

    public ValidateTemplateInLocale(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale typeVal) {
        super(646516321, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeVal);
    }

    private ValidateTemplateInLocale(XmlElementState state) {
        super(646516321, state);
    }

    public final void setTemplateID(String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TemplateID", val);
    }

    public final void setTemplateID_elem(ValidateTemplateInLocale_TemplateID val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TemplateID_elem", val);
    }

    public final void setLocale(String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Locale", val);
    }

    public final void setLocale_elem(ValidateTemplateInLocale_Locale val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Locale_elem", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getTemplateID() {
        return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TemplateID")));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ValidateTemplateInLocale_TemplateID getTemplateID_elem() {
        return ((ValidateTemplateInLocale_TemplateID) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TemplateID_elem")));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getLocale() {
        return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Locale")));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ValidateTemplateInLocale_Locale getLocale_elem() {
        return ((ValidateTemplateInLocale_Locale) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Locale_elem")));
    }
}
