package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry;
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
@SuperTypeData(AnyType.class )
public class ValidateNoteTemplateInLocale_BeanNamesAndTypes extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  public ValidateNoteTemplateInLocale_BeanNamesAndTypes()
  {
    super( -1135140591, TYPE.get() );
  }

  private ValidateNoteTemplateInLocale_BeanNamesAndTypes( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -1135140591, xmlTypeInstanceState );
  }

  protected ValidateNoteTemplateInLocale_BeanNamesAndTypes( int typeId, XmlTypeInstanceTypeDataImpl child )
  {
    super( typeId, child );
  }

  protected ValidateNoteTemplateInLocale_BeanNamesAndTypes( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes get$TypeInstance()
  {
    return this;
  }

  public final void setEntry( List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> getEntry()
  {
    return (List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }
}
