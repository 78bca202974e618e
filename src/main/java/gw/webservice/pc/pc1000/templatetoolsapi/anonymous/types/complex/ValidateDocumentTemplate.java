package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID;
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
public class ValidateDocumentTemplate
    extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public ValidateDocumentTemplate()
  {
    super(172673060, TYPE.get());
  }

  private ValidateDocumentTemplate(XmlTypeInstanceState state)
  {
    super(172673060, state);
  }

  protected ValidateDocumentTemplate(int categoryFilterBits, XmlTypeInstanceTypeDataImpl ownType)
  {
    super(categoryFilterBits, ownType);
  }

  protected ValidateDocumentTemplate(int categoryFilterBits, XmlTypeInstanceState state)
  {
    super(categoryFilterBits, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate>) getClass();
  }

  public final void setTemplateID(String value)
  {
    TYPE.get().setPropertyValue(this, "_TemplateID", value);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplate_TemplateID value)
  {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", value);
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
  public final ValidateDocumentTemplate_TemplateID getTemplateID_elem()
  {
    return (ValidateDocumentTemplate_TemplateID) TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }
  
  @Override
  public gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate get$TypeInstance()
  {
    return this;
  }

}
