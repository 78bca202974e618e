package gw.webservice.pc.pc900.templatetoolsapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util
{
  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("pc-cmdline", "gw.webservice.pc.pc900.templatetoolsapi");

  private util()
  {
  }
}
