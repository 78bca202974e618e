package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateResponse_Return;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
public class ValidateNoteTemplateResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  public ValidateNoteTemplateResponse()
  {
    super( -590107880, TYPE.get() );
  }

  private ValidateNoteTemplateResponse( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -590107880, xmlTypeInstanceState );
  }

  protected ValidateNoteTemplateResponse( int typeId, XmlTypeInstanceTypeDataImpl child )
  {
    super( typeId, child );
  }

  protected ValidateNoteTemplateResponse( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateResponse> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplateResponse get$TypeInstance()
  {
    return this;
  }

  public final void setReturn( String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( ValidateNoteTemplateResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final String getReturn()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final ValidateNoteTemplateResponse_Return getReturn_elem()
  {
    return (ValidateNoteTemplateResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
}
