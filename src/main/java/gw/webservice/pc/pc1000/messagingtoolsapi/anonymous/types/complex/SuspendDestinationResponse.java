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
public class SuspendDestinationResponse extends AnyType
{
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "gw.webservice.pc.pc1000.messagingtoolsapi", false) ;

  public SuspendDestinationResponse()
  {
    super(-1274448286, TYPE.get());
  }
  private SuspendDestinationResponse(XmlTypeInstanceState state)
  {
    super(-1274448286, state);
  }
  protected SuspendDestinationResponse(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeInstanceIndex, typeData);
    
  }
  protected SuspendDestinationResponse(int typeInstanceIndex, XmlTypeInstanceState state)
  {
    super(typeInstanceIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse>) getClass();
  }
  
  public final void setReturn(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  public final void setReturn_elem(gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return getReturn_elem()
  {
    return (gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns" );
  
  @Override
  public SuspendDestinationResponse get$TypeInstance()
  {
    return this;
  }
}
