package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.types.complex.TemplateImportResults;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class ImportFormFieldsResponse_Return
extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_FileContents = new QName("http://guidewire.com/gw/api/webservice/templateTools", "FileContents", "pogo2");
    public static final QName $ELEMENT_QNAME_Output = new QName("http://guidewire.com/gw/api/webservice/templateTools", "Output", "pogo2");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return", "gw.webservice.pc.pc900.templatetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.TemplateImportResults", "gw.webservice.pc.pc900.templatetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final TemplateImportResults getTypeInstance() {
        return (TemplateImportResults)super.get$TypeInstance().cast(TemplateImportResults.class);
    }

    public final void set$TypeInstance(TemplateImportResults val) {
        this._state.setTypeInstance(val);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportFormFieldsResponse_Return> get$Class() {
        return this.getClass();
    }

    public ImportFormFieldsResponse_Return() {
        this(new TemplateImportResults());
    }

    public ImportFormFieldsResponse_Return(TemplateImportResults typeInstance) {
        super(790698231, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ImportFormFieldsResponse_Return(XmlElementState state) {
        super(790698231, state);
    }

    public final void setFileContents(String val) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.getTypeInstance(), "_FileContents", val);
    }

    public final void setFileContents_elem(TemplateImportResults_FileContents val) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.getTypeInstance(), "_FileContents_elem", val);
    }

    public final void setOutput(String val) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.getTypeInstance(), "_Output", val);
    }

    public final void setOutput_elem(TemplateImportResults_Output val) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.getTypeInstance(), "_Output_elem", val);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getFileContents() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.getTypeInstance(), "_FileContents");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final TemplateImportResults_FileContents getFileContents_elem() {
        return (TemplateImportResults_FileContents)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.getTypeInstance(), "_FileContents_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getOutput() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.getTypeInstance(), "_Output");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final TemplateImportResults_Output getOutput_elem() {
        return (TemplateImportResults_Output)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.getTypeInstance(), "_Output_elem");
    }
}
