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
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return;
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
public final class ValidateTemplateInLocaleResponse extends XmlElement {

    public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateTemplateInLocaleResponse", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateTemplateInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse get$TypeInstance_2() {
        return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static ValidateTemplateInLocaleResponse parse(byte[] xmlSource) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(byte[] xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(File xmlSource) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(File xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(InputStream xmlSource) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(InputStream xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(Reader xmlSource) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(Reader xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(String xmlSource) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(String xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(URL xmlSource) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(URL xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(Path xmlSource) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static ValidateTemplateInLocaleResponse parse(Path xmlSource, XmlParseOptions parser) {
        return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parser).cast(ValidateTemplateInLocaleResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }


    public final Class<? extends ValidateTemplateInLocaleResponse> get$Class() {
        return getClass();
    }

    public ValidateTemplateInLocaleResponse() {
        this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse());
    }

    public ValidateTemplateInLocaleResponse(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse typeVal) {
        super(1763349954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeVal);
    }

    private ValidateTemplateInLocaleResponse(XmlElementState state) {
        super(1763349954, state);
    }

    public final void setReturn(String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", val);
    }

    public final void setReturn_elem(ValidateTemplateInLocaleResponse_Return val) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
        return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return")));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ValidateTemplateInLocaleResponse_Return getReturn_elem() {
        return ((ValidateTemplateInLocaleResponse_Return) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem")));
    }
}
