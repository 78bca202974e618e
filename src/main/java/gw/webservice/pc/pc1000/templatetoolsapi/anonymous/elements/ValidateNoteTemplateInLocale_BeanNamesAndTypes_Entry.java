package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry extends XmlElement {

  public static final  QName $QNAME  =  new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  public final void setName(String nameVal){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Name",nameVal);
  }

  public final void setName_elem(NameTypePair_Name nameVal){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Name_elem",nameVal);
  }

  public final void setType(String typeVal){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Type",typeVal);
  }

  public final void setType_elem(NameTypePair_Type typeVal){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Type_elem",typeVal);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName(){
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem(){
    return (NameTypePair_Name)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getType(){
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Type");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem(){
    return (NameTypePair_Type)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Type_elem");
  }

  public static final  XmlNamespace $NAMESPACE  =  new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final  QName $ELEMENT_QNAME_Name  =  new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo");

  public static final  QName $ELEMENT_QNAME_Type  =  new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo");

  public final  Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> get$Class(){
    return (Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry>) this.getClass();
  }

  public static  XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }

  public ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry(){
    this(new NameTypePair());
  }

  public ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry(NameTypePair NameTypePairVal){
    super(-649562912, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), NameTypePairVal);
  }

  private ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry(XmlElementState stateVal){
    super(-649562912, stateVal);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE=   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc1000.templatetoolsapi",false);

  public static  XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final NameTypePair get$TypeInstance_2(){
    return (NameTypePair)super.get$TypeInstance().cast(NameTypePair.class);
  }

  public final void set$TypeInstance(NameTypePair _i){
    this._state.setTypeInstance(_i);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE=   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc1000.templatetoolsapi",false);

}
