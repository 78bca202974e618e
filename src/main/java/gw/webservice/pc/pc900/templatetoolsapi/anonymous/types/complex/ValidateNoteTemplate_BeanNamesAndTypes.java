package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes_Entry;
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
public class ValidateNoteTemplate_BeanNamesAndTypes extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  public ValidateNoteTemplate_BeanNamesAndTypes()
  {
    super( 1962683858, TYPE.get() );
  }

  private ValidateNoteTemplate_BeanNamesAndTypes( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 1962683858, xmlTypeInstanceState );
  }

  protected ValidateNoteTemplate_BeanNamesAndTypes( int typeId, XmlTypeInstanceTypeDataImpl child )
  {
    super( typeId, child );
  }

  protected ValidateNoteTemplate_BeanNamesAndTypes( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplate_BeanNamesAndTypes> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplate_BeanNamesAndTypes get$TypeInstance()
  {
    return this;
  }

  public final void setEntry( List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> getEntry()
  {
    return (List<ValidateNoteTemplate_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }
}
