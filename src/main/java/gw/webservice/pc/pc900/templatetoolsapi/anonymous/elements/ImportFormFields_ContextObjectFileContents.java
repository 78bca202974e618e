package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class ImportFormFields_ContextObjectFileContents
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "contextObjectFileContents", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents", "gw.webservice.pc.pc900.templatetoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportFormFields_ContextObjectFileContents> get$Class() {
        return this.getClass();
    }

    public ImportFormFields_ContextObjectFileContents() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ImportFormFields_ContextObjectFileContents(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super(-860263332, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ImportFormFields_ContextObjectFileContents(XmlElementState state) {
        super(-860263332, state);
    }

    public ImportFormFields_ContextObjectFileContents(java.lang.String underlying) {
        this();
        this.set$Value(underlying);
    }
}
