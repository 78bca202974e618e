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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplates extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateAllDocumentTemplates() {
    super(-1140916564, TYPE.get());
  }

      private ValidateAllDocumentTemplates(XmlTypeInstanceState state) {
    super(-1140916564, state);
  }

  protected ValidateAllDocumentTemplates(int expectedTypeSignature, XmlTypeInstanceTypeDataImpl typeData) {
    super(expectedTypeSignature, typeData);
  }

  protected ValidateAllDocumentTemplates(int expectedTypeSignature, XmlTypeInstanceState state) {
    super(expectedTypeSignature, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

    public Class<? extends ValidateAllDocumentTemplates> get$Class() {
    return (Class<? extends ValidateAllDocumentTemplates>) this.getClass();
  }

    @Override
    public ValidateAllDocumentTemplates get$TypeInstance() {
    return this;
  }

}
