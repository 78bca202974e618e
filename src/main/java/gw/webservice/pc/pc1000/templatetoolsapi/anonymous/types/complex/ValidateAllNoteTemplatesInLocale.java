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
public class ValidateAllNoteTemplatesInLocale extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
    
      
        public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
      
        public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
      
      private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale", "gw.webservice.pc.pc1000.templatetoolsapi", false);
    
    
  protected ValidateAllNoteTemplatesInLocale(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(typeId, typeInfo);
  }

  protected ValidateAllNoteTemplatesInLocale(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Create a new instance of this type from scratch.
   */
  public ValidateAllNoteTemplatesInLocale() {
    super(1716514740, TYPE.get());
  }

  /**
   * Create a new instance of this type from an existing state.
   */
  private ValidateAllNoteTemplatesInLocale(XmlTypeInstanceState state) {
    super(1716514740, state);
  }

  /**
   * Returns the specific class associated with the object.
   */
  public Class <? extends ValidateAllNoteTemplatesInLocale>    get$Class(){
    //noinspection unchecked
    return (Class <? extends ValidateAllNoteTemplatesInLocale>)getClass();
  }


  

  

  
    /**
     * Setter for property _BeanNamesAndTypes.
     */
    public final void setBeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes param) {
      TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", param);
    }
    
  
    
      /**
       * Setter for property _Locale.
       */
      public final void setLocale(java.lang.String param) {
        TYPE.get().setPropertyValue(this, "_Locale", param);
      }
      
        public final void setLocale_elem(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale param) {
          TYPE.get().setPropertyValue(this, "_Locale_elem", param);
        }
      
    
  

  
    
      @Autocreate (Callable.class)
@Autoinsert ()
        public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
          return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
        }
      
    
      @Autocreate (Callable.class)
@Autoinsert ()
        public final String getLocale() {
          return (String) TYPE.get().getPropertyValue(this, "_Locale");
        }
      
    
    /**
     * Getter for element _Locale_elem.
     */
    @Autocreate (Callable.class)
@Autoinsert ()
    public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale getLocale_elem() {
      return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
    }
    
  

  

  
  @Override
  public ValidateAllNoteTemplatesInLocale get$TypeInstance() {
    return this;
  }
}
