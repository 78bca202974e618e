package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class MessageStatisticsData_Unsent extends gw.internal.xml.simplevalues.IntXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Unsent", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(  "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends MessageStatisticsData_Unsent> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an empty XML element.
   */
  public MessageStatisticsData_Unsent()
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
  public MessageStatisticsData_Unsent(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance)
  {
    super( -1195395981, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private MessageStatisticsData_Unsent( gw.internal.xml.XmlElementState state )
  {
    super( -1195395981, state );
  }


  /**
   * Creates an element wrapping the passed in value.
   *
   * @param valueToSet An <code>Integer</code> to set the element to
   *
   */
  public MessageStatisticsData_Unsent( java.lang.Integer valueToSet ) {this();set$Value(valueToSet);}

}
