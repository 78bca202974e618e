package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {
} )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class ValidateNoteTemplateInLocale_TemplateFileName extends StringXmlElement {

      /*
   * Qualified name of the XML element
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns" );

  /*
   * XML namespace for the element type that corresponds to this XML element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  /*
   * Element-level type data for this XML element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName", "gw.webservice.pc.pc900.templatetoolsapi", false  );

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
  public final Class<? extends ValidateNoteTemplateInLocale_TemplateFileName> get$Class(){return (java.lang.Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName >)this.getClass(); }


  /**
   * Constructs a new instance of this element with an empty string value.
   */
  public ValidateNoteTemplateInLocale_TemplateFileName()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
  * Constructs an instance of this element containing the specified XSD string value.
  */
  public ValidateNoteTemplateInLocale_TemplateFileName( gw.xsd.w3c.xmlschema.types.simple.String value  )
  {
    super( -837349942, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ValidateNoteTemplateInLocale_TemplateFileName( XmlElementState state )
  {
    super( -837349942, state );
  }

  /* Convenience constructor taking a Java string instead of an XSD string value */
  public ValidateNoteTemplateInLocale_TemplateFileName( java.lang.String value )
  {
    this();
    set$Value(value);
  }
}
