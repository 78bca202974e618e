package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListTemplatesResponse_Return;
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
public class ListTemplatesResponse extends AnyType {

    public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplatesResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);

    public ListTemplatesResponse() {
        super(-1152294585, TYPE.get());
    }

    private ListTemplatesResponse(XmlTypeInstanceState state) {
        super(-1152294585, state);
    }

    protected ListTemplatesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected ListTemplatesResponse(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ListTemplatesResponse> get$Class() {
        return (Class<? extends ListTemplatesResponse>) this.getClass();
    }

    public final void setReturn(String value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    public final void setReturn_elem(ListTemplatesResponse_Return value) {
        TYPE.get().setPropertyValue(this, "_Return_elem", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getReturn() {
        return (String) TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ListTemplatesResponse_Return getReturn_elem() {
        return (ListTemplatesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    public ListTemplatesResponse get$TypeInstance() {
        return this;
    }

}
