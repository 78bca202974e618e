package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ResumeDestination_Direction extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(  "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection", "gw.webservice.pc.pc900.messagingtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection get$TypeInstance_2()
  {
    return (gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection) super.get$TypeInstance().cast(gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestination_Direction> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an empty XML element.
   */
  public ResumeDestination_Direction()
  {
    this(new gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection());
  }

  /**
   * Create an XML element with the specified
   * element type and backing type instance.  After creating
   * the XML element it will be a wrapper for the data element
   * specified by the type instance passed in.
   *
   * @param typeInstance the root type of the element
   */
  public ResumeDestination_Direction(gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection typeInstance)
  {
    super( 1910060042, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ResumeDestination_Direction( gw.internal.xml.XmlElementState state )
  {
    super( 1910060042, state );
  }


  /**
   * Creates an element wrapping the passed in value.
   *
   * @param valueToSet A <code>MessageProcessingDirection</code> to set the element to
   *
   */
  public ResumeDestination_Direction( gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection valueToSet ) {this();set$Value(valueToSet);}

  public final void setValue(gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection valueToSet)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", valueToSet);
  }

  public final void set$Value(gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection valueToSet)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", valueToSet);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection getValue()
  {
    return ((gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection get$Value()
  {
    return ((gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

}
