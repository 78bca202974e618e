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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo" );
  public static final QName $ELEMENT_QNAME_Type = new QName( "http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry" ,"gw.webservice.pc.pc1000.templatetoolsapi",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair" ,"gw.webservice.pc.pc1000.templatetoolsapi",false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final NameTypePair get$TypeInstance()
  {
    return (NameTypePair) super.get$TypeInstance().cast( NameTypePair.class);
  }

  public final void set$TypeInstance(NameTypePair pair)
  {
    _state.setTypeInstance(pair);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> get$Class()
  {
    return (Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>) getClass();
  }




  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry() {
    this(new NameTypePair());
  }

  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(NameTypePair pair) {
    super(757799580, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), pair);
  }


  private ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(XmlElementState state) {
    super(757799580,state  );
  }


  public final void setName(String name)
  {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }

  public final void setName_elem(NameTypePair_Name name)
  {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", name);
  }

  public final void setType(String type)
  {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", type);
  }

  public final void setType_elem(NameTypePair_Type type)
  {
    
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", type);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem()
  {
    
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType()
  {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem()
  {
    
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

}
