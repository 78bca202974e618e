package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class ImportFormFieldsResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false );
  public ImportFormFieldsResponse() {
    super( -513183556, TYPE.get() );
  }
  private ImportFormFieldsResponse( XmlTypeInstanceState state ) {
    super( -513183556, state );
  }
  protected ImportFormFieldsResponse( int x, XmlTypeInstanceTypeDataImpl xsdType ) {
    super( x, xsdType );
  }
  protected ImportFormFieldsResponse( int x, XmlTypeInstanceState state ) {
    super( x, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends ImportFormFieldsResponse> get$Class() { return (Class<? extends ImportFormFieldsResponse>) this.getClass(); }

  public final void setReturn( ImportFormFieldsResponse_Return val ) { TYPE.get().setPropertyValue( this, "_Return", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final ImportFormFieldsResponse_Return getReturn() { return (ImportFormFieldsResponse_Return) TYPE.get().getPropertyValue( this, "_Return" ); }

  @Override
  public ImportFormFieldsResponse get$TypeInstance() { return this; }
}
