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

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ListEmailTemplates extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListEmailTemplates", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ListEmailTemplates() {
    super(39960432, TYPE.get());
  }

  private ListEmailTemplates(XmlTypeInstanceState state) {
    super(39960432, state);
  }

  protected ListEmailTemplates(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected ListEmailTemplates(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ListEmailTemplates> get$Class() {
    return (Class<? extends ListEmailTemplates>) getClass();
  }

  public ListEmailTemplates get$TypeInstance() {
    return this;
  }

}
