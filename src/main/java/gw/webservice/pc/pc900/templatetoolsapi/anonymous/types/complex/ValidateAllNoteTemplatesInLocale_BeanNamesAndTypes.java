package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes extends AnyType
{
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","Entry","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes()
  {
    super(453507019, TYPE.get());
  }

  private ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(XmlTypeInstanceState xmlState)
  {
    super(453507019, xmlState);
  }

  protected ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(int elementId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(elementId, typeData);
  }

  protected ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(int elementId, XmlTypeInstanceState xmlState)
  {
    super(elementId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry(List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> param)
  {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry()
  {
    return (List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes get$TypeInstance()
  {
    return this;
  }
}
