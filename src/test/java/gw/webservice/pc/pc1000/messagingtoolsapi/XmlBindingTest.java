/*
 * Exercises three pc1000 messaging tools bindings: plain setters and getters on a statistics type,
 * writing an enum-valued category element on its own, and parsing an empty fault element.
 */
package gw.webservice.pc.pc1000.messagingtoolsapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException;
import gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory;
import gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

  private static final String TNS = "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI";

  @Test
  void statisticsReadBackTheirCounts() {
    // Four distinct counts make the test fail if two properties share one slot or a getter reads
    // the wrong field.
    MessageStatisticsData stats = new MessageStatisticsData();
    stats.setFailed(1);
    stats.setInflight(2);
    stats.setRetry(3);
    stats.setUnsent(4);

    assertEquals(1, stats.getFailed());
    assertEquals(2, stats.getInflight());
    assertEquals(3, stats.getRetry());
    assertEquals(4, stats.getUnsent());
  }

  @Test
  void categoryElementWritesItsCode() {
    String xml = new RetryRetryableErrorMessagesForCategory_Category(ErrorCategory.timeout).asUTFString();

    // The enum constant is written as its code text. Because nothing encloses the standalone
    // element, it declares the tns namespace on itself.
    assertTrue(xml.contains("<tns:category xmlns:tns=\"" + TNS + "\">timeout</tns:category>"), xml);
  }

  @Test
  void faultIsParsedFromText() {
    BadIdentifierException fault = BadIdentifierException.parse("<tns:BadIdentifierException xmlns:tns=\"" + TNS + "\"/>");

    assertNotNull(fault.get$TypeInstance());
  }
}
