package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldFileContents;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class ImportFormFields extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields", "gw.webservice.pc.pc1000.templatetoolsapi", false );
  public ImportFormFields() {
    super( -541621413, TYPE.get() );
  }
  private ImportFormFields( XmlTypeInstanceState state ) {
    super( -541621413, state );
  }
  protected ImportFormFields( int x, XmlTypeInstanceTypeDataImpl xsdType ) {
    super( x, xsdType );
  }
  protected ImportFormFields( int x, XmlTypeInstanceState state ) {
    super( x, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends ImportFormFields> get$Class() { return (Class<? extends ImportFormFields>) this.getClass(); }

  public static final QName $ELEMENT_QNAME_ContextObjectFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "contextObjectFileContents", "tns" );
  public final void setContextObjectFileContents( String val ) { TYPE.get().setPropertyValue( this, "_ContextObjectFileContents", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final String getContextObjectFileContents() { return (String) TYPE.get().getPropertyValue( this, "_ContextObjectFileContents" ); }
  public final void setContextObjectFileContents_elem( ImportFormFields_ContextObjectFileContents val ) { TYPE.get().setPropertyValue( this, "_ContextObjectFileContents_elem", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem() { return (ImportFormFields_ContextObjectFileContents) TYPE.get().getPropertyValue( this, "_ContextObjectFileContents_elem" ); }

  public static final QName $ELEMENT_QNAME_FieldGroupFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldGroupFileContents", "tns" );
  public final void setFieldGroupFileContents( String val ) { TYPE.get().setPropertyValue( this, "_FieldGroupFileContents", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final String getFieldGroupFileContents() { return (String) TYPE.get().getPropertyValue( this, "_FieldGroupFileContents" ); }
  public final void setFieldGroupFileContents_elem( ImportFormFields_FieldGroupFileContents val ) { TYPE.get().setPropertyValue( this, "_FieldGroupFileContents_elem", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem() { return (ImportFormFields_FieldGroupFileContents) TYPE.get().getPropertyValue( this, "_FieldGroupFileContents_elem" ); }

  public static final QName $ELEMENT_QNAME_FieldFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldFileContents", "tns" );
  public final void setFieldFileContents( String val ) { TYPE.get().setPropertyValue( this, "_FieldFileContents", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final String getFieldFileContents() { return (String) TYPE.get().getPropertyValue( this, "_FieldFileContents" ); }
  public final void setFieldFileContents_elem( ImportFormFields_FieldFileContents val ) { TYPE.get().setPropertyValue( this, "_FieldFileContents_elem", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final ImportFormFields_FieldFileContents getFieldFileContents_elem() { return (ImportFormFields_FieldFileContents) TYPE.get().getPropertyValue( this, "_FieldFileContents_elem" ); }

  public static final QName $ELEMENT_QNAME_DescriptorFileContents = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "descriptorFileContents", "tns" );
  public final void setDescriptorFileContents( String val ) { TYPE.get().setPropertyValue( this, "_DescriptorFileContents", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final String getDescriptorFileContents() { return (String) TYPE.get().getPropertyValue( this, "_DescriptorFileContents" ); }
  public final void setDescriptorFileContents_elem( ImportFormFields_DescriptorFileContents val ) { TYPE.get().setPropertyValue( this, "_DescriptorFileContents_elem", val ); }
  @Autocreate(Callable.class)
  @Autoinsert public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem() { return (ImportFormFields_DescriptorFileContents) TYPE.get().getPropertyValue( this, "_DescriptorFileContents_elem" ); }

  @Override
  public ImportFormFields get$TypeInstance() { return this; }
}
