package gw.webservice.pc.pc900.templatetoolsapi.elements;

/**
 * To validate a document template for a particular locale.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class ValidateTemplateInLocale 
extends gw.xml.XmlElement
{
    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplateInLocale", "tns" );
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplateInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false);
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false);
    
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }
    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale get$TypeInstance()
    {
        return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale)(super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale.class));
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale elem0)
    {
        this._state.setTypeInstance(elem0);
    }

    public static ValidateTemplateInLocale parse(byte[] elem0)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(byte[] elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.io.File elem0)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.io.File elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.io.InputStream elem0)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.io.InputStream elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.io.Reader elem0)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.io.Reader elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(String elem0)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(String elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.net.URL elem0)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.net.URL elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.nio.file.Path elem0)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, null).cast( ValidateTemplateInLocale.class)));
    }

    public static ValidateTemplateInLocale parse(java.nio.file.Path elem0, gw.xml.XmlParseOptions elem1)
    {
        return ((ValidateTemplateInLocale)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elem0, elem1).cast( ValidateTemplateInLocale.class)));
    }

    public static gw.xml.XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }
    public final Class<? extends ValidateTemplateInLocale> get$Class()
    {
        return ((Class<? extends ValidateTemplateInLocale>)(this.getClass()));
    }

    public ValidateTemplateInLocale()
    {
        this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale());
    }

    public ValidateTemplateInLocale(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale elem0)
    {
        super(691679653, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem0);
    }

    private ValidateTemplateInLocale(gw.internal.xml.XmlElementState elem0)
    {
        super(691679653, elem0);
    }

    public final void setTemplateID(String elem0)
    {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID", elem0);
    }

    public final void setTemplateID_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID elem0)
    {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID_elem", elem0);
    }

    public final void setLocale(String elem0)
    {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale", elem0);
    }

    public final void setLocale_elem(gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale elem0)
    {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale_elem", elem0);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final String getTemplateID()
    {
        return ((String)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID")));
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID getTemplateID_elem()
    {
        return ((gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID_elem")));
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final String getLocale()
    {
        return ((String)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale")));
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale getLocale_elem()
    {
        return ((gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale_elem")));
    }
    
}
