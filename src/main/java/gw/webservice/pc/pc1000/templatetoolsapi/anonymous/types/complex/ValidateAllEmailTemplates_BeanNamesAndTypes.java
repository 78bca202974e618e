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
public class ValidateAllEmailTemplates_BeanNamesAndTypes extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
    
      
        public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
      
      private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi", false);
    
    
  protected ValidateAllEmailTemplates_BeanNamesAndTypes(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(typeId, typeInfo);
  }

  protected ValidateAllEmailTemplates_BeanNamesAndTypes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Create a new instance of this type from scratch.
   */
  public ValidateAllEmailTemplates_BeanNamesAndTypes() {
    super(1256632714, TYPE.get());
  }

  /**
   * Create a new instance of this type from an existing state.
   */
  private ValidateAllEmailTemplates_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(1256632714, state);
  }

  /**
   * Returns the specific class associated with the object.
   */
  public Class <? extends ValidateAllEmailTemplates_BeanNamesAndTypes>    get$Class(){
    //noinspection unchecked
    return (Class <? extends ValidateAllEmailTemplates_BeanNamesAndTypes>)getClass();
  }


  

  

  
    /**
     * Setter for array-property _Entry.
     */
    public final void setEntry(List<gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> param) {
      TYPE.get().setPropertyValue(this, "_Entry", param);
    }
    
  

  
    
      /**
       * Getter for array element _Entry.
       */
      @Autocreate (Callable.class)
@Autoinsert ()
        public final List<gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> getEntry() {
          return (List<gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
        }
      
    

  

  
  @Override
  public ValidateAllEmailTemplates_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }
}
