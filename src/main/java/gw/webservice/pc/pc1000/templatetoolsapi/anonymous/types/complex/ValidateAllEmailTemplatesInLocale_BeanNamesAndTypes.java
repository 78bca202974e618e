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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated (value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing ()
@SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
    
      
        public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
      
      private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi", false);
    
    
  protected ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(typeId, typeInfo);
  }

  protected ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Create a new instance of this type from scratch.
   */
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes() {
    super(-1640076087, TYPE.get());
  }

  /**
   * Create a new instance of this type from an existing state.
   */
  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(-1640076087, state);
  }

  /**
   * Returns the specific class associated with the object.
   */
  public Class <? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes>    get$Class(){
    //noinspection unchecked
    return (Class <? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes>)getClass();
  }


  

  

  
    /**
     * Setter for array-property _Entry.
     */
    public final void setEntry(List<gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> param) {
      TYPE.get().setPropertyValue(this, "_Entry", param);
    }
    
  

  
    
      /**
       * Getter for array element _Entry.
       */
      @Autocreate (Callable.class)
@Autoinsert ()
        public final List<gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
          return (List<gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
        }
      
    

  

  
  @Override
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }
}
