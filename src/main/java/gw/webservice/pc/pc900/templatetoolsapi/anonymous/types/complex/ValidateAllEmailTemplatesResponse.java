package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesResponse_Return;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllEmailTemplatesResponse extends AnyType
{
  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","return","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ValidateAllEmailTemplatesResponse()
  {
    super(1068600340, TYPE.get());
  }

  private ValidateAllEmailTemplatesResponse(XmlTypeInstanceState xmlState)
  {
    super(1068600340, xmlState);
  }

  protected ValidateAllEmailTemplatesResponse(int elementId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(elementId, typeData);
  }

  protected ValidateAllEmailTemplatesResponse(int elementId, XmlTypeInstanceState xmlState)
  {
    super(elementId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateAllEmailTemplatesResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn(String param)
  {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  public final void setReturn_elem(ValidateAllEmailTemplatesResponse_Return param)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllEmailTemplatesResponse_Return getReturn_elem()
  {
    return (ValidateAllEmailTemplatesResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ValidateAllEmailTemplatesResponse get$TypeInstance()
  {
    return this;
  }
}
