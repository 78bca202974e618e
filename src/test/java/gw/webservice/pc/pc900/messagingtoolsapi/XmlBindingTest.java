/*
 * Covers three cases for the pc900 messaging tools: a write and parse round trip of a
 * resumeDestination request, parsing an empty suspend response, and the failure raised for a
 * direction code that is not an enum constant.
 */
package gw.webservice.pc.pc900.messagingtoolsapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.webservice.pc.pc900.messagingtoolsapi.elements.ResumeDestination;
import gw.webservice.pc.pc900.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse;
import gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

  private static final String TNS = "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI";

  @Test
  void resumeDestinationIsWrittenAndParsedBack() {
    ResumeDestination request = new ResumeDestination();
    request.setDestID(67);
    request.setDirection(MessageProcessingDirection.outbound);

    String xml = request.asUTFString();
    ResumeDestination parsed = ResumeDestination.parse(xml);

    // In the written XML the id element comes before the direction element, and the enum is
    // written by its constant name.
    assertTrue(xml.contains("<tns:destID>67</tns:destID><tns:direction>outbound</tns:direction>"), xml);
    assertEquals(67, parsed.getDestID());
    assertEquals(MessageProcessingDirection.outbound, parsed.getDirection());
  }

  @Test
  void suspendResponseIsParsedFromText() {
    SuspendDestinationBothDirectionsResponse response = SuspendDestinationBothDirectionsResponse.parse(
        "<tns:suspendDestinationBothDirectionsResponse xmlns:tns=\"" + TNS + "\"/>");

    // The response element has no children; the test only requires that parsing it yields a type
    // instance.
    assertNotNull(response.get$TypeInstance());
  }

  @Test
  void unknownDirectionCodeThrows() {
    // Only a direction child is given, and its value matches no constant, so parsing must fail on
    // that value.
    String xml = "<tns:resumeDestination xmlns:tns=\"" + TNS + "\"><tns:direction>sideways</tns:direction></tns:resumeDestination>";

    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ResumeDestination.parse(xml));
    // The message has to quote the rejected text, so the refused code can be seen in the error.
    assertTrue(e.getMessage().contains("bad value 'sideways'"), e.getMessage());
  }
}
