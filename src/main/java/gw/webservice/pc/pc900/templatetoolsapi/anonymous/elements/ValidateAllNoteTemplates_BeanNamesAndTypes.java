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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData ( {
} )
@Generated ( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing ( )
public final class ValidateAllNoteTemplates_BeanNamesAndTypes extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes pair )
  {
    _state.setTypeInstance( pair );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplates_BeanNamesAndTypes> get$Class() {return (Class<? extends ValidateAllNoteTemplates_BeanNamesAndTypes>) getClass();}

  //##################
  //## Constructors
  //##################

  /**
   * Create a new XmlElement of type: <b>beanNamesAndTypes</b>
   */
  public ValidateAllNoteTemplates_BeanNamesAndTypes()
  {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes() );
  }

  /**
   * Create a new XmlElement of type: <b>beanNamesAndTypes</b>
   */
  public ValidateAllNoteTemplates_BeanNamesAndTypes( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes instance )
  {
    super( -855738356, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  /**
   * Internal constructor do not use directly.
   */
  private ValidateAllNoteTemplates_BeanNamesAndTypes( XmlElementState state )
  {
    super( -855738356, state );
  }

  //##################
  //## Properties
  //##################

  public final void setEntry( List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> prop )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Entry", prop );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> getEntry()
  {
    return (List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Entry" );
  }

}
