package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return;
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
public class ValidateNoteTemplateInLocaleResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  public ValidateNoteTemplateInLocaleResponse()
  {
    super( 793432343, TYPE.get() );
  }

  private ValidateNoteTemplateInLocaleResponse( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 793432343, xmlTypeInstanceState );
  }

  protected ValidateNoteTemplateInLocaleResponse( int typeId, XmlTypeInstanceTypeDataImpl child )
  {
    super( typeId, child );
  }

  protected ValidateNoteTemplateInLocaleResponse( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocaleResponse> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplateInLocaleResponse get$TypeInstance()
  {
    return this;
  }

  public final void setReturn( String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( ValidateNoteTemplateInLocaleResponse_Return value )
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
  public final ValidateNoteTemplateInLocaleResponse_Return getReturn_elem()
  {
    return (ValidateNoteTemplateInLocaleResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
}
