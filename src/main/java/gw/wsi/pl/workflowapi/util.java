package gw.wsi.pl.workflowapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class util {
  /**
   * Use this variable to access information about the schema or namespace associated with this schema class
   */
  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess<Definitions>) CodegenRuntimeSupport.getLazyXmlSchemaAccess( "pc-cmdline", "gw.wsi.pl.workflowapi" );

  private util () {
  }
  
}
