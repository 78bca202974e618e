package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplatesInLocale extends AnyType {

  public static final QName $ELEMENT_QNAME_Locale = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateAllDocumentTemplatesInLocale() {
    super(1144639147, TYPE.get());
  }

      private ValidateAllDocumentTemplatesInLocale(XmlTypeInstanceState state) {
    super(1144639147, state);
  }

  protected ValidateAllDocumentTemplatesInLocale(int expectedTypeSignature, XmlTypeInstanceTypeDataImpl typeData) {
    super(expectedTypeSignature, typeData);
  }

  protected ValidateAllDocumentTemplatesInLocale(int expectedTypeSignature, XmlTypeInstanceState state) {
    super(expectedTypeSignature, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

    public Class<? extends ValidateAllDocumentTemplatesInLocale> get$Class() {
    return (Class<? extends ValidateAllDocumentTemplatesInLocale>) this.getClass();
  }

  public final void setLocale(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Locale", ( java.lang.String ) value);  
  }

  public final void setLocale_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale value) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale ) value);  
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final java.lang.String getLocale() {
    return (  java.lang.String ) TYPE.get().getPropertyValue(this, "_Locale");
  }

    @Autoinsert
    @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale getLocale_elem() {
    return ( gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale ) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

    @Override
    public ValidateAllDocumentTemplatesInLocale get$TypeInstance() {
    return this;
  }

}
