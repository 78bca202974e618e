/*
 * Tests the pc1000 maintenance tools date-range request in three ways: a round trip through XML
 * text with two dates, parsing an empty fault element, and a set of bad inputs. Each bad input
 * must raise IllegalArgumentException with a message that names both the problem and the element
 * involved.
 */
package gw.webservice.pc.pc1000.maintenancetoolsapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRange;
import gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WsiAuthenticationException;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

  private static final String TNS = "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI";

  @Test
  void requestWithDatesIsWrittenAndParsedBack() {
    // The start time carries 250 milliseconds, so the round trip shows that fractional seconds
    // survive. Date equality compares down to the millisecond.
    Date start = Date.from(Instant.parse("2026-03-01T08:15:30.250Z"));
    Date end = Date.from(Instant.parse("2026-03-31T23:59:59Z"));
    StartValidateArchiveLinksBatchProcessByDateRange request = new StartValidateArchiveLinksBatchProcessByDateRange();
    request.setStartTime(start);
    request.setEndTime(end);

    String xml = request.asUTFString();
    StartValidateArchiveLinksBatchProcessByDateRange parsed = StartValidateArchiveLinksBatchProcessByDateRange.parse(xml);

    // The written text is expected in UTC with a trailing Z and the milliseconds kept, which is
    // the ISO instant form of the input.
    assertTrue(xml.contains("<tns:startTime>2026-03-01T08:15:30.250Z</tns:startTime>"), xml);
    assertEquals(start, parsed.getStartTime());
    assertEquals(end, parsed.getEndTime());
  }

  @Test
  void faultElementIsParsedFromText() {
    WsiAuthenticationException fault = WsiAuthenticationException.parse(
        "<tns:WsiAuthenticationException xmlns:tns=\"" + TNS + "\"/>");

    assertNotNull(fault.get$TypeInstance());
  }

  @Test
  void badInputThrowsNamingTheFault() {
    String open = "<tns:startValidateArchiveLinksBatchProcessByDateRange xmlns:tns=\"" + TNS + "\">";
    String close = "</tns:startValidateArchiveLinksBatchProcessByDateRange>";

    // Each case pairs an expected message fragment with an input: truncated text, the wrong root
    // element, an undeclared child, a non-date value, and a date with no time part, which is a
    // date but not a dateTime.
    assertFault("malformed XML", open + "<tns:startTime>");
    assertFault("root element", "<tns:WsiAuthenticationException xmlns:tns=\"" + TNS + "\"/>");
    assertFault("unknown child element {" + TNS + "}bogus", open + "<tns:bogus/>" + close);
    assertFault("bad value 'next week'", open + "<tns:endTime>next week</tns:endTime>" + close);
    assertFault("not a dateTime", open + "<tns:endTime>2026-03-31</tns:endTime>" + close);
  }

  private static void assertFault(String fault, String xml) {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> StartValidateArchiveLinksBatchProcessByDateRange.parse(xml));
    assertTrue(e.getMessage().contains(fault), e.getMessage());
    // The message must also name either the request element or the endTime child, so faults raised
    // at the root and faults raised inside a child value both satisfy it.
    assertTrue(e.getMessage().contains("startValidateArchiveLinksBatchProcessByDateRange")
        || e.getMessage().contains("endTime"), e.getMessage());
  }
}
