/*
 * Checks that the schema access of each of two separate APIs loads its own WSDL. It renders each
 * definitions root to XML text and looks for that API's name and target namespace.
 */
package gw.wsi.pl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.xsd.w3c.wsdl.Definitions;

import org.junit.jupiter.api.Test;

class SchemaAccessTest {

  @Test
  void eachApiReadsItsOwnWsdl() {
    assertWsdl(gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess.getSchema(),
        "MessagingToolsAPI", "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI");
    assertWsdl(gw.wsi.pl.workflowapi.util.SchemaAccess.getSchema(),
        "WorkflowAPI", "http://guidewire.com/pc/ws/gw/wsi/pl/WorkflowAPI");
  }

  private static void assertWsdl(Definitions wsdl, String name, String targetNamespace) {
    String xml = wsdl.asUTFString();
    // The root must be a wsdl:definitions element that declares the standard WSDL namespace.
    assertTrue(xml.contains("<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""), xml);
    assertTrue(xml.contains(" name=\"" + name + "\""), xml);
    assertTrue(xml.contains(" targetNamespace=\"" + targetNamespace + "\""), xml);
  }
}
