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
public class SuspendDestinationBothDirections extends AnyType
{
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "gw.webservice.pc.pc1000.messagingtoolsapi", false) ;

  public SuspendDestinationBothDirections()
  {
    super(377477270, TYPE.get());
  }
  private SuspendDestinationBothDirections(XmlTypeInstanceState state)
  {
    super(377477270, state);
  }
  protected SuspendDestinationBothDirections(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeInstanceIndex, typeData);
    
  }
  protected SuspendDestinationBothDirections(int typeInstanceIndex, XmlTypeInstanceState state)
  {
    super(typeInstanceIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections>) getClass();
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
  
  public final void setDestID_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID value)
  {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID getDestID_elem()
  {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns" );
  
  @Override
  public SuspendDestinationBothDirections get$TypeInstance()
  {
    return this;
  }
}
