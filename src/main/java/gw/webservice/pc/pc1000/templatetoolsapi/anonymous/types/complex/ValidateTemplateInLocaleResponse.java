package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateTemplateInLocaleResponse extends AnyType  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse" , "gw.webservice.pc.pc1000.templatetoolsapi" , false);

  public ValidateTemplateInLocaleResponse() {
    super(-2087514039, TYPE.get());
  }

  private ValidateTemplateInLocaleResponse(XmlTypeInstanceState state) {
    super(-2087514039, state);
  }
  protected ValidateTemplateInLocaleResponse(int xId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xId, typeData);
  }

  protected ValidateTemplateInLocaleResponse(int xId, XmlTypeInstanceState state) {
    super(xId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateTemplateInLocaleResponse> get$Class() {
    return (Class) this.getClass();
  }


  public final static QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  public final void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  public final void setReturn_elem( ValidateTemplateInLocaleResponse_Return returnElem ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", returnElem );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final ValidateTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateTemplateInLocaleResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public ValidateTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }
}
