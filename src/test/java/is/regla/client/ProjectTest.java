/*
 * Checks saving and reading projects and their accounting entries on the local server. saveProject
 * and saveProjectAccountingEntry answer with the new ID as their first message. The helpers parse
 * that ID so that entries can name their project and be read back. The two tests use dates months
 * apart, so the March 2027 range queries see only the four entries saved for them.
 */
package is.regla.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Jobs 21 and 22: projects and their accounting entries. */
class ProjectTest {

    private final ReglaWebServiceSoap port;
    private final String token;
    private final Holder<MethodResult> result = new Holder<>();

    ProjectTest() throws Exception {
        port = StandIn.port();
        token = StandIn.signIn(port);
    }

    /**
     * The project is saved with ID 0, so the server assigns the next ID, which is returned here.
     */
    private int saveProject(String name) {
        Project project = new Project();
        project.setName(name);
        MethodResult saved = port.saveProject(token, project);
        assertTrue(saved.isSuccess(), String.valueOf(StandIn.messages(saved)));
        return Integer.parseInt(StandIn.messages(saved).get(0));
    }

    private ProjectAccountingEntry entry(int projectId, String userName, String date, String text) {
        ProjectAccountingEntry entry = new ProjectAccountingEntry();
        entry.setProjectID(projectId);
        entry.setEmployeeUserName(userName);
        entry.setDate(date == null ? null : StandIn.date(date));
        entry.setText(text);
        return entry;
    }

    @Test
    void aProjectComesBackWithItsEntriesOnlyWhenAsked() {
        Project nameless = new Project();
        // The project has no name, so it fails validation.
        assertFalse(port.validateProject(token, nameless).isSuccess());
        // A non-zero ID names an existing project to update, and no project here has ID 9999, so
        // saving fails even with a valid name.
        nameless.setID(9999);
        nameless.setName("Unknown");
        assertFalse(port.saveProject(token, nameless).isSuccess());

        int id = saveProject("Harbour survey");
        assertTrue(port.saveProjectAccountingEntry(token, entry(id, "anna", "2026-10-01T09:00:00", "Site visit")).isSuccess());
        Holder<Project> project = new Holder<>();
        port.getProject(token, id, false, project, result);
        assertEquals("Harbour survey", project.value.getName());
        // With includeProjectAccountingEntries false, the entries list comes back null rather than
        // empty.
        assertNull(project.value.getProjectAccountingEntries());
        port.getProject(token, id, true, project, result);
        assertEquals("Site visit", project.value.getProjectAccountingEntries().getProjectAccountingEntry().get(0).getText());

        Holder<ArrayOfProject> all = new Holder<>();
        port.getProjects(token, false, all, result);
        all.value.getProject().forEach(p -> assertNull(p.getProjectAccountingEntries()));
    }

    @Test
    void entriesAreFilteredByDateRangeAndUserName() {
        int id = saveProject("Ledger review");
        // No project 99999 exists, so both validate and save refuse this entry.
        ProjectAccountingEntry unknownProject = entry(99999, "anna", "2027-03-01T09:00:00", "Nowhere");
        assertFalse(port.validateProjectAccountingEntry(token, unknownProject).isSuccess());
        assertFalse(port.saveProjectAccountingEntry(token, unknownProject).isSuccess());
        // The unknown user name and the missing date each make the entry invalid.
        assertFalse(port.validateProjectAccountingEntry(token, entry(id, "nobody", null, "Nobody")).isSuccess());

        // These are four entries that alternate between two users on consecutive days. Each
        // entry's text is the user name plus the date part, for example "anna 2027-03-01".
        String[][] entries = { { "anna", "2027-03-01T09:00:00" }, { "bjarni", "2027-03-02T09:00:00" },
            { "anna", "2027-03-03T09:00:00" }, { "bjarni", "2027-03-04T09:00:00" } };
        for (String[] e : entries) {
            MethodResult saved = port.saveProjectAccountingEntry(token, entry(id, e[0], e[1], e[0] + " " + e[1].substring(0, 10)));
            assertTrue(saved.isSuccess(), String.valueOf(StandIn.messages(saved)));
        }
        // This entry is dated two months later, outside every range queried below; the ID from its
        // message reads it back.
        MethodResult later = port.saveProjectAccountingEntry(token, entry(id, "anna", "2027-05-01T09:00:00", "Later"));
        Holder<ProjectAccountingEntry> one = new Holder<>();
        port.getProjectAccountingEntry(token, Integer.parseInt(StandIn.messages(later).get(0)), one, result);
        assertEquals("Later", one.value.getText());

        // The range includes both ends. The entry at 09:00 on 3 March falls before 23:59:59 that
        // day, so three of the four are found, in the order they were saved.
        assertEquals(List.of("anna 2027-03-01", "bjarni 2027-03-02", "anna 2027-03-03"),
                texts(StandIn.date("2027-03-01T00:00:00"), StandIn.date("2027-03-03T23:59:59"), null));
        // The user name keeps only that user's entries within the range.
        assertEquals(List.of("anna 2027-03-01", "anna 2027-03-03"),
                texts(StandIn.date("2027-03-01T00:00:00"), StandIn.date("2027-03-31T00:00:00"), "anna"));
        // A from date after the to date makes the call fail.
        port.getProjectAccountingEntries(token, StandIn.date("2027-03-31T00:00:00"), StandIn.date("2027-03-01T00:00:00"), null, new Holder<>(), result);
        assertFalse(result.value.isSuccess());
    }

    /**
     * Runs the query, asserts success and maps the found entries to their texts in the order the
     * server returns them.
     */
    private List<String> texts(XMLGregorianCalendar from, XMLGregorianCalendar to, String userName) {
        Holder<ArrayOfProjectAccountingEntry> found = new Holder<>();
        port.getProjectAccountingEntries(token, from, to, userName, found, result);
        assertTrue(result.value.isSuccess());
        return found.value.getProjectAccountingEntry().stream().map(ProjectAccountingEntry::getText).collect(Collectors.toList());
    }
}
