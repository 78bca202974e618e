package gw.webservice.pc.pc900.templatetoolsapi.elements;

/**
 * To validate a document template.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class ValidateTemplate 
extends gw.xml.XmlElement
{
    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplate", "tns" );
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" );
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false);
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false);
    
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }
    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate get$TypeInstance()
    {
        return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate)(super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate.class));
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate elem0)
    {
        this._state.setTypeInstance(elem0);
    }

    public static ValidateTemplate parse(byte[] elem0)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(byte[] elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.io.File elem0)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.io.File elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.io.InputStream elem0)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.io.InputStream elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.io.Reader elem0)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.io.Reader elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(String elem0)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(String elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.net.URL elem0)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.net.URL elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.nio.file.Path elem0)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplate.class)));
    }

    public static ValidateTemplate parse(java.nio.file.Path elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplate)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplate.class)));
    }

    public static gw.xml.XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }
    public final Class<? extends ValidateTemplate> get$Class()
    {
        return ((Class<? extends ValidateTemplate>)(this.getClass()));
    }

    public ValidateTemplate()
    {
        this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate());
    }

    public ValidateTemplate(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate elem0)
    {
        super(1340537766, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem0);
    }

    private ValidateTemplate(gw.internal.xml.XmlElementState elem0)
    {
        super(1340537766, elem0);
    }

    public final void setTemplateID(String elem0)
    {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID", elem0);
    }

    public final void setTemplateID_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID elem0)
    {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID_elem", elem0);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final String getTemplateID()
    {
        return ((String)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID")));
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID getTemplateID_elem()
    {
        return ((gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID_elem")));
    }
    
}
