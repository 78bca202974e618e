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
public class ListDocumentTemplates extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates", "gw.webservice.pc.pc1000.templatetoolsapi", false );
  public ListDocumentTemplates() {
    super( -456969785, TYPE.get() );
  }
  private ListDocumentTemplates( XmlTypeInstanceState state ) {
    super( -456969785, state );
  }
  protected ListDocumentTemplates( int x, XmlTypeInstanceTypeDataImpl xsdType ) {
    super( x, xsdType );
  }
  protected ListDocumentTemplates( int x, XmlTypeInstanceState state ) {
    super( x, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends ListDocumentTemplates> get$Class() { return (Class<? extends ListDocumentTemplates>) this.getClass(); }

  @Override
  public ListDocumentTemplates get$TypeInstance() { return this; }
}
