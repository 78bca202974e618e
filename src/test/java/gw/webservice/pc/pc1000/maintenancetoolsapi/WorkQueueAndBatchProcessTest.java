/*
 * Checks the pc1000 maintenance tools bindings in two directions. One test builds a work queue
 * configuration request, writes it to XML text, parses that text back and compares each field. The
 * other parses a hand-written batch process response and reads the process id from it.
 */
package gw.webservice.pc.pc1000.maintenancetoolsapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import gw.webservice.pc.pc1000.maintenancetoolsapi.elements.SetWorkQueueConfig;
import gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessAllResponse;

import org.junit.jupiter.api.Test;

class WorkQueueAndBatchProcessTest {

  private static final String TNS = "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI";

  @Test
  void setWorkQueueConfigIsWrittenAndParsedBack() {
    SetWorkQueueConfig request = new SetWorkQueueConfig();
    request.setQueueName("archive");
    SetWorkQueueConfig_Config config = new SetWorkQueueConfig_Config();
    config.setInstances(3);
    config.setBatchSize(250);
    config.setMaxPollInterval(60000L);
    // A throttle interval of 5000000000 is larger than Integer.MAX_VALUE (2147483647), so the
    // round trip passes only if the value is carried as a long throughout.
    config.setThrottleInterval(5000000000L);
    request.setConfig(config);

    String xml = request.asUTFString();
    SetWorkQueueConfig parsed = SetWorkQueueConfig.parse(xml);

    // The config element is written under the operation's tns prefix, while its BatchSize child is
    // in a different namespace and declares its own pogo2 prefix on itself.
    assertTrue(xml.contains("<tns:config><pogo2:BatchSize xmlns:pogo2=\"http://guidewire.com/gw/api/webservice/maintenanceTools\">250</pogo2:BatchSize>"), xml);
    assertEquals("archive", parsed.getQueueName());
    assertEquals(3, parsed.getConfig().getInstances());
    assertEquals(250, parsed.getConfig().getBatchSize());
    assertEquals(60000L, parsed.getConfig().getMaxPollInterval());
    assertEquals(5000000000L, parsed.getConfig().getThrottleInterval());
  }

  @Test
  void processIdIsReadFromResponseText() {
    StartValidateArchiveLinksBatchProcessAllResponse response = StartValidateArchiveLinksBatchProcessAllResponse.parse(
        "<tns:startValidateArchiveLinksBatchProcessAllResponse xmlns:tns=\"" + TNS + "\">"
        + "<tns:return><pogo:Pid xmlns:pogo=\"http://guidewire.com/gw/api/tools\">9876543210</pogo:Pid></tns:return>"
        + "</tns:startValidateArchiveLinksBatchProcessAllResponse>");

    // The pid 9876543210 is also beyond the int range, so it has to be read back as a long.
    assertEquals(9876543210L, response.getReturn().getPid());
  }
}
