package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value=AnyType.class)
public class ValidateDocumentTemplateResponse
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ELEMENT_QNAME_Return;
  
  static
  {
    $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse","gw.webservice.pc.pc900.templatetoolsapi",false );
  }
  
  public ValidateDocumentTemplateResponse()
  {
    super( 223694017,TYPE.get() );
  }
  
  private ValidateDocumentTemplateResponse( XmlTypeInstanceState xETypeInstanceState )
  {
    super( 223694017,xETypeInstanceState );
  }
  
  protected ValidateDocumentTemplateResponse( int shortTypeId,XmlTypeInstanceTypeDataImpl xETypeInstanceTypeDataImpl )
  {
    super( shortTypeId,xETypeInstanceTypeDataImpl );
  }
  
  protected ValidateDocumentTemplateResponse( int shortTypeId,XmlTypeInstanceState xETypeInstanceState )
  {
    super( shortTypeId,xETypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ValidateDocumentTemplateResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn( String aReturn )
  {
    TYPE.get().setPropertyValue( this, "_Return", aReturn );
  }
  
  public final void setReturn_elem( ValidateDocumentTemplateResponse_Return aReturn )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", aReturn );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getReturn()
  {
    return (String)( TYPE.get().getPropertyValue( this, "_Return" ) );
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ValidateDocumentTemplateResponse_Return getReturn_elem()
  {
    return (ValidateDocumentTemplateResponse_Return)( TYPE.get().getPropertyValue( this, "_Return_elem" ) );
  }
  
  @Override
  public ValidateDocumentTemplateResponse get$TypeInstance()
  {
    return this;
  }
}
