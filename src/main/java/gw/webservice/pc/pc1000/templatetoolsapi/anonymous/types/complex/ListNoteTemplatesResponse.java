package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return;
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
public class ListNoteTemplatesResponse extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ListNoteTemplatesResponse() {
    super(1790073265, TYPE.get());
  }
  
  private ListNoteTemplatesResponse(XmlTypeInstanceState state) {
    super(1790073265, state);
  }
  
  protected ListNoteTemplatesResponse(int derivedClassId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(derivedClassId, typeInfo);
  }
  
  protected ListNoteTemplatesResponse(int derivedClassId, XmlTypeInstanceState state) {
    super(derivedClassId, state);
  }
  
  /**
   * Get the XmlTypeInstanceTypeData representation associated
   * with this type.
  **/
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the Class that represents this type
  **/
  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends ListNoteTemplatesResponse> get$Class() {
    return (java.lang.Class<? extends ListNoteTemplatesResponse>) getClass();
  }  


  // ----------------------------------------------------------------
  //  Element Properties
  // ----------------------------------------------------------------  

  public final void setReturn(String value) {
    TYPE.get().<String>setPropertyValue(this, "_Return", value);
  }


  public final void setReturn_elem(ListNoteTemplatesResponse_Return value) {
    TYPE.get().<ListNoteTemplatesResponse_Return>setPropertyValue(this, "_Return_elem", value);
  }

  // ----------------------------------------------------------------
  //  Simple Element Properties
  // ----------------------------------------------------------------  

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return TYPE.get().<String>getPropertyValue(this, "_Return");
  }

  // ----------------------------------------------------------------
  //  Complex Element Properties
  // ----------------------------------------------------------------  

  @Autocreate(Callable.class)
  @Autoinsert
  public final ListNoteTemplatesResponse_Return getReturn_elem() {
    return TYPE.get().<ListNoteTemplatesResponse_Return>getPropertyValue(this, "_Return_elem");
  }
  
  /**
   * Get the specific type of this instance
  **/
  @Override
  public ListNoteTemplatesResponse get$TypeInstance() {
    return this;
  }

}
