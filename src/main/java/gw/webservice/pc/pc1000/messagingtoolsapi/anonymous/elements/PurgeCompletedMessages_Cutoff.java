package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class PurgeCompletedMessages_Cutoff extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "cutoff", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(  "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "gw.webservice.pc.pc1000.messagingtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff get$TypeInstance_2()
  {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages_Cutoff> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an empty XML element.
   */
  public PurgeCompletedMessages_Cutoff()
  {
    this(new gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff());
  }

  /**
   * Create an XML element with the specified
   * element type and backing type instance.  After creating
   * the XML element it will be a wrapper for the data element
   * specified by the type instance passed in.
   *
   * @param typeInstance the root type of the element
   */
  public PurgeCompletedMessages_Cutoff(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance)
  {
    super( 1846809765, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PurgeCompletedMessages_Cutoff( gw.internal.xml.XmlElementState state )
  {
    super( 1846809765, state );
  }


  /**
   * Creates an element wrapping the passed in value.
   *
   * @param valueToSet A <code>Date</code> to set the element to
   *
   */
  public PurgeCompletedMessages_Cutoff( java.util.Date valueToSet ) {this();set$Value(valueToSet);}

  public final void setValue(java.util.Date valueToSet)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", valueToSet);
  }

  public final void set$Value(java.util.Date valueToSet)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", valueToSet);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue()
  {
    return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value()
  {
    return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value"));
  }

}
