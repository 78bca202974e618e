package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class WsiAuthenticationException extends AnyType {
  
  public WsiAuthenticationException() {
    super(1196278815, TYPE.get());
  }
  
  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(1196278815, state);
  }
  
  protected WsiAuthenticationException(final int index, final XmlTypeInstanceTypeDataImpl type) {
    super(index, type);
  }
  
  protected WsiAuthenticationException(final int index, final XmlTypeInstanceState typeInstanceState) {
    super(index, typeInstanceState);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
