/*
 * Round-trips two pc900 template tools requests through XML text and compares each field after
 * parsing. The first is a locale-specific note template validation with its bean name and type
 * pairs; the second is a locale-specific document template validation.
 */
package gw.webservice.pc.pc900.templatetoolsapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes;
import gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry;
import gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplateInLocale;
import gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplateInLocale;

import java.util.List;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

  @Test
  void noteTemplateInLocaleRequestIsWrittenAndParsedBack() {
    ValidateNoteTemplateInLocale request = new ValidateNoteTemplateInLocale();
    request.setTemplateFileName("Renewal.note");
    // The locale is plain text here, and the test expects it back unchanged, underscore included.
    request.setLocale("fr_CA");
    ValidateNoteTemplateInLocale_BeanNamesAndTypes beans = new ValidateNoteTemplateInLocale_BeanNamesAndTypes();
    beans.setEntry(List.of(pair("policy", "entity.Policy"), pair("contact", "entity.Contact")));
    request.setBeanNamesAndTypes(beans);

    ValidateNoteTemplateInLocale parsed = ValidateNoteTemplateInLocale.parse(request.asUTFString());

    assertEquals("Renewal.note", parsed.getTemplateFileName());
    assertEquals("fr_CA", parsed.getLocale());
    // The two pairs are flattened to name=type strings, so one comparison checks values, count and
    // order.
    assertEquals(List.of("policy=entity.Policy", "contact=entity.Contact"),
        parsed.getBeanNamesAndTypes().getEntry().stream().map(e -> e.getName() + "=" + e.getType()).toList());
  }

  @Test
  void documentTemplateInLocaleRequestIsWrittenAndParsedBack() {
    ValidateDocumentTemplateInLocale request = new ValidateDocumentTemplateInLocale();
    request.setTemplateID("PolicyChangeLetter.rtf");
    request.setLocale("de_DE");

    // This request sets no bean pairs, so the round trip runs with that list left unset.
    ValidateDocumentTemplateInLocale parsed = ValidateDocumentTemplateInLocale.parse(request.asUTFString());

    assertEquals("PolicyChangeLetter.rtf", parsed.getTemplateID());
    assertEquals("de_DE", parsed.getLocale());
  }

  /**
   * Builds one locale note template entry from a name and a type.
   */
  private static ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry pair(String name, String type) {
    ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry entry = new ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry();
    entry.setName(name);
    entry.setType(type);
    return entry;
  }
}
