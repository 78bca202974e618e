/*
 * Checks the pc1000 template tools bindings. A note template validation request with a list of
 * name and type pairs must survive a write and a parse with its order kept. An import form fields
 * response must be read from text that carries an escaped XML payload.
 */
package gw.webservice.pc.pc1000.templatetoolsapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes;
import gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes_Entry;
import gw.webservice.pc.pc1000.templatetoolsapi.elements.ImportFormFieldsResponse;
import gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateNoteTemplate;

import java.util.List;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

  @Test
  void noteTemplateRequestKeepsItsBeanPairsInOrder() {
    ValidateNoteTemplate request = new ValidateNoteTemplate();
    request.setTemplateFileName("ClaimNote.note");
    ValidateNoteTemplate_BeanNamesAndTypes beans = new ValidateNoteTemplate_BeanNamesAndTypes();
    // The three pairs are not in alphabetical order, so the test fails if entries are sorted or
    // regrouped on the way through.
    beans.setEntry(List.of(pair("policy", "entity.Policy"), pair("account", "entity.Account"),
        pair("user", "entity.User")));
    request.setBeanNamesAndTypes(beans);

    ValidateNoteTemplate parsed = ValidateNoteTemplate.parse(request.asUTFString());

    assertEquals("ClaimNote.note", parsed.getTemplateFileName());
    List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> entries = parsed.getBeanNamesAndTypes().getEntry();
    // Each entry is flattened to a name=type string, so one assertion checks values, count and
    // order together.
    assertEquals(List.of("policy=entity.Policy", "account=entity.Account", "user=entity.User"),
        entries.stream().map(e -> e.getName() + "=" + e.getType()).toList());
  }

  @Test
  void importFormFieldsResponseIsParsedFromText() {
    ImportFormFieldsResponse response = ImportFormFieldsResponse.parse(
        "<tns:importFormFieldsResponse xmlns:tns=\"http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI\""
        + " xmlns:r=\"http://guidewire.com/gw/api/webservice/templateTools\"><tns:return>"
        + "<r:FileContents>&lt;fields/&gt;</r:FileContents><r:Output>3 fields imported</r:Output>"
        + "</tns:return></tns:importFormFieldsResponse>");

    ImportFormFieldsResponse_Return result = response.getReturn();
    assertEquals("<fields/>", result.getFileContents());
    assertEquals("3 fields imported", result.getOutput());
  }

  /**
   * Builds one bean name and type entry for the request's list.
   */
  private static ValidateNoteTemplate_BeanNamesAndTypes_Entry pair(String name, String type) {
    ValidateNoteTemplate_BeanNamesAndTypes_Entry entry = new ValidateNoteTemplate_BeanNamesAndTypes_Entry();
    entry.setName(name);
    entry.setType(type);
    return entry;
  }
}
