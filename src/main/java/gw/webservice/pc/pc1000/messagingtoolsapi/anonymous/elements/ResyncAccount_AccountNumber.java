package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ResyncAccount_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "accountNumber", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(  "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ResyncAccount_AccountNumber> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an empty XML element.
   */
  public ResyncAccount_AccountNumber()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Create an XML element with the specified
   * element type and backing type instance.  After creating
   * the XML element it will be a wrapper for the data element
   * specified by the type instance passed in.
   *
   * @param typeInstance the root type of the element
   */
  public ResyncAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super( -138264581, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ResyncAccount_AccountNumber( gw.internal.xml.XmlElementState state )
  {
    super( -138264581, state );
  }


  /**
   * Creates an element wrapping the passed in value.
   *
   * @param valueToSet A <code>String</code> to set the element to
   *
   */
  public ResyncAccount_AccountNumber( java.lang.String valueToSet ) {this();set$Value(valueToSet);}

}
