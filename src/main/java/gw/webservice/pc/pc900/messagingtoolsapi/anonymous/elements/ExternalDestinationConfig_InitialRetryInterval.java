package gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {  })
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_InitialRetryInterval
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/messaging", "InitialRetryInterval", "pogo" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_InitialRetryInterval", "gw.webservice.pc.pc900.messagingtoolsapi", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2() {
    return ( gw.xsd.w3c.xmlschema.types.simple.Long )super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
      return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends ExternalDestinationConfig_InitialRetryInterval> get$Class() {
    return (java.lang.Class<? extends ExternalDestinationConfig_InitialRetryInterval>) getClass();
  }

  public ExternalDestinationConfig_InitialRetryInterval() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public ExternalDestinationConfig_InitialRetryInterval( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    super( - 2085421574, $QNAME , TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_InitialRetryInterval( gw.internal.xml.XmlElementState state )
  {
    super( - 2085421574, state );
  }

  public ExternalDestinationConfig_InitialRetryInterval( java.lang.Long value )
  {
    this();
    set$Value( value );
  
  }






  public final void setValue( java.lang.Long value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  public final void set$Value( java.lang.Long value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "Value" );
  }
}
