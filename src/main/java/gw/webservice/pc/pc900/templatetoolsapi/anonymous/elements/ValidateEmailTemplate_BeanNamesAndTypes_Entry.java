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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
 public final class ValidateEmailTemplate_BeanNamesAndTypes_Entry extends XmlElement
 {
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo" );
  public static final QName $ELEMENT_QNAME_Type = new QName( "http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc900.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc900.templatetoolsapi", false );public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
 public final gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {return (gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair)super.get$TypeInstance().cast(gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair.class);}
public final void set$TypeInstance(gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair value) {_state.setTypeInstance( value );}
public static XmlElementTypeData asTypeData() {return TYPE.get();}
 @Override public final Class<? extends ValidateEmailTemplate_BeanNamesAndTypes_Entry> get$Class() {return (Class<? extends ValidateEmailTemplate_BeanNamesAndTypes_Entry>)this.getClass();}


  public ValidateEmailTemplate_BeanNamesAndTypes_Entry()
  {
    this( new gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair() );
  }

  public ValidateEmailTemplate_BeanNamesAndTypes_Entry( gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair typeInstance )
  {
    super( (50314969), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateEmailTemplate_BeanNamesAndTypes_Entry( XmlElementState state )
  {
    super( (50314969), state );
  }

  public final void setName( String value ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value );}

  public final void setName_elem( NameTypePair_Name element ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", element );}

  public final void setType( String value ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type", value );}

  public final void setType_elem( NameTypePair_Type element ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type_elem", element );}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem() {return (NameTypePair_Name)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getType() {return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type" );}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem() {return (NameTypePair_Type)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type_elem" );}

 }
