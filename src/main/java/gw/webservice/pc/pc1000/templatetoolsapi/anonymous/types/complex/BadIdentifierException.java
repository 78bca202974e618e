package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class BadIdentifierException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException", "gw.webservice.pc.pc1000.templatetoolsapi", false );
  public BadIdentifierException() {
    super( 228771802, TYPE.get() );
  }
  private BadIdentifierException( XmlTypeInstanceState state ) {
    super( 228771802, state );
  }
  protected BadIdentifierException( int x, XmlTypeInstanceTypeDataImpl xsdType ) {
    super( x, xsdType );
  }
  protected BadIdentifierException( int x, XmlTypeInstanceState state ) {
    super( x, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends BadIdentifierException> get$Class() { return (Class<? extends BadIdentifierException>) this.getClass(); }

  @Override
  public BadIdentifierException get$TypeInstance() { return this; }
}
