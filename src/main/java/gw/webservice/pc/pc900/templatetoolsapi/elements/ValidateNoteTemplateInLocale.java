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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName;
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

@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ValidateNoteTemplateInLocale extends XmlElement
{
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplateInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale", "gw.webservice.pc.pc900.templatetoolsapi", false );
    public static final QName $QNAME =
      new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateNoteTemplateInLocale", "tns" );
    public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
    
    public static final QName $ELEMENT_QNAME_TemplateFileName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns" );
    public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
    public static final QName $ELEMENT_QNAME_Locale = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale get$TypeInstance()
    {
      return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale)super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale tempType)
    {
      _state.setTypeInstance(tempType);
    }
    
    public static  ValidateNoteTemplateInLocale parse(byte[] content) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(byte[] content, XmlParseOptions options) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(File file) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(File file, XmlParseOptions options) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(InputStream content) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(InputStream content, XmlParseOptions options) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(Reader content) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(Reader content, XmlParseOptions options) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(String content) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(String content, XmlParseOptions options) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(URL content) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(URL content, XmlParseOptions options) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(Path content) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static  ValidateNoteTemplateInLocale parse(Path content, XmlParseOptions options) {
      return (ValidateNoteTemplateInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplateInLocale.class);
    }
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final Class<? extends ValidateNoteTemplateInLocale> get$Class()
    {
      return (Class<? extends ValidateNoteTemplateInLocale>)this.getClass();
    }

    public  ValidateNoteTemplateInLocale()
    {
      this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale());
    }

    public  ValidateNoteTemplateInLocale(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale valueHolder)
    {
      super(1528466359,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            valueHolder);
    }

    private  ValidateNoteTemplateInLocale(XmlElementState parseState)
    {
      super(1528466359,
            parseState);
    }
    
    public final void setTemplateFileName(String val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TemplateFileName", val);
    }
    
    
    
    public final void setTemplateFileName_elem(ValidateNoteTemplateInLocale_TemplateFileName val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TemplateFileName_elem", val);
    }
    
    
    
    public final void setBeanNamesAndTypes(ValidateNoteTemplateInLocale_BeanNamesAndTypes val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes", val);
    }
    
    
    
    public final void setLocale(String val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Locale", val);
    }
    
    
    
    public final void setLocale_elem(ValidateNoteTemplateInLocale_Locale val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Locale_elem", val);
    }
    
    
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final String getTemplateFileName() {
      return (String)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TemplateFileName");
    }
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
      return (ValidateNoteTemplateInLocale_TemplateFileName)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TemplateFileName_elem");
    }
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
      return (ValidateNoteTemplateInLocale_BeanNamesAndTypes)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
    }
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final String getLocale() {
      return (String)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Locale");
    }
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final ValidateNoteTemplateInLocale_Locale getLocale_elem() {
      return (ValidateNoteTemplateInLocale_Locale)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Locale_elem");
    }
}
