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

@SuperTypeData( {
} )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry extends XmlElement {

      /*
   * Qualified name of the XML element
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );

  /*
   * XML namespace for the element type that corresponds to this XML element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  /**
   * Qualified name of _Name property
   */
  public static final QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo");

  /**
   * Qualified name of _Type property
   */
  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo");

  /*
   * Element-level type data for this XML element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc900.templatetoolsapi", false  );

  /*
   * Type data for the type of the root object for this XML element; in other words, the schema-compiled class that corresponds to the XML type of this XML element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc900.templatetoolsapi", false  );

  /**
  * Returns the default XML type data.
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Gets the root object for this XML element as a NameTypePair
  */
  public final NameTypePair get$TypeInstance_2()
  {
    return (NameTypePair)super.get$TypeInstance().cast( NameTypePair.class );
  }

  /**
  * Sets the root object for this XML element; the root object is a schema-compiled class that corresponds to the XML type of this XML element
  */
  public final void set$TypeInstance( NameTypePair typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
  * Returns the element-level type data associated with this XML element
  */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  /**
  * Gets the runtime Class for this class
  */
  @Override
  public final Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> get$Class(){return (java.lang.Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry >)this.getClass(); }


  /**
   * Constructs a new instance of this element with an empty root object.
   */
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry()
  {
    this( new NameTypePair() );
  }

  /**
  * Constructs an instance of this element containing the specified root object.
  */
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry( NameTypePair typeInstance )
  {
    super( -716634844, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry( XmlElementState state )
  {
    super( -716634844, state );
  }

  /* Forwarding setter method for the text value of the Name child element */
  public final void setName( String name )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", name);
  }
  
  /* Forwarding setter method for the node associated with the Name child element */
  public final void setName_elem( NameTypePair_Name name )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", name);
  }
  
  /* Forwarding setter method for the text value of the Type child element */
  public final void setType( String type )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", type);
  }
  
  /* Forwarding setter method for the node associated with the Type child element */
  public final void setType_elem( NameTypePair_Type type )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type_elem", type);
  }
  
  /* Forwarding getter method for the text value of the Name child element */
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }
  
  /* Forwarding getter method for the node associated with the Name child element */
  @Autoinsert
  @Autocreate( Callable.class )
  public final NameTypePair_Name getName_elem()
  {
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }
  
  /* Forwarding getter method for the text value of the Type child element */
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getType()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }
  
  /* Forwarding getter method for the node associated with the Type child element */
  @Autoinsert
  @Autocreate( Callable.class )
  public final NameTypePair_Type getType_elem()
  {
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type_elem");
  }
}
