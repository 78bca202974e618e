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
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName;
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
public final class ValidateNoteTemplate extends XmlElement
{
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false );
    public static final QName $QNAME =
      new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateNoteTemplate", "tns" );
    public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
    
    public static final QName $ELEMENT_QNAME_TemplateFileName = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns" );
    public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate get$TypeInstance()
    {
      return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate tempType)
    {
      _state.setTypeInstance(tempType);
    }
    
    public static  ValidateNoteTemplate parse(byte[] content) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(byte[] content, XmlParseOptions options) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(File file) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(File file, XmlParseOptions options) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(InputStream content) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(InputStream content, XmlParseOptions options) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(Reader content) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(Reader content, XmlParseOptions options) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(String content) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(String content, XmlParseOptions options) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(URL content) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(URL content, XmlParseOptions options) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(Path content) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateNoteTemplate.class);
    }
    
    public static  ValidateNoteTemplate parse(Path content, XmlParseOptions options) {
      return (ValidateNoteTemplate)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateNoteTemplate.class);
    }
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final Class<? extends ValidateNoteTemplate> get$Class()
    {
      return (Class<? extends ValidateNoteTemplate>)this.getClass();
    }

    public  ValidateNoteTemplate()
    {
      this(new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate());
    }

    public  ValidateNoteTemplate(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate valueHolder)
    {
      super(-1002207304,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            valueHolder);
    }

    private  ValidateNoteTemplate(XmlElementState parseState)
    {
      super(-1002207304,
            parseState);
    }
    
    public final void setTemplateFileName(String val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TemplateFileName", val);
    }
    
    
    
    public final void setTemplateFileName_elem(ValidateNoteTemplate_TemplateFileName val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TemplateFileName_elem", val);
    }
    
    
    
    public final void setBeanNamesAndTypes(ValidateNoteTemplate_BeanNamesAndTypes val) {
      ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes", val);
    }
    
    
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final String getTemplateFileName() {
      return (String)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TemplateFileName");
    }
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final ValidateNoteTemplate_TemplateFileName getTemplateFileName_elem() {
      return (ValidateNoteTemplate_TemplateFileName)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TemplateFileName_elem");
    }
    @Autocreate( value=Callable.class )
    @Autoinsert
    public final ValidateNoteTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
      return (ValidateNoteTemplate_BeanNamesAndTypes)( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
    }
}
