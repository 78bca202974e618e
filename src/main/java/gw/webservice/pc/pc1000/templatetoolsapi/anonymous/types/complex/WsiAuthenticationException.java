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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  protected WsiAuthenticationException(int _cgTypeId, XmlTypeInstanceTypeDataImpl _typeData) {
    super(_cgTypeId, _typeData);

  }

  protected WsiAuthenticationException(int _cgTypeId, XmlTypeInstanceState _state) {
    super(_cgTypeId, _state);

  }

  /**
   * no-arg constructor
   */
  public WsiAuthenticationException() {
    super(-1993050397, (XmlTypeInstanceTypeDataImpl) TYPE.get());

  }

  private WsiAuthenticationException(XmlTypeInstanceState _state) {
    super(-1993050397, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return (Class<? extends WsiAuthenticationException>) this.getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }

}
