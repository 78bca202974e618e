package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplatesInLocale extends AnyType {

    public final static QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false);

    public ValidateAllDocumentTemplatesInLocale() {
        super(-1502560025, TYPE.get());
    }

    private ValidateAllDocumentTemplatesInLocale(XmlTypeInstanceState state) {
        super(-1502560025, state);
    }

    protected ValidateAllDocumentTemplatesInLocale(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected ValidateAllDocumentTemplatesInLocale(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ValidateAllDocumentTemplatesInLocale> get$Class() {
        return (Class<? extends ValidateAllDocumentTemplatesInLocale>) this.getClass();
    }

    public final void setLocale(String value) {
        TYPE.get().setPropertyValue(this, "_Locale", value);
    }

    public final void setLocale_elem(ValidateAllDocumentTemplatesInLocale_Locale value) {
        TYPE.get().setPropertyValue(this, "_Locale_elem", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getLocale() {
        return (String) TYPE.get().getPropertyValue(this, "_Locale");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ValidateAllDocumentTemplatesInLocale_Locale getLocale_elem() {
        return (ValidateAllDocumentTemplatesInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
    }

    public ValidateAllDocumentTemplatesInLocale get$TypeInstance() {
        return this;
    }

}
