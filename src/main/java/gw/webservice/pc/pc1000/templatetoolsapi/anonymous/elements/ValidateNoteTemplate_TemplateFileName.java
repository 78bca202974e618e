package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplate_TemplateFileName extends StringXmlElement {
   public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends ValidateNoteTemplate_TemplateFileName> get$Class() {
      return this.getClass();
   }

   public ValidateNoteTemplate_TemplateFileName() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
   }

   public ValidateNoteTemplate_TemplateFileName(gw.xsd.w3c.xmlschema.types.simple.String string) {
      super(-1859521363, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), string);
   }

   private ValidateNoteTemplate_TemplateFileName(XmlElementState state) {
      super(-1859521363, state);
   }

   public ValidateNoteTemplate_TemplateFileName(java.lang.String s) {
      this();
      this.set$Value(s);
   }

   static {
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName", "gw.webservice.pc.pc1000.templatetoolsapi", false);
   }
}
