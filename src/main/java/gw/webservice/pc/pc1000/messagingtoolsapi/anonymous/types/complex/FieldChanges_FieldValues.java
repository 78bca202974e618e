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
public class FieldChanges_FieldValues extends AnyType
{
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "gw.webservice.pc.pc1000.messagingtoolsapi", false) ;

  public FieldChanges_FieldValues()
  {
    super(-1111863979, TYPE.get());
  }
  private FieldChanges_FieldValues(XmlTypeInstanceState state)
  {
    super(-1111863979, state);
  }
  protected FieldChanges_FieldValues(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeInstanceIndex, typeData);
    
  }
  protected FieldChanges_FieldValues(int typeInstanceIndex, XmlTypeInstanceState state)
  {
    super(typeInstanceIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues>) getClass();
  }
  
  @Override
  public FieldChanges_FieldValues get$TypeInstance()
  {
    return this;
  }
}
