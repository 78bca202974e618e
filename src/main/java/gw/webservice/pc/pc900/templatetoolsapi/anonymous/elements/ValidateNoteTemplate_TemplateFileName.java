package gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ValidateNoteTemplate_TemplateFileName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateNoteTemplate_TemplateFileName> get$Class() {
    return getClass();
  }

  public ValidateNoteTemplate_TemplateFileName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateNoteTemplate_TemplateFileName(gw.xsd.w3c.xmlschema.types.simple.String arg) {
    super(1045128425, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  // Rebuilds the element from existing element state.
  private ValidateNoteTemplate_TemplateFileName(XmlElementState state) {
    super(1045128425, state);
  }

  public ValidateNoteTemplate_TemplateFileName(String value) {
    this();
    set$Value( value );
  }
}
