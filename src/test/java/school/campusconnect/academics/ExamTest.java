/*
 * Exercises the exam and marks screens against stub server data: opening a class's tests, creating
 * offline tests and exam titles, recording exam attendance, adding examiners, and entering and
 * viewing marks. Each flow drives views directly, waits for the stored data to load or for the
 * screen to finish, then rebuilds the screen from the same intent to confirm what was saved. Tests
 * that write the class t1 offline-test path keep the earlier value and restore it in `finally`,
 * using an empty array when there was none. `openAddMarks` seeds one test, its subject and a
 * one-student mark card with a chosen maximum, then walks from the mark sheet to the add-marks
 * screen. `firstEditText` finds the mark field inside a row.
 */
package school.campusconnect.academics;

import static school.campusconnect.ApiStub.PHOTO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static school.campusconnect.ApiStub.samePlace;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.touch;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.AddMarksActivity;
import school.campusconnect.activities.AddNewTestOActivity;
import school.campusconnect.activities.AddOfflineTestActivity;
import school.campusconnect.activities.MarkSheetListActivity;
import school.campusconnect.activities.CreateExamTitleActivity;
import school.campusconnect.activities.OfflineAttandnceActivity;
import school.campusconnect.activities.TestClassActivity;
import school.campusconnect.activities.TestClassSubjectActivity;
import school.campusconnect.database.LeafPreference;

/** Tests and exams: the classes, creating an offline test, the exam's attendance. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExamTest extends SignedInTest {

    /**
     * The title and back icon must be direct children of the toolbar, and picking the one class
     * must pass its id and the "Marks Card" type on to the subjects screen.
     */
    @Test
    public void aClassOpensItsTests() throws Exception {
        Intent intent = new Intent().putExtra("title", "Exams").putExtra("role", "admin").putExtra("type", "Marks Card");
        Activity a = Robolectric.buildActivity(TestClassActivity.class, intent).setup().get();
        assertEquals(a.findViewById(R.id.toolbar), a.findViewById(R.id.tv_toolbar_title).getParent());
        assertEquals(a.findViewById(R.id.toolbar), a.findViewById(R.id.iconBack).getParent());
        RecyclerView classes = a.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> classes.getChildCount() == 1));
        classes.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(TestClassSubjectActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("t1", next.getStringExtra("team_id"));
        assertEquals("Marks Card", next.getStringExtra("type"));
        Activity subjects = Robolectric.buildActivity(TestClassSubjectActivity.class, next).setup().get();
        // The subjects screen also places its title inside an appcompat `Toolbar`.
        assertTrue(subjects.findViewById(R.id.tv_toolbar_title).getParent() instanceof androidx.appcompat.widget.Toolbar);
    }

    /**
     * The form only loads once the single subject row has its spinner filled with one subject, so
     * the wait checks both.
     */
    @Test
    public void anOfflineTestIsSavedWithItsSubjectsOnceEachHasADateAndMaximum() throws Exception {
        AddOfflineTestActivity a = Robolectric.buildActivity(AddOfflineTestActivity.class,
                new Intent().putExtra("team_id", "t1")).setup().get();
        RecyclerView rows = a.findViewById(R.id.rvSubjects);
        assertTrue(waitFor(() -> rows.getChildCount() == 1
                && ((Spinner) rows.getChildAt(0).findViewById(R.id.spSubject)).getCount() == 1));
        a.etTitle.setText("Unit Test 1");
        // With only a title filled in, creating is refused with the fill-all-fields toast, because
        // the row has no date and no maximum.
        a.findViewById(R.id.btnCreateClass).performClick();
        assertEquals(a.getString(R.string.msg_fill_all_field), ShadowToast.getTextOfLatestToast());

        // Runs the main looper's queued tasks before the row's fields are filled, so the refused
        // attempt has fully settled first.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) rows.getChildAt(0).findViewById(R.id.etDate)).setText("05-12-2026");
        ((EditText) rows.getChildAt(0).findViewById(R.id.etMaxMarks)).setText("50");
        a.findViewById(R.id.btnCreateClass).performClick();
        assertTrue(waitFor(a::isFinishing));

        // The stored request keeps its tests under "data". The first entry must carry the title
        // and the subject's id, date and maximum, with the maximum stored as the string "50".
        JsonObject test = held("groups/g1/team/t1/offline-test-exam").getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Unit Test 1", test.get("title").getAsString());
        JsonObject subject = test.getAsJsonArray("subjectMarksDetails").get(0).getAsJsonObject();
        assertEquals("sub1", subject.get("subjectId").getAsString());
        assertEquals("05-12-2026", subject.get("date").getAsString());
        assertEquals("50", subject.get("maxMarks").getAsString());
    }

    /**
     * The exam and its subject arrive through the "classData" extra as a JSON string, alongside
     * the group, class, role and exam id.
     */
    @Test
    public void examAttendanceSendsTheUntickedStudentsAsAbsent() throws Exception {
        Intent intent = new Intent().putExtra("groupId", "g1").putExtra("teamId", "t1").putExtra("role", "admin")
                .putExtra("offlineTestExamId", "e1")
                .putExtra("classData", "{\"title\":\"Unit Test 1\",\"subjectMarksDetails\":[{\"subjectId\":\"sub1\",\"subjectName\":\"Maths\"}]}");
        Activity a = Robolectric.buildActivity(OfflineAttandnceActivity.class, intent).setup().get();
        RecyclerView students = a.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> students.getChildCount() == 2));
        // Tapping the first student's box clears it, so only that student should be sent as
        // absent.
        students.getChildAt(0).findViewById(R.id.img_check).performClick();
        a.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(a::isFinishing));
        // The activity asks to finish, but it is not destroyed, because Robolectric does not
        // advance the lifecycle after `finish()`.
        assertFalse(a.isDestroyed());

        // A fresh screen shows the saved result: the first student unticked and the second still
        // ticked.
        RecyclerView again = Robolectric.buildActivity(OfflineAttandnceActivity.class, intent).setup().get().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> again.getChildCount() == 2));
        assertFalse(((android.widget.CheckBox) again.getChildAt(0).findViewById(R.id.img_check)).isChecked());
        assertTrue(((android.widget.CheckBox) again.getChildAt(1).findViewById(R.id.img_check)).isChecked());
    }

    /**
     * The add menu opens the title form. Submitting without a class is refused, and submitting
     * after ticking the one class stores a title that the second tab lists and reopens.
     */
    @Test
    public void anExamTitleIsCreatedForThePickedClasses() throws Exception {
        Intent intent = new Intent().putExtra("title", "Exams").putExtra("role", "admin").putExtra("type", "Marks Card");
        Activity tests = Robolectric.buildActivity(TestClassActivity.class, intent).setup().get();
        shadowOf(tests).clickMenuItem(R.id.add_for_Examiner);
        Intent create = shadowOf(tests).getNextStartedActivity();
        assertEquals(CreateExamTitleActivity.class.getName(), create.getComponent().getClassName());

        Activity a = Robolectric.buildActivity(CreateExamTitleActivity.class, create).setup().get();
        RecyclerView classes = a.findViewById(R.id.classListRv);
        assertTrue(waitFor(() -> classes.getChildCount() == 1 && texts(classes).contains("Class 1 A")));
        ((EditText) a.findViewById(R.id.title)).setText("Mid Term");
        // The first submit button stays hidden, so the visible `btnSubmit2` is the one pressed.
        assertFalse(a.findViewById(R.id.btnSubmit).isShown());
        a.findViewById(R.id.btnSubmit2).performClick();
        assertEquals("Please Select Class", ShadowToast.getTextOfLatestToast());
        // The row's check sits below its text block: the block's bottom edge must not pass the
        // check's top edge.
        assertTrue(classes.getChildAt(0).findViewById(R.id.relative).getBottom() <= classes.getChildAt(0).findViewById(R.id.img_check).getTop());
        touch(classes.getChildAt(0).findViewById(R.id.img_check));
        a.findViewById(R.id.btnSubmit2).performClick();
        assertTrue(waitFor(a::isFinishing));
        Activity again = Robolectric.buildActivity(CreateExamTitleActivity.class, create).setup().get();
        assertTrue(waitFor(() -> texts(again.findViewById(R.id.classListRv)).contains("Class 1 A")));
        // The second tab lists earlier titles, so the title just created must appear there as one
        // row.
        assertEquals(android.view.View.GONE, again.findViewById(R.id.progressBar).getVisibility());
        ((com.google.android.material.tabs.TabLayout) again.findViewById(R.id.tabLayout2)).getTabAt(1).select();
        RecyclerView previous = again.findViewById(R.id.oldtestRv);
        assertTrue(waitFor(() -> previous.getChildCount() == 1 && texts(previous).contains("Mid Term")));
        previous.getChildAt(0).performClick();
        // Opening the earlier title leads to a screen where the class chosen at creation is shown
        // already ticked.
        Activity reopened = Robolectric.buildActivity(AddNewTestOActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        RecyclerView ticked = reopened.findViewById(R.id.classListRv);
        assertTrue(waitFor(() -> ticked.getChildCount() == 1 && texts(ticked).contains("Class 1 A") && ((android.widget.CheckBox) ticked.getChildAt(0).findViewById(R.id.img_check)).isChecked()));
        assertEquals(android.view.View.GONE, reopened.findViewById(R.id.progressBar).getVisibility());
        assertFalse(reopened.findViewById(R.id.btnSubmit).isShown());
    }

    /**
     * Twenty classes are more than the screen lays out at once. Ticking the first `img_check`
     * found in the window must still send every class id, including those of rows never attached.
     */
    @Test
    public void anExamTitleForEveryClassTakesAlsoTheClassesNotYetScrolledTo() throws Exception {
        com.google.gson.JsonElement classes = server.get("groups/g1/class"), exams = server.get("groups/g1/exam");
        com.google.gson.JsonArray many = new com.google.gson.JsonArray();
        for (int i = 1; i <= 20; i++) {
            many.add(com.google.gson.JsonParser.parseString("{\"id\":\"c" + i + "\",\"className\":\"Class " + i + "\"}"));
        }
        try {
            server.put("groups/g1/class", many);
            Intent intent = new Intent().putExtra("title", "Exams").putExtra("role", "admin").putExtra("type", "Marks Card");
            Activity a = Robolectric.buildActivity(CreateExamTitleActivity.class, intent).setup().get();
            // The wait on "Class 1" ensures the list has loaded before the title is typed and the
            // check is touched.
            assertTrue(waitFor(() -> texts(a.findViewById(R.id.classListRv)).contains("Class 1")));
            ((EditText) a.findViewById(R.id.title)).setText("Finals");
            touch(a.findViewById(R.id.img_check));
            a.findViewById(R.id.btnSubmit2).performClick();
            assertTrue(waitFor(a::isFinishing));
            // The newest exam is the last entry in "data", and its "teamIds" must hold all 20 ids.
            com.google.gson.JsonArray sent = held("groups/g1/exam").getAsJsonObject().getAsJsonArray("data");
            assertEquals(20, sent.get(sent.size() - 1).getAsJsonObject().getAsJsonArray("teamIds").size());
        } finally {
            server.put("groups/g1/class", classes);
            // The exam store may have been empty before, so `null` is replaced by an empty array
            // instead of being put back.
            server.put("groups/g1/exam", exams == null ? new com.google.gson.JsonArray() : exams);
        }
    }

    /**
     * A teacher acting as examiner gets the form filled from their own classes. Here one class has
     * a photo and one has none, which exercises both kinds of avatar.
     */
    @Test
    public void aTeacherExaminersExamFormListsTheirClasses() throws Exception {
        server.put("groups/g1/teacher-classe", com.google.gson.JsonParser.parseString("[{\"id\":\"t3\",\"className\":\"Class 3 C\",\"image\":\""
                + PHOTO + "\"},{\"id\":\"t2\",\"className\":\"Class 2 B\"}]"));
        Intent intent = new Intent().putExtra("title", "Exams").putExtra("role", "teacher").putExtra("examiner", true).putExtra("type", "Marks Card");
        Activity tests = Robolectric.buildActivity(TestClassActivity.class, intent).setup().get();
        shadowOf(tests).clickMenuItem(R.id.add_for_Examiner);
        Intent create = shadowOf(tests).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(CreateExamTitleActivity.class, create).setup().get();
        assertTrue(waitFor(() -> texts(a.findViewById(R.id.classListRv)).contains("Class 2 B")));
        assertEquals(android.view.View.GONE, a.findViewById(R.id.progressBar).getVisibility());
        // Row 0 is the class with `PHOTO` and row 1 is the class without an image, in the seeded
        // order.
        android.view.View photo = ((RecyclerView) a.findViewById(R.id.classListRv)).getChildAt(0), letter = ((RecyclerView) a.findViewById(R.id.classListRv)).getChildAt(1);
        // The photo row shows the loaded image and keeps the letter avatar INVISIBLE rather than
        // GONE.
        assertTrue(waitFor(() -> photo.findViewById(R.id.img_lead).isShown() && photo.findViewById(R.id.img_lead_default).getVisibility() == android.view.View.INVISIBLE));
        android.view.View lead = letter.findViewById(R.id.img_lead), def = letter.findViewById(R.id.img_lead_default);
        // The row without a photo shows the letter avatar in the same place and at the same width
        // as the image view it replaces.
        assertTrue(def.isShown() && samePlace(lead, def) && def.getWidth() == lead.getWidth());
        // Opening the form a second time must load the same classes and clear the progress bar
        // again.
        Activity again = Robolectric.buildActivity(CreateExamTitleActivity.class, create).setup().get();
        assertTrue(waitFor(() -> texts(again.findViewById(R.id.classListRv)).contains("Class 2 B")));
        assertEquals(android.view.View.GONE, again.findViewById(R.id.progressBar).getVisibility());
    }

    /**
     * Examiners are picked in a dialog. A refused save must leave the dialog open with no success
     * toast, while a later accepted save shows the toast and closes it.
     */
    @Test
    public void examinersAreToldAddedOnlyOnceSaved() throws Exception {
        Intent intent = new Intent().putExtra("title", "Exams").putExtra("role", "admin").putExtra("examiner", true).putExtra("type", "Marks Card");
        Activity tests = Robolectric.buildActivity(TestClassActivity.class, intent).setup().get();
        // Each evaluation clicks the menu again and reads the newest dialog, so the wait ends at
        // the first dialog whose list holds both staff.
        assertTrue(waitFor(() -> {
            shadowOf(tests).clickMenuItem(R.id.add_examiner);
            return ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvSubjects)).getAdapter().getItemCount() == 2;
        }));
        android.app.Dialog examiners = ShadowDialog.getLatestDialog();
        RecyclerView staff = examiners.findViewById(R.id.rvSubjects);
        assertTrue(waitFor(() -> staff.getChildCount() == 2));
        // Ticks the second staff member as the examiner to add.
        staff.getChildAt(1).findViewById(R.id.chkAttendance).performClick();
        // The saved token is put back after the refused attempt, so later requests in the same
        // case are accepted.
        LeafPreference pref = LeafPreference.getInstance(tests);
        String token = pref.getString(LeafPreference.TOKEN);
        pref.setString(LeafPreference.TOKEN, "expired");
        examiners.findViewById(R.id.btnSubmit).performClick();
        Thread.sleep(1000); // the refusal in, waiting on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        // Because the save was refused, the dialog is still open and no success toast was shown.
        assertTrue(examiners.isShowing());
        assertFalse(ShadowToast.showedToast("Examiner added successfully"));
        pref.setString(LeafPreference.TOKEN, token);
        examiners.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(() -> ShadowToast.showedToast("Examiner added successfully") && !examiners.isShowing()));
    }

    /**
     * One unit test, "e1", with a single Maths subject. Its only quoted "50" is the maximum, which
     * `openAddMarks` relies on to substitute another value.
     */
    static final String UNIT_TEST = "[{\"offlineTestExamId\":\"e1\",\"title\":\"Unit Test 1\",\"subjectMarksDetails\":[{\"subjectId\":\"sub1\",\"subjectName\":\"Maths\",\"maxMarks\":\"50\"}]}]";

    @Test
    public void aTeacherEntersAStudentsMarksFromTheMarkCard() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/team/t1/offline-test-exam");
        try {
            server.put("groups/g1/team/t1/offline-test-exam", com.google.gson.JsonParser.parseString(UNIT_TEST));
            server.put("groups/g1/team/t1/offline-test-exam/e1/subject", com.google.gson.JsonParser.parseString("[{\"subjectId\":\"sub1\",\"name\":\"Maths\"}]"));
            server.put("groups/g1/team/t1/offline-test-exam/e1/mark-card2", com.google.gson.JsonParser.parseString("[{\"userId\":\"u5\","
                    + "\"studentName\":\"Ravi Kumar\",\"subjectMarksDetails\":[{\"subjectId\":\"sub1\",\"maxMarks\":\"50\",\"obtainedMarks\":\"\"}]}]"));
            Activity card = Robolectric.buildActivity(MarkSheetListActivity.class, new Intent()
                    .putExtra("team_id", "t1").putExtra("name", "Class 1 A").putExtra("role", "admin")).setup().get();
            assertTrue(waitFor(() -> texts(card.findViewById(R.id.rvTeams)).contains("Ravi Kumar")));
            // Menu item id 1 on the mark sheet starts the add-marks screen for the shown test.
            shadowOf(card).clickMenuItem(1);
            Intent add = shadowOf(card).getNextStartedActivity();
            assertEquals(AddMarksActivity.class.getName(), add.getComponent().getClassName());

            Activity a = Robolectric.buildActivity(AddMarksActivity.class, add).setup().get();
            RecyclerView rows = a.findViewById(R.id.rvStudents);
            assertTrue(waitFor(() -> rows.getChildCount() == 1));
            // The mark field is the first `EditText` in the row, whatever its id.
            EditText mark = firstEditText(rows.getChildAt(0));
            mark.setText("42");
            a.findViewById(R.id.submit).performClick();
            assertTrue(waitFor(a::isFinishing));
            // Rebuilding the mark sheet from the first sheet's intent must show the saved mark
            // over the maximum, as "42 / 50".
            RecyclerView rows2 = Robolectric.buildActivity(MarkSheetListActivity.class, card.getIntent()).setup().get().findViewById(R.id.rvTeams);
            assertTrue(waitFor(() -> java.util.List.of("Ravi Kumar", "42 / 50").equals(texts(rows2))));
        } finally {
            server.put("groups/g1/team/t1/offline-test-exam", before == null ? new com.google.gson.JsonArray() : before);
        }
    }

    /**
     * With a maximum of 50, typing "1" in front of "45" would give 145. The insert is undone, the
     * field stays "45", and that value is what gets saved.
     */
    @Test
    public void aMarkAboveTheMaximumLosesTheDigitJustTyped() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/team/t1/offline-test-exam");
        try {
            Activity a = openAddMarks("50");
            EditText mark = firstEditText(((RecyclerView) a.findViewById(R.id.rvStudents)).getChildAt(0));
            mark.setText("45");
            mark.getText().insert(0, "1");
            assertEquals("45", mark.getText().toString());
            a.findViewById(R.id.submit).performClick();
            assertTrue(waitFor(a::isFinishing));
            RecyclerView rows = Robolectric.buildActivity(MarkSheetListActivity.class, new Intent()
                    .putExtra("team_id", "t1").putExtra("name", "Class 1 A").putExtra("role", "admin")).setup().get().findViewById(R.id.rvTeams);
            assertTrue(waitFor(() -> java.util.List.of("Ravi Kumar", "45 / 50").equals(texts(rows))));
        } finally {
            server.put("groups/g1/team/t1/offline-test-exam", before == null ? new com.google.gson.JsonArray() : before);
        }
    }

    /**
     * An empty maximum must not block submitting, and the screen still finishes with a mark of 42.
     */
    @Test
    public void aMarkIsEnteredForASubjectWithNoMaximum() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/team/t1/offline-test-exam");
        try {
            Activity a = openAddMarks("");
            firstEditText(((RecyclerView) a.findViewById(R.id.rvStudents)).getChildAt(0)).setText("42");
            a.findViewById(R.id.submit).performClick();
            assertTrue(waitFor(a::isFinishing));
        } finally {
            server.put("groups/g1/team/t1/offline-test-exam", before == null ? new com.google.gson.JsonArray() : before);
        }
    }

    /**
     * Seeds the test, its subject and a one-student mark card, all with the given maximum. It
     * opens the add-marks screen through the mark sheet's menu and returns once the single row is
     * shown. The caller is responsible for restoring the offline-test path.
     */
    private Activity openAddMarks(String maxMarks) throws Exception {
        // Replacing "\"50\"" with the quoted argument changes only the maximum. For example, ""
        // gives "maxMarks":"".
        server.put("groups/g1/team/t1/offline-test-exam", com.google.gson.JsonParser.parseString(UNIT_TEST.replace("\"50\"", "\"" + maxMarks + "\"")));
        server.put("groups/g1/team/t1/offline-test-exam/e1/subject", com.google.gson.JsonParser.parseString("[{\"subjectId\":\"sub1\",\"name\":\"Maths\"}]"));
        server.put("groups/g1/team/t1/offline-test-exam/e1/mark-card2", com.google.gson.JsonParser.parseString("[{\"userId\":\"u5\","
                + "\"studentName\":\"Ravi Kumar\",\"subjectMarksDetails\":[{\"subjectId\":\"sub1\",\"maxMarks\":\"" + maxMarks + "\",\"obtainedMarks\":\"\"}]}]"));
        Activity card = Robolectric.buildActivity(MarkSheetListActivity.class, new Intent()
                .putExtra("team_id", "t1").putExtra("name", "Class 1 A").putExtra("role", "admin")).setup().get();
        assertTrue(waitFor(() -> texts(card.findViewById(R.id.rvTeams)).contains("Ravi Kumar")));
        shadowOf(card).clickMenuItem(1);
        Activity a = Robolectric.buildActivity(AddMarksActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        RecyclerView rows = a.findViewById(R.id.rvStudents);
        assertTrue(waitFor(() -> rows.getChildCount() == 1));
        return a;
    }

    /**
     * A parent's view reads the child's marks from the session path built from the class, exam and
     * user ids. The card must show "42 / 50" and list the subject by name.
     */
    @Test
    public void aParentSeesTheChildsMarkCard() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/team/t1/offline-test-exam");
        try {
            server.put("groups/g1/team/t1/offline-test-exam", com.google.gson.JsonParser.parseString(UNIT_TEST));
            server.put("groups/g1/session/t1/active/e1/student/u5/mark-card2-list-for-student", com.google.gson.JsonParser.parseString(
                    "[{\"userId\":\"u5\",\"studentName\":\"Ravi Kumar\",\"subjectMarksDetails\":[{\"subjectId\":\"sub1\",\"maxMarks\":\"50\",\"obtainedMarks\":\"42\"}]}]"));
            Activity card = Robolectric.buildActivity(MarkSheetListActivity.class, new Intent().putExtra("team_id", "t1")
                    .putExtra("user_id", "u5").putExtra("name", "Ravi Kumar").putExtra("roll_no", "1").putExtra("role", "parent")).setup().get();
            assertTrue(waitFor(() -> texts(card.getWindow().getDecorView()).contains("42 / 50")));
            assertTrue(texts(card.findViewById(R.id.rvMarks)).toString(), texts(card.findViewById(R.id.rvMarks)).contains("Maths"));
        } finally {
            server.put("groups/g1/team/t1/offline-test-exam", before == null ? new com.google.gson.JsonArray() : before);
        }
    }

    /**
     * Searches depth-first and in child order, returning the first `EditText` found. It returns
     * null when there is none, and a view that is not a `ViewGroup` ends the loop at once.
     */
    private static EditText firstEditText(android.view.View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            EditText found = firstEditText(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A first mark sheet for t1 shows data. A second sheet for t2, which has an empty test list,
     * must then start nothing from menu item 1, even though t1 had a test.
     */
    @Test
    public void aClassWithNoTestsOffersNoAddMarksForTheClassSeenBefore() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/team/t1/offline-test-exam");
        try {
            server.put("groups/g1/team/t1/offline-test-exam", com.google.gson.JsonParser.parseString(UNIT_TEST));
            server.put("groups/g1/team/t1/offline-test-exam/e1/mark-card2", com.google.gson.JsonParser.parseString("[{\"userId\":\"u5\","
                    + "\"studentName\":\"Ravi Kumar\",\"subjectMarksDetails\":[{\"subjectId\":\"sub1\",\"maxMarks\":\"50\",\"obtainedMarks\":\"\"}]}]"));
            Activity first = Robolectric.buildActivity(MarkSheetListActivity.class, new Intent()
                    .putExtra("team_id", "t1").putExtra("name", "Class 1 A").putExtra("role", "admin")).setup().get();
            assertTrue(waitFor(() -> texts(first.findViewById(R.id.rvTeams)).contains("Ravi Kumar")));

            server.put("groups/g1/team/t2/offline-test-exam", new com.google.gson.JsonArray());
            MarkSheetListActivity card = Robolectric.buildActivity(MarkSheetListActivity.class, new Intent()
                    .putExtra("team_id", "t2").putExtra("name", "Class 2 A").putExtra("role", "admin")).setup().get();
            // The test spinner belongs to the fragment hosted in `fragment_container`. Its adapter
            // being set shows that t2's empty test list has loaded.
            Spinner tests = card.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView().findViewById(R.id.spSubject);
            assertTrue(waitFor(() -> tests.getAdapter() != null));
            shadowOf(card).clickMenuItem(1);
            assertEquals(null, shadowOf(card).getNextStartedActivity());
        } finally {
            server.put("groups/g1/team/t1/offline-test-exam", before == null ? new com.google.gson.JsonArray() : before);
        }
    }

    /**
     * With an expired token the class list fails to load. The progress bar must still hide, and
     * the window's not-touchable flag must be cleared so the form accepts input again.
     */
    @Test
    public void theExamFormIsFreedWhenItsClassesFailToLoad() throws Exception {
        school.campusconnect.database.LeafPreference.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                .setString(school.campusconnect.database.LeafPreference.TOKEN, "expired");
        Intent intent = new Intent().putExtra("title", "Exams").putExtra("role", "admin").putExtra("type", "Marks Card");
        Activity a = Robolectric.buildActivity(CreateExamTitleActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE
                && (a.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0));
    }
}
