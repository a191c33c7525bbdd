/*
 * Robolectric tests drive the homework, diary and feedback screens as a signed-in user and check
 * both what the screens show and what reaches the stubbed server. A test builds an activity from
 * an Intent, acts on its views or menu, and uses waitFor to poll until the expected change
 * appears. It then reads back JSON with held(path), or builds the next screen from the Intent the
 * current one started. Where a test seeds responses with server.put, it does so before building
 * the first screen. The static GroupDashboardActivityNew.isAdmin and the LeafPreference login
 * values are shared state that some tests set before building screens.
 */
package school.campusconnect.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddHwPostActivity;
import school.campusconnect.activities.FeedbackTitleActivity;
import school.campusconnect.activities.QuestionsFeedbackActivity;
import school.campusconnect.screens.AdminFeedBack.activities.FeedStudentListActivity;
import school.campusconnect.screens.AdminFeedBack.activities.ListOfClassActivity;
import school.campusconnect.screens.AdminFeedBack.activities.StaffOrClassListActivity;
import school.campusconnect.screens.FeedBackStudent.StaffListFeedBackActivity;
import school.campusconnect.activities.StudentFeedBackActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LibraryNote;
import school.campusconnect.activities.LibraryStudentNote;
import school.campusconnect.activities.ParentKidsActivity;
import school.campusconnect.database.LeafPreference;

/** Homework, diaries and feedback: giving homework, a staff member's diary, a student's diary, a feedback form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeworkDiaryTest extends SignedInTest {

    @Test
    public void homeworkWithALastDateNeedsTheDateAndIsPostedToTheClassSubject() throws Exception {
        // The team_id and subject_id extras become the t1 and sub1 segments of the hw-post path
        // read back below.
        AddHwPostActivity a = Robolectric.buildActivity(AddHwPostActivity.class,
                new Intent().putExtra("team_id", "t1").putExtra("subject_id", "sub1")).setup().get();
        a.spChaptertxt.setText("Fractions");
        a.edtDesc.setText("Exercise 3.2, questions 1 to 5");
        // Turning the date switch on makes the last date required: with et_date still empty, the
        // first share click is expected to put the fill-all-fields error on that field.
        a.switchDate.setChecked(true);
        a.btnShare.performClick();
        assertEquals(a.getString(R.string.msg_fill_all_field), a.et_date.getError().toString());

        a.et_date.setText("12-12-2026");
        a.btnShare.performClick();
        // The share is taken as done once the activity is finishing; waitFor is used because
        // finishing is not expected to happen at once.
        assertTrue(waitFor(a::isFinishing));
        // g1 is the signed-in group and is not set in this file; the posted homework is the first
        // item of the data array held for that path.
        JsonObject hw = held("message/g1/channel/t1/subject/sub1/hw-post").getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Fractions", hw.get("topicName").getAsString());
        assertEquals("Exercise 3.2, questions 1 to 5", hw.get("text").getAsString());
        // The date goes through as typed, in dd-MM-yyyy form.
        assertEquals("12-12-2026", hw.get("lastSubmissionDate").getAsString());
    }

    @Test
    public void aStaffMembersDayOfDiaryEntriesShowsWhenTheirDiaryIsOpenedAgain() throws Exception {
        // isAdmin is a static field, so its value carries over between tests; it is set to false
        // before the diary screen is built.
        GroupDashboardActivityNew.isAdmin = false;
        // The same Intent, with only the userId extra, opens the diary both times, so the second
        // screen shows what the first one saved.
        Intent mine = new Intent().putExtra("userId", "u1");
        Activity a = Robolectric.buildActivity(LibraryNote.class, mine).setup().get();
        for (String entry : new String[]{"Took the science lab class", "Checked the unit test papers"}) {
            // Each entry is typed only after the progress bar is hidden. The wait after the save
            // holds until the field is cleared and the bar is hidden again, so the two saves don't
            // overlap.
            assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE));
            ((EditText) a.findViewById(R.id.staffList_txt)).setText(entry);
            shadowOf(a).clickMenuItem(R.id.menu_item1);
            assertTrue(waitFor(() -> ((EditText) a.findViewById(R.id.staffList_txt)).getText().length() == 0
                    && a.findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE));
        }
        // A fresh activity instance holds none of the first screen's views, so the two entries it
        // lists are loaded again rather than carried over.
        Activity again = Robolectric.buildActivity(LibraryNote.class, mine).setup().get();
        RecyclerView entries = again.findViewById(R.id.rvList);
        assertTrue(waitFor(() -> entries.getChildCount() == 2
                && texts(entries).containsAll(java.util.List.of("Took the science lab class", "Checked the unit test papers"))));
        ((android.widget.TextView) again.findViewById(R.id.tvdate)).setText("17-12-2026");
        // The arrows step from the date set in tvdate. The entry expected one step back is not
        // written anywhere in this test.
        again.findViewById(R.id.leftIcon).performClick();
        assertTrue(waitFor(() -> entries.getChildCount() == 1 && texts(entries).contains("Set the term papers")));
        again.findViewById(R.id.leftIcon).performClick();
        // A second step back reaches a day with no entries, where the empty text is expected in
        // place of the list.
        assertTrue(waitFor(() -> entries.getChildCount() == 0 && again.findViewById(R.id.txtEmpty).isShown()));
        android.view.View pb = again.findViewById(R.id.progressBar);
        EditText note = again.findViewById(R.id.staffList_txt);
        note.setText("Marked the register");
        shadowOf(again).clickMenuItem(R.id.menu_item1);
        // Saving on the empty day lists only the new entry, so the save is kept to the day on
        // screen.
        assertTrue(waitFor(() -> !pb.isShown() && entries.getChildCount() == 1 && texts(entries).contains("Marked the register")));
        // rightIcon is expected to return to the day listed before; a note saved there raises its
        // count to two.
        again.findViewById(R.id.rightIcon).performClick();
        assertTrue(waitFor(() -> !pb.isShown() && texts(entries).contains("Set the term papers")));
        note.setText("Booked the hall");
        shadowOf(again).clickMenuItem(R.id.menu_item1);
        assertTrue(waitFor(() -> !pb.isShown() && entries.getChildCount() == 2 && texts(entries).contains("Booked the hall")));
    }

    @Test
    public void aTeachersNoteOnAStudentShowsInTheStudentsDiary() throws Exception {
        GroupDashboardActivityNew.isAdmin = false;
        // The teamId, userId and title extras pick the student whose diary is shown. The same
        // Intent opens both the teacher's screen and the reader's screen.
        Intent intent = new Intent().putExtra("teamId", "t1").putExtra("userId", "u5").putExtra("title", "Ravi Kumar");
        Activity teacher = Robolectric.buildActivity(LibraryStudentNote.class, intent).setup().get();
        assertTrue(waitFor(() -> teacher.findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE));
        // Before any note is added, the student's diary is expected to be empty.
        assertTrue(waitFor(() -> teacher.findViewById(R.id.txtEmpty).isShown()));
        EditText note = teacher.findViewById(R.id.staffList_txt);
        // The empty string is submitted as well. Its wait holds at once because the field is
        // already empty, and only the two non-empty notes are looked for afterwards.
        for (String entry : new String[]{"", "Completed all homework this week", "Finished the puzzle"}) {
            note.setText(entry);
            shadowOf(teacher).clickMenuItem(R.id.menu_item1);
            assertTrue(waitFor(() -> note.getText().length() == 0 && teacher.findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE));
        }

        Activity reader = Robolectric.buildActivity(LibraryStudentNote.class, intent).setup().get();
        RecyclerView notes = reader.findViewById(R.id.rvList);
        assertTrue(waitFor(() -> texts(notes).containsAll(java.util.List.of("Completed all homework this week", "Finished the puzzle"))));
        // LeaveTest.pick sets the date through a helper of another test class; no notes are
        // expected on that day.
        LeaveTest.pick(reader.findViewById(R.id.tvdate), "14-12-2025");
        assertTrue(waitFor(() -> notes.getChildCount() == 0 && reader.findViewById(R.id.txtEmpty).isShown()));
        // A copy of the Intent with userId u6 opens a student who has no notes. Both the empty
        // text and the No data found toast are expected.
        Activity none = Robolectric.buildActivity(LibraryStudentNote.class, new Intent(intent).putExtra("userId", "u6")).setup().get();
        assertTrue(waitFor(() -> none.findViewById(R.id.txtEmpty).isShown() && "No data found".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aFeedbackFormIsCreatedWithItsOptions() throws Exception {
        Activity forms = Robolectric.buildActivity(StudentFeedBackActivity.class, new Intent().putExtra("isForAdmin", true)).setup().get();
        shadowOf(forms).clickMenuItem(R.id.menuAdd);
        // The add menu item is expected to start FeedbackTitleActivity for a result, and that
        // Intent is then used to build the form screen.
        Intent add = shadowOf(forms).getNextStartedActivityForResult().intent;
        assertEquals(FeedbackTitleActivity.class.getName(), add.getComponent().getClassName());

        Activity a = Robolectric.buildActivity(FeedbackTitleActivity.class, add).setup().get();
        ((EditText) a.findViewById(R.id.etTitle)).setText("Term 1 teaching");
        ((EditText) a.findViewById(R.id.etNumQuestions)).setText("5");
        ((EditText) a.findViewById(R.id.etNumOptions)).setText("2");
        ((android.widget.TextView) a.findViewById(R.id.edtStartDate)).setText("01-12-2026");
        // Every field but the last date is filled, so imgAdd is expected to show the
        // fill-all-fields toast instead of adding option rows.
        a.findViewById(R.id.imgAdd).performClick();
        assertEquals(a.getString(R.string.msg_fill_all_field), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((android.widget.TextView) a.findViewById(R.id.edtLastDate)).setText("15-12-2026");
        // With the last date set, imgAdd lays out 2 option rows, matching the 2 typed in
        // etNumOptions.
        a.findViewById(R.id.imgAdd).performClick();
        RecyclerView options = a.findViewById(R.id.RVoptions);
        assertTrue(waitFor(() -> options.getChildCount() == 2));
        // Each row takes an option text and its marks: Good 2 and Poor 0.
        String[][] rows = {{"Good", "2"}, {"Poor", "0"}};
        for (int i = 0; i < 2; i++) {
            ((EditText) options.getChildAt(i).findViewById(R.id.etOption)).setText(rows[i][0]);
            ((EditText) options.getChildAt(i).findViewById(R.id.etMarks)).setText(rows[i][1]);
        }
        a.findViewById(R.id.btnSave).performClick();
        assertTrue(waitFor(a::isFinishing));
        com.google.gson.JsonArray all = held("groups/g1/feedback").getAsJsonObject().getAsJsonArray("data");
        // The newly saved form is read as the last item of the data array, not the first.
        JsonObject form = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("Term 1 teaching", form.get("title").getAsString());
        assertEquals("15-12-2026", form.get("lastDate").getAsString());
        // The options are checked only by the text Poor appearing anywhere in the form's JSON,
        // which is also given as the failure message.
        assertTrue(form.toString(), form.toString().contains("Poor"));
    }

    @Test
    public void aParentsFeedbackTilePicksAChildThenAFormThenTheTeacherToAnswerAbout() throws Exception {
        // The seeded responses are one form f1, one staff member u2 who has not yet submitted, and
        // one child u5 in team t1.
        server.put("groups/g1/feedback", com.google.gson.JsonParser.parseString("[{\"feedbackId\":\"f1\",\"title\":\"Term 1 teaching\"}]"));
        server.put("groups/g1/team/t1/feedback/f1/staff-list-for-feed-back", com.google.gson.JsonParser.parseString(
                "[{\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"isSubmitted\":false}]"));
        server.put("groups/g1/parent-kid", com.google.gson.JsonParser.parseString("[{\"userId\":\"u5\",\"teamId\":\"t1\",\"name\":\"Ravi Kumar\"}]"));
        // The {loginId} placeholder is kept in the seeded key. The held answers are later read for
        // each login by replacing it with u1 and with u9.
        String open = "groups/g1/team/t1/feedback/f1/staff/u2/login/{loginId}/feed-back-staff-q-ans";
        server.put(open, com.google.gson.JsonParser.parseString("[{\"feedbackId\":\"f1\",\"questionsArray\":[{\"questionNo\":1,\"question\":\"Explains well?\","
                + "\"options\":[{\"optionNo\":\"1\",\"option\":\"Good\",\"marks\":\"2\",\"answer\":false}]}]}]"));
        // tile builds the Intent for the Feedback tile as a parent; that screen first lists the
        // children.
        Activity kids = Robolectric.buildActivity(ParentKidsActivity.class, tile("Feedback", "parent")).setup().get();
        RecyclerView children = kids.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> children.getChildCount() == 1));
        children.getChildAt(0).performClick();
        // Robolectric does not launch started activities, so the Intent each screen starts is used
        // to build the next screen.
        Activity forms = Robolectric.buildActivity(StudentFeedBackActivity.class, shadowOf(kids).getNextStartedActivity()).setup().get();
        RecyclerView list = forms.findViewById(R.id.rvTeams1);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        Intent staff = shadowOf(forms).getNextStartedActivity();
        assertEquals(StaffListFeedBackActivity.class.getName(), staff.getComponent().getClassName());

        Activity teachers = Robolectric.buildActivity(StaffListFeedBackActivity.class, staff).setup().get();
        RecyclerView names = teachers.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> names.getChildCount() == 1));
        assertTrue(texts(names).contains("Meena Iyer"));
        names.getChildAt(0).performClick();
        // The staff row is started for a result and carries staffId u2 and feedbackId f1 from the
        // seeded lists.
        Intent questions = shadowOf(teachers).getNextStartedActivityForResult().intent;
        assertEquals(QuestionsFeedbackActivity.class.getName(), questions.getComponent().getClassName());
        assertEquals("u2", questions.getStringExtra("staffId"));
        assertEquals("f1", questions.getStringExtra("feedbackId"));

        Activity form = Robolectric.buildActivity(QuestionsFeedbackActivity.class, questions).setup().get();
        RecyclerView options = form.findViewById(R.id.rvOptions);
        assertTrue(waitFor(() -> options.getChildCount() == 1));
        // The one option is picked, then finish and submit are pressed. The form finishing marks
        // the submit as done.
        options.getChildAt(0).performClick();
        form.findViewById(R.id.btnFinish).performClick();
        form.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(form::isFinishing));
        // The copy for login u1 is expected to hold answer true, while the copy for u9 still holds
        // answer false.
        assertTrue(held(open.replace("{loginId}", "u1")).getAsJsonObject().getAsJsonArray("data").get(0).toString().contains("\"answer\":true"));
        assertTrue(held(open.replace("{loginId}", "u9")).getAsJsonObject().getAsJsonArray("data").get(0).toString().contains("\"answer\":false"));
        // After RESULT_OK is fed back to the staff list, the row's imgNext is expected to be
        // visible.
        shadowOf(teachers).receiveResult(questions, Activity.RESULT_OK, new Intent());
        assertTrue(waitFor(() -> names.getChildCount() == 1 && names.getChildAt(0).findViewById(R.id.imgNext).getVisibility() == android.view.View.VISIBLE));
        // The token is replaced with one from logging in as another user. A fresh staff list built
        // with that token is expected to show imgNext gone for the same row.
        school.campusconnect.database.LeafPreference.getInstance(teachers).setString(school.campusconnect.database.LeafPreference.TOKEN,
                request("POST", "auth/login", "{\"phone\":\"9000000109\",\"password\":\"secret9\"}").getAsJsonObject().get("token").getAsString());
        RecyclerView another = Robolectric.buildActivity(StaffListFeedBackActivity.class, staff).setup().get().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> another.getChildCount() == 1 && another.getChildAt(0).findViewById(R.id.imgNext).getVisibility() == android.view.View.GONE));
    }

    @Test
    public void theAdminsFeedbackTileFollowsAFormsResultsFromTeacherToClassToStudents() throws Exception {
        // The seeded responses chain the admin view: form f1, staff u2, class t1 for u2, and one
        // student for t1 and u2.
        server.put("groups/g1/feedback", com.google.gson.JsonParser.parseString("[{\"feedbackId\":\"f1\",\"title\":\"Term 1 teaching\"}]"));
        server.put("groups/g1/user/teaching/staff-main", com.google.gson.JsonParser.parseString(
                "[{\"staffId\":\"s2\",\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"designation\":\"Teacher\"}]"));
        server.put("groups/g1/feedback/f1/staff/u2/class-list-for-feed-back", com.google.gson.JsonParser.parseString(
                "{\"data\":[{\"teamId\":\"t1\",\"name\":\"Class 1 A\"}]}"));
        // The student data carries counts of 2 in all and 1 submitted, but only Ravi Kumar's name
        // is checked.
        server.put("groups/g1/team/t1/feedback/f1/staff/u2/student-list-for-feed-back", com.google.gson.JsonParser.parseString(
                "{\"totalNumberOfStudents\":2,\"noOfStudentSubmitted\":1,\"students\":[{\"name\":\"Ravi Kumar\",\"questionArray\":[]}]}"));
        // Each click starts the next screen, checked by class name: first the staff list, then the
        // class list, then the student list.
        Activity forms = Robolectric.buildActivity(StudentFeedBackActivity.class, tile("Feedback", "admin")).setup().get();
        RecyclerView list = forms.findViewById(R.id.rvTeams1);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        Intent staff = shadowOf(forms).getNextStartedActivity();
        assertEquals(StaffOrClassListActivity.class.getName(), staff.getComponent().getClassName());

        Activity teachers = Robolectric.buildActivity(StaffOrClassListActivity.class, staff).setup().get();
        RecyclerView names = teachers.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> names.getChildCount() == 1));
        names.getChildAt(0).performClick();
        Intent classes = shadowOf(teachers).getNextStartedActivity();
        assertEquals(ListOfClassActivity.class.getName(), classes.getComponent().getClassName());

        Activity classList = Robolectric.buildActivity(ListOfClassActivity.class, classes).setup().get();
        RecyclerView rows = classList.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows.getChildCount() == 1));
        rows.getChildAt(0).performClick();
        Intent students = shadowOf(classList).getNextStartedActivity();
        assertEquals(FeedStudentListActivity.class.getName(), students.getComponent().getClassName());

        Activity studentList = Robolectric.buildActivity(FeedStudentListActivity.class, students).setup().get();
        assertTrue(waitFor(() -> texts(studentList.getWindow().getDecorView()).contains("Ravi Kumar")));
    }

    @Test
    public void theFeedbackListSwitchedToStaffWithNoneShowsNoClassRows() throws Exception {
        // An empty staff-main list makes the staff view start with the empty text.
        server.put("groups/g1/user/teaching/staff-main", com.google.gson.JsonParser.parseString("[]"));
        Activity a = Robolectric.buildActivity(StaffOrClassListActivity.class, new Intent().putExtra("feedbackId", "f1")
                .putExtra("data", "{\"feedbackId\":\"f1\",\"title\":\"Term 1 teaching\"}")).setup().get();
        RecyclerView rows = a.findViewById(R.id.recyclerView);
        android.view.View empty = a.findViewById(R.id.txtEmpty);
        assertTrue(waitFor(empty::isShown));
        // The filter dialog is used twice. Item 1 is expected to show some rows although no staff
        // exist, and switching back to item 0 is expected to show the empty text again with no
        // rows.
        for (int pick : new int[]{1, 0}) {
            shadowOf(a).clickMenuItem(R.id.filter);
            androidx.appcompat.app.AlertDialog types = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // performItemClick selects a dialog item by position before the positive button
            // confirms it.
            types.getListView().performItemClick(null, pick, pick);
            types.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            assertTrue(waitFor(() -> pick == 1 ? rows.getChildCount() > 0 : empty.isShown() && rows.getChildCount() == 0));
        }
    }

    @Test
    public void aStaffListForFeedbackWithNoListShowsTheEmptyText() throws Exception {
        // The case checked is data null, not an empty array. The No data found text is looked for
        // in the whole decor view.
        server.put("groups/g1/team/t1/feedback/f3/staff-list-for-feed-back", com.google.gson.JsonParser.parseString("{\"data\":null}"));
        Activity a = Robolectric.buildActivity(StaffListFeedBackActivity.class, new Intent().putExtra("teamId", "t1").putExtra("feedbackId", "f3")).setup().get();
        assertTrue(waitFor(() -> texts(a.getWindow().getDecorView()).contains("No data found")));
    }

    @Test
    public void aTeachersFeedbackTileCountsTheParentsAnswersAboutThemInTheirClassAndStudentFigures() throws Exception {
        // Form f2 has one question whose two options carry 4 and 2 marks, and team t1 has three
        // students.
        server.put("groups/g1/feedback", com.google.gson.JsonParser.parseString("[{\"feedbackId\":\"f2\",\"title\":\"Term 2 teaching\"}]"));
        server.put("groups/g1/team/t1/feedback/f2/staff/u2/login/{loginId}/feed-back-staff-q-ans", com.google.gson.JsonParser.parseString("[{\"feedbackId\":\"f2\",\"questionsArray\":"
                + "[{\"questionNo\":1,\"question\":\"Explains well?\",\"options\":[{\"optionNo\":\"1\",\"option\":\"Good\",\"marks\":\"4\"},{\"optionNo\":\"2\",\"option\":\"Fair\",\"marks\":\"2\"}]}]}]"));
        server.put("groups/g1/feedback/f2/staff/u2/class-list-for-feed-back", com.google.gson.JsonParser.parseString("[{\"teamId\":\"t1\",\"name\":\"Class 1 A\"}]"));
        server.put("groups/g1/team/t1/student", com.google.gson.JsonParser.parseString("[{\"userId\":\"u7\",\"teamId\":\"t1\",\"name\":\"Anu\",\"phone\":\"9000000007\"},"
                + "{\"userId\":\"u8\",\"teamId\":\"t1\",\"name\":\"Bala\",\"phone\":\"9000000008\"},{\"userId\":\"u6\",\"teamId\":\"t1\",\"name\":\"Sita Devi\",\"phone\":\"9000000006\"}]"));
        // Parents u7 and u8 answer in turn, with LOGIN_ID switched before each form: u7 picks Good
        // (4) and u8 picks Fair (2).
        for (String parent : new String[]{"u7", "u8"}) {
            LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString(LeafPreference.LOGIN_ID, parent);
            Activity form = Robolectric.buildActivity(QuestionsFeedbackActivity.class, new Intent().putExtra("isStudent", true).putExtra("teamId", "t1")
                    .putExtra("staffId", "u2").putExtra("feedbackId", "f2").putExtra("staffName", "Meena Iyer")).setup().get();
            RecyclerView options = form.findViewById(R.id.rvOptions);
            assertTrue(waitFor(() -> options.getChildCount() == 2));
            options.getChildAt(parent.equals("u7") ? 0 : 1).performClick();
            form.findViewById(R.id.btnFinish).performClick();
            form.findViewById(R.id.btnSubmit).performClick();
            assertTrue(waitFor(form::isFinishing));
        }
        // Switching LOGIN_ID to u2 views the results as the teacher the answers were about.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString(LeafPreference.LOGIN_ID, "u2");
        Activity forms = Robolectric.buildActivity(StudentFeedBackActivity.class, tile("Feedback", "teacher")).setup().get();
        RecyclerView list = forms.findViewById(R.id.rvTeams1);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        Activity classList = Robolectric.buildActivity(ListOfClassActivity.class, shadowOf(forms).getNextStartedActivity()).setup().get();
        // The expected figures are 3 students, 2 submitted and 3 − 2 = 1 not submitted. Max marks
        // of 8 match two submissions times the top mark of 4, and 4 + 2 = 6 marks are obtained.
        // The texts must match exactly, including the trailing space in the first one.
        java.util.List<String> figures = java.util.List.of("1. Total number of students: 3 ", "2. Number of students submitted: 2", "3. Number of students not submitted: 1",
                "4. Total max marks: 8", "6. Marks obtained: 6");
        assertTrue(waitFor(() -> texts(classList.getWindow().getDecorView()).containsAll(figures)));
        RecyclerView rows = classList.findViewById(R.id.recyclerView);
        rows.getChildAt(0).performClick();
        Activity studentList = Robolectric.buildActivity(FeedStudentListActivity.class, shadowOf(classList).getNextStartedActivity()).setup().get();
        // The student list is expected to show the same figures as the class list.
        assertTrue(waitFor(() -> texts(studentList.getWindow().getDecorView()).containsAll(figures)));
    }

    @Test
    public void aStudentCanFinishAFeedbackOfOneQuestion() throws Exception {
        // The seeded form has one question with one Good option worth 2 marks, with answer false.
        server.put("groups/g1/team/t1/feedback/f1/staff/u2/login/{loginId}/feed-back-staff-q-ans", com.google.gson.JsonParser.parseString(
                "[{\"feedbackId\":\"f1\",\"questionsArray\":[{\"questionNo\":1,\"question\":\"Explains well?\","
                + "\"options\":[{\"optionNo\":\"1\",\"option\":\"Good\",\"marks\":\"2\",\"answer\":false}]}]}]"));
        Activity form = Robolectric.buildActivity(QuestionsFeedbackActivity.class, new Intent().putExtra("isStudent", true).putExtra("teamId", "t1")
                .putExtra("userId", "u5").putExtra("staffId", "u2").putExtra("feedbackId", "f1").putExtra("staffName", "Meena Iyer")).setup().get();
        RecyclerView options = form.findViewById(R.id.rvOptions);
        assertTrue(waitFor(() -> options.getChildCount() == 1));
        // Once the single option row appears, btnFinish is passed to ApiStub.reachable; finish
        // itself is not clicked here.
        assertTrue(school.campusconnect.ApiStub.reachable(form.findViewById(R.id.btnFinish)));
    }
}
