package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData ( {
} )
@Generated ( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing ( )
public final class ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo" );
  public final static QName $ELEMENT_QNAME_Type = new QName( "http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc900.templatetoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final NameTypePair get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast( NameTypePair.class );
  }

  public final void set$TypeInstance( NameTypePair pair )
  {
    _state.setTypeInstance( pair );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> get$Class() {return (Class<? extends ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry>) getClass();}

  //##################
  //## Constructors
  //##################

  /**
   * Create a new XmlElement of type: <b>Entry</b>
   */
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry()
  {
    this( new NameTypePair() );
  }

  /**
   * Create a new XmlElement of type: <b>Entry</b>
   */
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry( NameTypePair instance )
  {
    super( -1425037218, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  /**
   * Internal constructor do not use directly.
   */
  private ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry( XmlElementState state )
  {
    super( -1425037218, state );
  }

  //##################
  //## Properties
  //##################

  public final void setName( String prop )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name", prop );
  }

  public final void setName_elem( NameTypePair_Name prop )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name_elem", prop );
  }

  public final void setType( String prop )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Type", prop );
  }

  public final void setType_elem( NameTypePair_Type prop )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Type_elem", prop );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem()
  {
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Type" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem()
  {
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Type_elem" );
  }

}
