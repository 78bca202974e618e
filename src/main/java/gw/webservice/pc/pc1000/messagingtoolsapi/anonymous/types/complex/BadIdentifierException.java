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
public class BadIdentifierException extends AnyType
{
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException", "gw.webservice.pc.pc1000.messagingtoolsapi", false) ;

  public BadIdentifierException()
  {
    super(-1475481936, TYPE.get());
  }
  private BadIdentifierException(XmlTypeInstanceState state)
  {
    super(-1475481936, state);
  }
  protected BadIdentifierException(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeInstanceIndex, typeData);
    
  }
  protected BadIdentifierException(int typeInstanceIndex, XmlTypeInstanceState state)
  {
    super(typeInstanceIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException>) getClass();
  }
  
  @Override
  public BadIdentifierException get$TypeInstance()
  {
    return this;
  }
}
