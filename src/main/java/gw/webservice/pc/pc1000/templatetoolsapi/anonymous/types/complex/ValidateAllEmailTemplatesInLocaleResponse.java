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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated (value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing ()
@SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ValidateAllEmailTemplatesInLocaleResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
    
      
        public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
      
      private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse", "gw.webservice.pc.pc1000.templatetoolsapi", false);
    
    
  protected ValidateAllEmailTemplatesInLocaleResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(typeId, typeInfo);
  }

  protected ValidateAllEmailTemplatesInLocaleResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Create a new instance of this type from scratch.
   */
  public ValidateAllEmailTemplatesInLocaleResponse() {
    super(1324540623, TYPE.get());
  }

  /**
   * Create a new instance of this type from an existing state.
   */
  private ValidateAllEmailTemplatesInLocaleResponse(XmlTypeInstanceState state) {
    super(1324540623, state);
  }

  /**
   * Returns the specific class associated with the object.
   */
  public Class <? extends ValidateAllEmailTemplatesInLocaleResponse>    get$Class(){
    //noinspection unchecked
    return (Class <? extends ValidateAllEmailTemplatesInLocaleResponse>)getClass();
  }


  

  

  
    /**
     * Setter for property _Return.
     */
    public final void setReturn(java.lang.String param) {
      TYPE.get().setPropertyValue(this, "_Return", param);
    }
    
      public final void setReturn_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return param) {
        TYPE.get().setPropertyValue(this, "_Return_elem", param);
      }
    
  

  
    
      @Autocreate (Callable.class)
@Autoinsert ()
        public final String getReturn() {
          return (String) TYPE.get().getPropertyValue(this, "_Return");
        }
      
    
    /**
     * Getter for element _Return_elem.
     */
    @Autocreate (Callable.class)
@Autoinsert ()
    public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return getReturn_elem() {
      return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }
    
  

  

  
  @Override
  public ValidateAllEmailTemplatesInLocaleResponse get$TypeInstance() {
    return this;
  }
}
