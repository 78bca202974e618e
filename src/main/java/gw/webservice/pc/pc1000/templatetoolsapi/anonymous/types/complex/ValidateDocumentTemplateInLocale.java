package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID;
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
public class ValidateDocumentTemplateInLocale
    extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public ValidateDocumentTemplateInLocale()
  {
    super(1388355619, TYPE.get());
  }

  private ValidateDocumentTemplateInLocale(XmlTypeInstanceState state)
  {
    super(1388355619, state);
  }

  protected ValidateDocumentTemplateInLocale(int categoryFilterBits, XmlTypeInstanceTypeDataImpl ownType)
  {
    super(categoryFilterBits, ownType);
  }

  protected ValidateDocumentTemplateInLocale(int categoryFilterBits, XmlTypeInstanceState state)
  {
    super(categoryFilterBits, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale>) getClass();
  }

  public final void setTemplateID(String value)
  {
    TYPE.get().setPropertyValue(this, "_TemplateID", value);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplateInLocale_TemplateID value)
  {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", value);
  }

  public final void setLocale(String value)
  {
    TYPE.get().setPropertyValue(this, "_Locale", value);
  }

  public final void setLocale_elem(ValidateDocumentTemplateInLocale_Locale value)
  {
    TYPE.get().setPropertyValue(this, "_Locale_elem", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_TemplateID");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_TemplateID getTemplateID_elem()
  {
    return (ValidateDocumentTemplateInLocale_TemplateID) TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_Locale getLocale_elem()
  {
    return (ValidateDocumentTemplateInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }
  
  @Override
  public gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale get$TypeInstance()
  {
    return this;
  }

}
