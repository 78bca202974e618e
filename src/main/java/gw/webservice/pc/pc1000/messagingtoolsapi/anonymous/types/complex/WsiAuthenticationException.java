package gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WsiAuthenticationException extends AnyType
{
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.webservice.pc.pc1000.messagingtoolsapi", false) ;

  public WsiAuthenticationException()
  {
    super(426001081, TYPE.get());
  }
  private WsiAuthenticationException(XmlTypeInstanceState state)
  {
    super(426001081, state);
  }
  protected WsiAuthenticationException(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeInstanceIndex, typeData);
    
  }
  protected WsiAuthenticationException(int typeInstanceIndex, XmlTypeInstanceState state)
  {
    super(typeInstanceIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException>) getClass();
  }
  
  @Override
  public WsiAuthenticationException get$TypeInstance()
  {
    return this;
  }
}
