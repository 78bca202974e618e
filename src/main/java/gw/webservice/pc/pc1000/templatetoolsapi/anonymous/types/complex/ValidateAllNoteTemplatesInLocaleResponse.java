package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return;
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
public class ValidateAllNoteTemplatesInLocaleResponse
    extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public ValidateAllNoteTemplatesInLocaleResponse()
  {
    super(-1163889643, TYPE.get());
  }

  private ValidateAllNoteTemplatesInLocaleResponse(XmlTypeInstanceState state)
  {
    super(-1163889643, state);
  }

  protected ValidateAllNoteTemplatesInLocaleResponse(int categoryFilterBits, XmlTypeInstanceTypeDataImpl ownType)
  {
    super(categoryFilterBits, ownType);
  }

  protected ValidateAllNoteTemplatesInLocaleResponse(int categoryFilterBits, XmlTypeInstanceState state)
  {
    super(categoryFilterBits, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse>) getClass();
  }

  public final void setReturn(String value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(ValidateAllNoteTemplatesInLocaleResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllNoteTemplatesInLocaleResponse_Return getReturn_elem()
  {
    return (ValidateAllNoteTemplatesInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse get$TypeInstance()
  {
    return this;
  }

}
