/*
 * Tests two pc900 maintenance tools bindings. The first writes a request carrying a list of ids
 * and parses it back. The second reads a termination response whose boolean return is given as
 * text.
 */
package gw.webservice.pc.pc900.maintenancetoolsapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids;
import gw.webservice.pc.pc900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByIDResponse;
import gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByIds;

import java.util.List;

import org.junit.jupiter.api.Test;

class BatchProcessTest {

  private static final String TNS = "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI";

  @Test
  void idsAreWrittenAndParsedBackInOrder() {
    StartValidateArchiveLinksBatchProcessByIds request = new StartValidateArchiveLinksBatchProcessByIds();
    StartValidateArchiveLinksBatchProcessByIds_Ids ids = new StartValidateArchiveLinksBatchProcessByIds_Ids();
    // The ids are out of order and the last one exceeds the int range, so the check covers both
    // ordering and long values.
    ids.setEntry(List.of(30L, 10L, 7000000000L));
    request.setIds(ids);

    StartValidateArchiveLinksBatchProcessByIds parsed = StartValidateArchiveLinksBatchProcessByIds.parse(request.asUTFString());

    assertEquals(List.of(30L, 10L, 7000000000L), parsed.getIds().getEntry());
  }

  @Test
  void terminationResultIsReadFromResponseText() {
    RequestTerminationOfBatchProcessByIDResponse response = RequestTerminationOfBatchProcessByIDResponse.parse(
        "<tns:requestTerminationOfBatchProcessByIDResponse xmlns:tns=\"" + TNS + "\">"
        + "<tns:return>false</tns:return></tns:requestTerminationOfBatchProcessByIDResponse>");

    // Comparing with Boolean.FALSE shows that the text false is parsed into a Boolean value and
    // not left null.
    assertEquals(Boolean.FALSE, response.getReturn());
  }
}
