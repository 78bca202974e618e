package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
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
public class ValidateAllNoteTemplates_BeanNamesAndTypes
    extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public ValidateAllNoteTemplates_BeanNamesAndTypes()
  {
    super(-2123036336, TYPE.get());
  }

  private ValidateAllNoteTemplates_BeanNamesAndTypes(XmlTypeInstanceState state)
  {
    super(-2123036336, state);
  }

  protected ValidateAllNoteTemplates_BeanNamesAndTypes(int categoryFilterBits, XmlTypeInstanceTypeDataImpl ownType)
  {
    super(categoryFilterBits, ownType);
  }

  protected ValidateAllNoteTemplates_BeanNamesAndTypes(int categoryFilterBits, XmlTypeInstanceState state)
  {
    super(categoryFilterBits, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes> get$Class()
  {
    return (Class<? extends gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes>) getClass();
  }

  public final void setEntry(List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> getEntry()
  {
    return (List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes get$TypeInstance()
  {
    return this;
  }

}
