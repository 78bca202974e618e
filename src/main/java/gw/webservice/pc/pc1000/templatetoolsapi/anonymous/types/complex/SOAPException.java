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
@SuperTypeData(AnyType.class)
public class SOAPException extends AnyType {
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.SOAPException", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public SOAPException() {
    super(-1175917941, TYPE.get());
  }
  
  private SOAPException(XmlTypeInstanceState state) {
    super(-1175917941, state);
  }
  
  protected SOAPException(int derivedClassId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(derivedClassId, typeInfo);
  }
  
  protected SOAPException(int derivedClassId, XmlTypeInstanceState state) {
    super(derivedClassId, state);
  }
  
  /**
   * Get the XmlTypeInstanceTypeData representation associated
   * with this type.
  **/
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the Class that represents this type
  **/
  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends SOAPException> get$Class() {
    return (java.lang.Class<? extends SOAPException>) getClass();
  }  


  /**
   * Get the specific type of this instance
  **/
  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }

}
