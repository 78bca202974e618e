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
public class ValidateAllNoteTemplates extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
    
      
        public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
      
      private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates", "gw.webservice.pc.pc1000.templatetoolsapi", false);
    
    
  protected ValidateAllNoteTemplates(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(typeId, typeInfo);
  }

  protected ValidateAllNoteTemplates(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Create a new instance of this type from scratch.
   */
  public ValidateAllNoteTemplates() {
    super(780613813, TYPE.get());
  }

  /**
   * Create a new instance of this type from an existing state.
   */
  private ValidateAllNoteTemplates(XmlTypeInstanceState state) {
    super(780613813, state);
  }

  /**
   * Returns the specific class associated with the object.
   */
  public Class <? extends ValidateAllNoteTemplates>    get$Class(){
    //noinspection unchecked
    return (Class <? extends ValidateAllNoteTemplates>)getClass();
  }


  

  

  
    /**
     * Setter for property _BeanNamesAndTypes.
     */
    public final void setBeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes param) {
      TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", param);
    }
    
  

  
    
      @Autocreate (Callable.class)
@Autoinsert ()
        public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
          return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
        }
      
    

  

  
  @Override
  public ValidateAllNoteTemplates get$TypeInstance() {
    return this;
  }
}
