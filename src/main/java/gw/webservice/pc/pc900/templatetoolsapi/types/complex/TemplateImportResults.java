package gw.webservice.pc.pc900.templatetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.TemplateImportResults_FileContents;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.TemplateImportResults_Output;
import gw.webservice.pc.pc900.templatetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TemplateImportResults extends AnyType
{
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/templateTools", "TemplateImportResults", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/templateTools", "pogo2");

  public static final QName $ELEMENT_QNAME_FileContents = new QName("http://guidewire.com/gw/api/webservice/templateTools", "FileContents", "pogo2");

  public static final QName $ELEMENT_QNAME_Output = new QName("http://guidewire.com/gw/api/webservice/templateTools", "Output", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.templatetoolsapi.types.complex.TemplateImportResults", "gw.webservice.pc.pc900.templatetoolsapi", false);

  public TemplateImportResults()
  {
    super(-844659293, TYPE.get());
  }

  private TemplateImportResults(XmlTypeInstanceState state)
  {
    super(-844659293, state);
  }

  protected TemplateImportResults(int key, XmlTypeInstanceTypeDataImpl type)
  {
    super(key, type);
  }

  protected TemplateImportResults(int key, XmlTypeInstanceState state)
  {
    super(key, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends TemplateImportResults> get$Class()
  {
    return this.getClass();
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setFileContents(String FileContents)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_FileContents", FileContents);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setFileContents_elem(TemplateImportResults_FileContents FileContents)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_FileContents_elem", FileContents);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setOutput(String Output)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Output", Output);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final void setOutput_elem(TemplateImportResults_Output Output)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Output_elem", Output);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final String getFileContents()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_FileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final TemplateImportResults_FileContents getFileContents_elem()
  {
    return (TemplateImportResults_FileContents) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_FileContents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final String getOutput()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Output");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public final TemplateImportResults_Output getOutput_elem()
  {
    return (TemplateImportResults_Output) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Output_elem");
  }

  @Override
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  public TemplateImportResults get$TypeInstance()
  {
    return this;
  }
}
