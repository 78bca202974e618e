package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class SuspendDestinationResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(  "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SuspendDestinationResponse_Return> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an empty XML element.
   */
  public SuspendDestinationResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Create an XML element with the specified
   * element type and backing type instance.  After creating
   * the XML element it will be a wrapper for the data element
   * specified by the type instance passed in.
   *
   * @param typeInstance the root type of the element
   */
  public SuspendDestinationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance)
  {
    super( 2125714497, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SuspendDestinationResponse_Return( gw.internal.xml.XmlElementState state )
  {
    super( 2125714497, state );
  }


  /**
   * Creates an element wrapping the passed in value.
   *
   * @param valueToSet A <code>Boolean</code> to set the element to
   *
   */
  public SuspendDestinationResponse_Return( java.lang.Boolean valueToSet ) {this();set$Value(valueToSet);}

}
