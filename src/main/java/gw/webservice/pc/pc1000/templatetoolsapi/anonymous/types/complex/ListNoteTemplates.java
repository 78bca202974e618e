package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ListNoteTemplates extends AnyType {
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListNoteTemplates", "gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ListNoteTemplates() {
    super(-75550384, TYPE.get());
  }
  
  private ListNoteTemplates(XmlTypeInstanceState state) {
    super(-75550384, state);
  }
  
  protected ListNoteTemplates(int derivedClassId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(derivedClassId, typeInfo);
  }
  
  protected ListNoteTemplates(int derivedClassId, XmlTypeInstanceState state) {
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
  public java.lang.Class<? extends ListNoteTemplates> get$Class() {
    return (java.lang.Class<? extends ListNoteTemplates>) getClass();
  }  


  /**
   * Get the specific type of this instance
  **/
  @Override
  public ListNoteTemplates get$TypeInstance() {
    return this;
  }

}
