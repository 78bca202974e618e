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
public class CustomEvents_Events extends AnyType
{
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "gw.webservice.pc.pc1000.messagingtoolsapi", false) ;

  public CustomEvents_Events()
  {
    super(-1451538369, TYPE.get());
  }
  private CustomEvents_Events(XmlTypeInstanceState state)
  {
    super(-1451538369, state);
  }
  protected CustomEvents_Events(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeInstanceIndex, typeData);
    
  }
  protected CustomEvents_Events(int typeInstanceIndex, XmlTypeInstanceState state)
  {
    super(typeInstanceIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events>) getClass();
  }
  
  public final void setEntry(java.util.List<java.lang.String> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry()
  {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public final void setEntry_elem(java.util.List<gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry> getEntry_elem()
  {
    return (java.util.List<gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
  
  @Override
  public CustomEvents_Events get$TypeInstance()
  {
    return this;
  }
}
