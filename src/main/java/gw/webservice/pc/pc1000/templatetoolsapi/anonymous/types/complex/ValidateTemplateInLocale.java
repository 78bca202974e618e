package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateTemplateInLocale extends AnyType  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale" , "gw.webservice.pc.pc1000.templatetoolsapi" , false);

  public ValidateTemplateInLocale() {
    super(-1502871576, TYPE.get());
  }

  private ValidateTemplateInLocale(XmlTypeInstanceState state) {
    super(-1502871576, state);
  }
  protected ValidateTemplateInLocale(int xId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xId, typeData);
  }

  protected ValidateTemplateInLocale(int xId, XmlTypeInstanceState state) {
    super(xId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateTemplateInLocale> get$Class() {
    return (Class) this.getClass();
  }


  public final static QName $ELEMENT_QNAME_TemplateID = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns" );
  public final void setTemplateID( String value ) {
    TYPE.get().setPropertyValue( this, "_TemplateID", value );
  }
  public final void setTemplateID_elem( ValidateTemplateInLocale_TemplateID templateID ) {
    TYPE.get().setPropertyValue( this, "_TemplateID_elem", templateID );
  }
  public final static QName $ELEMENT_QNAME_Locale = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns" );
  public final void setLocale( String value ) {
    TYPE.get().setPropertyValue( this, "_Locale", value );
  }
  public final void setLocale_elem( ValidateTemplateInLocale_Locale locale ) {
    TYPE.get().setPropertyValue( this, "_Locale_elem", locale );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue( this, "_TemplateID" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final ValidateTemplateInLocale_TemplateID getTemplateID_elem() {
    return (ValidateTemplateInLocale_TemplateID) TYPE.get().getPropertyValue( this, "_TemplateID_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue( this, "_Locale" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final ValidateTemplateInLocale_Locale getLocale_elem() {
    return (ValidateTemplateInLocale_Locale) TYPE.get().getPropertyValue( this, "_Locale_elem" );
  }

  @Override
  public ValidateTemplateInLocale get$TypeInstance() {
    return this;
  }
}
