package gw.internal.xml.modules;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.annotation.Generated;

/**
 * Represents the 'pc-cmdline' product's xml module.
 */
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class XmlModule_pc_cmdline extends RuntimeModule {

  public static final XmlModule_pc_cmdline INSTANCE = new XmlModule_pc_cmdline();

  private XmlModule_pc_cmdline() {
    super("pc-cmdline", XmlModule_pc_cmdline.class.getClassLoader(),
        Arrays.asList(new XmlModule[] {XmlModule_pl.INSTANCE}),
        makeStringStringMap(new String[] {"gx.product", "pc"}));
    addRuntimeResources1();
  }

  private void addRuntimeResources1() {
    addRuntimeResource("gw.webservice.pc.pc1000.maintenancetoolsapi", "gw/webservice/pc/pc1000/MaintenanceToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc1000/MaintenanceToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc1000.messagingtoolsapi", "gw/webservice/pc/pc1000/MessagingToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc1000/MessagingToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc1000.templatetoolsapi", "gw/webservice/pc/pc1000/TemplateToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc1000/TemplateToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc900.maintenancetoolsapi", "gw/webservice/pc/pc900/MaintenanceToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc900/MaintenanceToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc900.messagingtoolsapi", "gw/webservice/pc/pc900/MessagingToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc900/MessagingToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc900.templatetoolsapi", "gw/webservice/pc/pc900/TemplateToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc900/TemplateToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.admindataapi", "gw/wsi/pl/AdminDataAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/AdminDataAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.datachangeapi", "gw/wsi/pl/DataChangeAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/DataChangeAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.importtoolsapi", "gw/wsi/pl/ImportToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/ImportToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.serverstateapi", "gw/wsi/pl/ServerStateAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/ServerStateAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.systemtoolsapi", "gw/wsi/pl/SystemToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/SystemToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.tableimportapi", "gw/wsi/pl/TableImportAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/TableImportAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.workflowapi", "gw/wsi/pl/WorkflowAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/WorkflowAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.zoneimportapi", "gw/wsi/pl/ZoneImportAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/ZoneImportAPI.wsdl"));
  }

}
