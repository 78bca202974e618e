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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplate_BeanNamesAndTypes extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes" ,"gw.webservice.pc.pc1000.templatetoolsapi",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes" ,"gw.webservice.pc.pc1000.templatetoolsapi",false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes types)
  {
    _state.setTypeInstance(types);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplate_BeanNamesAndTypes> get$Class()
  {
    return (Class<? extends ValidateEmailTemplate_BeanNamesAndTypes>) getClass();
  }




  public ValidateEmailTemplate_BeanNamesAndTypes() {
    this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes());
  }

  public ValidateEmailTemplate_BeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes types) {
    super(-1595961654, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), types);
  }


  private ValidateEmailTemplate_BeanNamesAndTypes(XmlElementState state) {
    super(-1595961654,state  );
  }

  public final void setEntry(List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> entry)
  {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entry);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> getEntry()
  {
    
    return (List<ValidateEmailTemplate_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
