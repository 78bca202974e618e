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
 public final class ValidateEmailTemplate_BeanNamesAndTypes extends XmlElement
 {
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
 public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes get$TypeInstance() {return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes)super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes.class);}
public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes value) {_state.setTypeInstance( value );}
public static XmlElementTypeData asTypeData() {return TYPE.get();}
 @Override public final Class<? extends ValidateEmailTemplate_BeanNamesAndTypes> get$Class() {return (Class<? extends ValidateEmailTemplate_BeanNamesAndTypes>)this.getClass();}


  public ValidateEmailTemplate_BeanNamesAndTypes()
  {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes() );
  }

  public ValidateEmailTemplate_BeanNamesAndTypes( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes typeInstance )
  {
    super( (-1956257786), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateEmailTemplate_BeanNamesAndTypes( XmlElementState state )
  {
    super( (-1956257786), state );
  }

  public final void setEntry( List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> list ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", list );}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> getEntry() {return (List<ValidateEmailTemplate_BeanNamesAndTypes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );}

 }
