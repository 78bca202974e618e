package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplate_BeanNamesAndTypes extends XmlElement {
   public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
   public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes get$TypeInstance_2() {
      return (gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes.class);
   }

   public final void set$TypeInstance(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes types) {
      this._state.setTypeInstance(types);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends ValidateNoteTemplate_BeanNamesAndTypes> get$Class() {
      return this.getClass();
   }

   public ValidateNoteTemplate_BeanNamesAndTypes() {
      this(new gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes());
   }

   public ValidateNoteTemplate_BeanNamesAndTypes(gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes types) {
      super(634548238, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), types);
   }

   private ValidateNoteTemplate_BeanNamesAndTypes(XmlElementState state) {
      super(634548238, state);
   }

   public final void setEntry(List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> list) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Entry", list);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> getEntry() {
      return (List)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Entry");
   }

   static {
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi", false);
      TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes", "gw.webservice.pc.pc1000.templatetoolsapi", false);
   }
}
