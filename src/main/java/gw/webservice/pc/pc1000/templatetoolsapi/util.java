package gw.webservice.pc.pc1000.templatetoolsapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {

  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess<Definitions>) CodegenRuntimeSupport.getLazyXmlSchemaAccess("pc-cmdline", "gw.webservice.pc.pc1000.templatetoolsapi");

  private util() {
  }

}
