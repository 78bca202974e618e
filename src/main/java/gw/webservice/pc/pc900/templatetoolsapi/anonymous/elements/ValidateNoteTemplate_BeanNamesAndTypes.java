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

@SuperTypeData( {
} )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class ValidateNoteTemplate_BeanNamesAndTypes extends XmlElement {

      /*
   * Qualified name of the XML element
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );

  /*
   * XML namespace for the element type that corresponds to this XML element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  /**
   * Qualified name of _Entry property
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  /*
   * Element-level type data for this XML element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false  );

  /*
   * Type data for the type of the root object for this XML element; in other words, the schema-compiled class that corresponds to the XML type of this XML element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false  );

  /**
  * Returns the default XML type data.
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Gets the root object for this XML element as a ValidateNoteTemplate_BeanNamesAndTypes
  */
  public final gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes get$TypeInstance_2()
  {
    return (gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes)super.get$TypeInstance().cast( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes.class );
  }

  /**
  * Sets the root object for this XML element; the root object is a schema-compiled class that corresponds to the XML type of this XML element
  */
  public final void set$TypeInstance( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes typeInstance )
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
  public final Class<? extends ValidateNoteTemplate_BeanNamesAndTypes> get$Class(){return (java.lang.Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes >)this.getClass(); }


  /**
   * Constructs a new instance of this element with an empty root object.
   */
  public ValidateNoteTemplate_BeanNamesAndTypes()
  {
    this( new gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes() );
  }

  /**
  * Constructs an instance of this element containing the specified root object.
  */
  public ValidateNoteTemplate_BeanNamesAndTypes( gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes typeInstance )
  {
    super( 484378450, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateNoteTemplate_BeanNamesAndTypes( XmlElementState state )
  {
    super( 484378450, state );
  }

  /* Forwarding setter method for the nodes associated with the Entry child elements */
  public final void setEntry( List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> entries )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", entries);
  }
  
  /* Forwarding getter method for the nodes associated with the Entry child elements */
  @Autoinsert
  @Autocreate( Callable.class )
  public final List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> getEntry()
  {
    return (List<ValidateNoteTemplate_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }
}
