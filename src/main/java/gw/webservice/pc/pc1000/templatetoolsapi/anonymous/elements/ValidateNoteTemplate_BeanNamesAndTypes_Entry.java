package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplate_BeanNamesAndTypes_Entry extends XmlElement {
   public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
   public static final QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
   public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final NameTypePair get$TypeInstance_2() {
      return (NameTypePair)super.get$TypeInstance().cast(NameTypePair.class);
   }

   public final void set$TypeInstance(NameTypePair pair) {
      this._state.setTypeInstance(pair);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends ValidateNoteTemplate_BeanNamesAndTypes_Entry> get$Class() {
      return this.getClass();
   }

   public ValidateNoteTemplate_BeanNamesAndTypes_Entry() {
      this(new NameTypePair());
   }

   public ValidateNoteTemplate_BeanNamesAndTypes_Entry(NameTypePair pair) {
      super(1156720865, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), pair);
   }

   private ValidateNoteTemplate_BeanNamesAndTypes_Entry(XmlElementState state) {
      super(1156720865, state);
   }

   public final void setName(String s) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Name", s);
   }

   public final void setName_elem(NameTypePair_Name name) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Name_elem", name);
   }

   public final void setType(String s) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Type", s);
   }

   public final void setType_elem(NameTypePair_Type type) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Type_elem", type);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getName() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Name");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final NameTypePair_Name getName_elem() {
      return (NameTypePair_Name)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Name_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getType() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Type");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final NameTypePair_Type getType_elem() {
      return (NameTypePair_Type)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Type_elem");
   }

   static {
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes_Entry", "gw.webservice.pc.pc1000.templatetoolsapi", false);
      TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair", "gw.webservice.pc.pc1000.templatetoolsapi", false);
   }
}
