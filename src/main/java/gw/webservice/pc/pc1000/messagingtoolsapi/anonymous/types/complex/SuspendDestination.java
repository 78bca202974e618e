package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SuspendDestination extends AnyType
{
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "gw.webservice.pc.pc1000.messagingtoolsapi", false) ;

  public SuspendDestination()
  {
    super(1211272961, TYPE.get());
  }
  private SuspendDestination(XmlTypeInstanceState state)
  {
    super(1211272961, state);
  }
  protected SuspendDestination(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeInstanceIndex, typeData);
    
  }
  protected SuspendDestination(int typeInstanceIndex, XmlTypeInstanceState state)
  {
    super(typeInstanceIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination>) getClass();
  }
  
  public final void setDestID(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer getDestID()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  public final void setDestID_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID value)
  {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID getDestID_elem()
  {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  public final void setDirection(gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection value)
  {
    TYPE.get().setPropertyValue(this, "_Direction", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection getDirection()
  {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }
  
  public final void setDirection_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction value)
  {
    TYPE.get().setPropertyValue(this, "_Direction_elem", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction getDirection_elem()
  {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns" );
  
  @Override
  public SuspendDestination get$TypeInstance()
  {
    return this;
  }
}
