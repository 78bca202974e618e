package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes_Entry;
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
public class ValidateNoteTemplate_BeanNamesAndTypes extends AnyType  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes" , "gw.webservice.pc.pc1000.templatetoolsapi" , false);

  public ValidateNoteTemplate_BeanNamesAndTypes() {
    super(-994518378, TYPE.get());
  }

  private ValidateNoteTemplate_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(-994518378, state);
  }
  protected ValidateNoteTemplate_BeanNamesAndTypes(int xId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xId, typeData);
  }

  protected ValidateNoteTemplate_BeanNamesAndTypes(int xId, XmlTypeInstanceState state) {
    super(xId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplate_BeanNamesAndTypes> get$Class() {
    return (Class) this.getClass();
  }


  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns" );
  public final void setEntry( List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateNoteTemplate_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public ValidateNoteTemplate_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }
}
