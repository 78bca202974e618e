package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ResumeDestination_DestID extends gw.internal.xml.simplevalues.IntXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(  "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestination_DestID> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an empty XML element.
   */
  public ResumeDestination_DestID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  /**
   * Create an XML element with the specified
   * element type and backing type instance.  After creating
   * the XML element it will be a wrapper for the data element
   * specified by the type instance passed in.
   *
   * @param typeInstance the root type of the element
   */
  public ResumeDestination_DestID(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance)
  {
    super( 76283538, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ResumeDestination_DestID( gw.internal.xml.XmlElementState state )
  {
    super( 76283538, state );
  }


  /**
   * Creates an element wrapping the passed in value.
   *
   * @param valueToSet An <code>Integer</code> to set the element to
   *
   */
  public ResumeDestination_DestID( java.lang.Integer valueToSet ) {this();set$Value(valueToSet);}

}
