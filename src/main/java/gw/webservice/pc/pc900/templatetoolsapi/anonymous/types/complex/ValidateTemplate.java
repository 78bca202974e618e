package gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
public class ValidateTemplate extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate", "gw.webservice.pc.pc900.templatetoolsapi", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns");

  public ValidateTemplate()
  {
    super( 899818789, TYPE.get() );
  }

  private ValidateTemplate( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 899818789, xmlTypeInstanceState );
  }

  protected ValidateTemplate( int typeId, XmlTypeInstanceTypeDataImpl child )
  {
    super( typeId, child );
  }

  protected ValidateTemplate( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateTemplate> get$Class() {
    return getClass();
  }

  @Override
  public ValidateTemplate get$TypeInstance()
  {
    return this;
  }

  public final void setTemplateID( String value )
  {
    TYPE.get().setPropertyValue( this, "_TemplateID", value );
  }

  public final void setTemplateID_elem( ValidateTemplate_TemplateID value )
  {
    TYPE.get().setPropertyValue( this, "_TemplateID_elem", value );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final String getTemplateID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TemplateID" );
  }

  @Autoinsert
  @Autocreate(value= Callable.class)
  public final ValidateTemplate_TemplateID getTemplateID_elem()
  {
    return (ValidateTemplate_TemplateID) TYPE.get().getPropertyValue( this, "_TemplateID_elem" );
  }
}
