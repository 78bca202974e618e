package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class ValidateNoteTemplateInLocale_BeanNamesAndTypes extends XmlElement {

  public static final  QName $QNAME  =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  public final void setEntry(List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> entryVal){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Entry",entryVal);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> getEntry(){
    return (List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

  public static final  XmlNamespace $NAMESPACE  =  new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final  QName $ELEMENT_QNAME_Entry  =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  public final  Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes> get$Class(){
    return (Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes>) this.getClass();
  }

  public static  XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }

  public ValidateNoteTemplateInLocale_BeanNamesAndTypes(){
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes());
  }

  public ValidateNoteTemplateInLocale_BeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes NoteTemplate_BeanNamesAndTypesVal){
    super(-1680513203, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), NoteTemplate_BeanNamesAndTypesVal);
  }

  private ValidateNoteTemplateInLocale_BeanNamesAndTypes(XmlElementState stateVal){
    super(-1680513203, stateVal);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE=   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi",false);

  public static  XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes get$TypeInstance_2(){
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes _i){
    this._state.setTypeInstance(_i);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE=   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi",false);

}
