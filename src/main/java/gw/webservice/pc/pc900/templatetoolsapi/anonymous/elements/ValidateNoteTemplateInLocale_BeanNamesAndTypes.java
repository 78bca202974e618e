package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
 public final class ValidateNoteTemplateInLocale_BeanNamesAndTypes extends XmlElement
 {
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
 public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes get$TypeInstance() {return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes)super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes.class);}
public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes value) {_state.setTypeInstance( value );}
public static XmlElementTypeData asTypeData() {return TYPE.get();}
 @Override public final Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes> get$Class() {return (Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes>)this.getClass();}


  public ValidateNoteTemplateInLocale_BeanNamesAndTypes()
  {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes() );
  }

  public ValidateNoteTemplateInLocale_BeanNamesAndTypes( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes typeInstance )
  {
    super( (-2037876079), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateNoteTemplateInLocale_BeanNamesAndTypes( XmlElementState state )
  {
    super( (-2037876079), state );
  }

  public final void setEntry( List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> list ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", list );}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {return (List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );}

 }
