/*
 * Exercises the timetable, subject, syllabus, quiz and practice-question screens under Robolectric
 * against the server from SignedInTest. Most tests put the JSON a screen will fetch at its API
 * path, then build the activity or add a fragment to a bare FragmentActivity with commitNow. They
 * then wait through waitFor until rows appear and read them with texts. Navigation is checked by
 * taking the intent a click started and building the next activity from it. The quiz tests share
 * helpers to author questions, to open an attempt, and to find the question page on screen.
 * Results are checked on the server, through server.get or held, or in the app's local tables.
 */
package school.campusconnect.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddSubjectActivity2;
import school.campusconnect.activities.AssignStudentActivity;
import school.campusconnect.activities.ClassActivity2;
import school.campusconnect.activities.SubjectActivity2;
import school.campusconnect.GruppieContent.Screens.GruppieChapterListActivity;
import school.campusconnect.GruppieContent.Screens.GruppieClassSubjectActivity;
import school.campusconnect.activities.GruppieClassActivity;
import school.campusconnect.activities.McqQueActivity;
import school.campusconnect.activities.PeriodDataActivity;
import school.campusconnect.activities.TimeTableSessionActivity;
import school.campusconnect.activities.TodayStaffActivity;
import school.campusconnect.activities.TotalPeriodActivity;
import school.campusconnect.fragments.ChapterFragment;
import school.campusconnect.fragments.TimeTableStuFragment;
import school.campusconnect.screens.Quiz.Activities.AddQuizActivity;
import school.campusconnect.screens.Quiz.Activities.QuizActivity;
import school.campusconnect.screens.Quiz.Activities.QuizAttendActivity;

/** Timetables and subjects: a teacher's week, a class's subjects, adding a subject with its teacher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TimetableSubjectTest extends SignedInTest {

    @Test
    public void aTeachersWeekShowsEachDaysPeriods() throws Exception {
        // Staff s1's week comes from the seeded data as two day rows, Monday first.
        Activity a = Robolectric.buildActivity(TimeTableSessionActivity.class, new Intent().putExtra("userId", "s1")).setup().get();
        RecyclerView days = a.findViewById(R.id.rvStaffData);
        assertTrue(waitFor(() -> days.getChildCount() == 2));
        assertEquals("Monday", texts(days).get(0));
        assertTrue(texts(days).contains("Tuesday"));
        // A day row's detail may start collapsed. The row is tapped only when the detail is
        // hidden, so a second tap cannot collapse an open day.
        if (days.getChildAt(0).findViewById(R.id.dayData).getVisibility() != android.view.View.VISIBLE) {
            days.getChildAt(0).performClick();
        }
        // The expanded day must list the class taught in one of its periods.
        assertTrue(waitFor(() -> texts(days).contains("Class 1 A")));
    }

    @Test
    public void aClassListsItsSubjectsAndAddsOne() throws Exception {
        server.put("groups/g1/management-event", com.google.gson.JsonParser.parseString("{\"eventUpdatedAt\":\"2026-12-01\"}"));
        Activity register = Robolectric.buildActivity(ClassActivity2.class).setup().get();
        RecyclerView classes = register.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> classes.getChildCount() == 1));
        // Tapping the class must start SubjectActivity2; the same intent is reused below to reopen
        // the list after adding.
        classes.getChildAt(0).performClick();
        Intent open = shadowOf(register).getNextStartedActivity();
        assertEquals(SubjectActivity2.class.getName(), open.getComponent().getClassName());

        Activity a = Robolectric.buildActivity(SubjectActivity2.class, open).setup().get();
        // The title carries the class name from the intent.
        assertEquals("Register Subject - (Class 1 A)", a.getTitle().toString());
        RecyclerView subjects = a.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> subjects.getChildCount() == 1));
        // A subject row shows its name and its teacher.
        assertTrue(texts(subjects).toString(), texts(subjects).containsAll(java.util.List.of("Maths", "Asha Rao")));
        a.findViewById(R.id.img_add4).performClick();
        Intent add = shadowOf(a).getNextStartedActivity();
        assertEquals(AddSubjectActivity2.class.getName(), add.getComponent().getClassName());

        // Typed as AddSubjectActivity2 so its binding fields can be reached directly.
        AddSubjectActivity2 form = Robolectric.buildActivity(AddSubjectActivity2.class, add).setup().get();
        RecyclerView staff = form.findViewById(R.id.rvSubjects);
        // Two staff rows to choose teachers from; both are ticked below.
        assertTrue(waitFor(() -> staff.getChildCount() == 2));
        form.binding.etName.setText("Science");
        for (int i = 0; i < 2; i++) {
            ((CheckBox) staff.getChildAt(i).findViewById(R.id.chkAttendance)).performClick();
        }
        form.binding.btnCreateClass.performClick();
        // Create must close the form once the subject has been saved.
        assertTrue(waitFor(form::isFinishing));

        Activity again = Robolectric.buildActivity(SubjectActivity2.class, open).setup().get();
        RecyclerView listed = again.findViewById(R.id.rvTeams);
        // In the reopened list, the new subject's two teachers appear in one text, joined with ",
        // ".
        assertTrue(waitFor(() -> texts(listed).containsAll(java.util.List.of("Science", "Asha Rao, Meena Iyer"))));
        // Row 1 is the added subject; tapping it opens the form again, built here from the intent
        // it started.
        listed.getChildAt(1).performClick();
        AddSubjectActivity2 edit = Robolectric.buildActivity(AddSubjectActivity2.class, shadowOf(again).getNextStartedActivity()).setup().get();
        RecyclerView ticks = edit.findViewById(R.id.rvSubjects);
        assertTrue(waitFor(() -> ticks.getChildCount() == 2));
        // Both teachers chosen when the subject was created must come back ticked.
        for (int i = 0; i < 2; i++) {
            assertTrue(((CheckBox) ticks.getChildAt(i).findViewById(R.id.chkAttendance)).isChecked());
        }
    }

    @Test
    public void aSubjectsStudentsAreListedWhenNoPriorityIsGiven() throws Exception {
        // One subject with one assigned student; the type extra "student" is passed to the screen.
        server.put("groups/g1/team/t1/subject/sub1/assigned-student", com.google.gson.JsonParser.parseString(
                "[{\"subjectName\":\"Maths\",\"subjectId\":\"sub1\",\"studentsList\":[{\"userId\":\"u5\",\"studentName\":\"Kiran Rao\"}]}]"));
        Activity a = Robolectric.buildActivity(AssignStudentActivity.class, new Intent().putExtra("team_id", "t1")
                .putExtra("subject_Id", "sub1").putExtra("className", "Class 1 A").putExtra("type", "student")).setup().get();
        RecyclerView subjects = a.findViewById(R.id.rvSubjects);
        assertTrue(waitFor(() -> subjects.getChildCount() == 1));
        assertTrue(texts(subjects).contains("Maths"));
    }

    @Test
    public void aSubjectsAssignedStudentsAreKeptUnderItsName() throws Exception {
        server.put("groups/g1/team/t1/subject/sub2/assigned-student", com.google.gson.JsonParser.parseString(
                "[{\"subjectName\":\"Science\",\"subjectId\":\"sub2\",\"studentsList\":[{\"userId\":\"u6\",\"studentName\":\"Meena Rao\"}]}]"));
        Activity a = Robolectric.buildActivity(AssignStudentActivity.class, new Intent().putExtra("team_id", "t1")
                .putExtra("subject_Id", "sub2").putExtra("className", "Class 1 A").putExtra("type", "student")).setup().get();
        assertTrue(waitFor(() -> ((RecyclerView) a.findViewById(R.id.rvSubjects)).getChildCount() == 1));
        // Reads the app's local table directly: the student fetched for sub2 must be stored under
        // the subject name, with user id u6 first.
        assertEquals("u6", school.campusconnect.datamodel.AssignStudentTBL.Companion.getStudentsIsAssignedBySubject("g1", "Science", true).get(0).getUserId());
    }

    @Test
    public void aDaysPeriodsOpenWhoTeachesInOne() throws Exception {
        // Two periods on day "1", one with a class and subject and one with none.
        server.put("groups/g1/period", com.google.gson.JsonParser.parseString("[{\"day\":\"1\",\"period\":\"Period 1\","
                + "\"teacherName\":\"Meena Iyer\",\"subjectHandleds\":[{\"className\":\"Class 1 A\",\"subjectName\":\"Maths\"}]},"
                + "{\"day\":\"1\",\"period\":\"Period 2\",\"teacherName\":\"Asha Rao\",\"subjectHandleds\":[]}]"));
        // The day extra is a name, while the period data and the intent started below carry the
        // day as "1".
        Activity a = Robolectric.buildActivity(TotalPeriodActivity.class, new Intent().putExtra("day", "Monday")).setup().get();
        RecyclerView periods = a.findViewById(R.id.rvAllPeriod);
        assertTrue(waitFor(() -> periods.getChildCount() == 2));
        assertEquals("Period 1", texts(periods).get(0));
        assertTrue(texts(periods).contains("Period 2"));
        periods.getChildAt(0).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(PeriodDataActivity.class.getName(), open.getComponent().getClassName());
        // PeriodDataActivity gets the numeric day, not the name that was passed in.
        assertEquals("1", open.getStringExtra("day"));

        Activity teachers = Robolectric.buildActivity(PeriodDataActivity.class, open).setup().get();
        // Its title is built from the day name and the period that was tapped.
        assertEquals("Free Teachers (Monday - Period 1)", teachers.getTitle().toString());
        RecyclerView list = teachers.findViewById(R.id.rvAdmission);
        assertTrue(waitFor(() -> texts(list).contains("Meena Iyer")));
    }

    @Test
    public void aParentSeesTodaysPeriods() throws Exception {
        server.put("groups/g1/time-tablein", com.google.gson.JsonParser.parseString("[{\"examTimeTables\":[],\"academictabledata\":"
                + "[{\"name\":\"Class 1 A\",\"classTimeTables\":[{\"period\":\"1\",\"subjectName\":\"Maths\",\"startTime\":\"09:00\",\"endTime\":\"09:40\"}]}]}]"));
        // A bare FragmentActivity hosts the fragment, so it runs without the dashboard.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        TimeTableStuFragment timetable = TimeTableStuFragment.newInstance("", "");
        // The role is added to the arguments that newInstance set, before the fragment is attached
        // and reads them.
        timetable.requireArguments().putString("role", "parent");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, timetable).commitNow();
        // The class name must appear twice in the view, along with the period's subject and start
        // time.
        assertTrue(waitFor(() -> texts(timetable.requireView()).containsAll(java.util.List.of("Class 1 A", "Maths", "09:00"))
                && java.util.Collections.frequency(texts(timetable.requireView()), "Class 1 A") == 2));
        // The no-data text stays hidden when there are periods.
        assertEquals(View.GONE, timetable.requireView().findViewById(R.id.dnftext).getVisibility());
        // A second instance replacing the first must show the same periods again.
        TimeTableStuFragment reopened = TimeTableStuFragment.newInstance("", "");
        reopened.requireArguments().putString("role", "parent");
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, reopened).commitNow();
        assertTrue(waitFor(() -> texts(reopened.requireView()).containsAll(java.util.List.of("Class 1 A", "Maths", "09:00"))));
    }

    @Test
    public void aDayWithNoPeriodsReadsNoDataFound() throws Exception {
        // Tomorrow by the default calendar, formatted as dd-MM-yyyy, the format that pick splits.
        java.util.Calendar next = java.util.Calendar.getInstance();
        next.add(java.util.Calendar.DAY_OF_MONTH, 1);
        String tomorrow = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault()).format(next.getTime());
        // Only tomorrow carries periods, so today's view is empty.
        server.put("groups/g1/time-tablein", com.google.gson.JsonParser.parseString("[{\"currentDate\":\"" + tomorrow
                + "\",\"examTimeTables\":[],\"academictabledata\":[{\"name\":\"Class 1 A\",\"classTimeTables\":[{\"period\":\"1\",\"subjectName\":\"Maths\"},{\"period\":\"2\",\"subjectName\":\"Science\"}]}]}]"));
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        TimeTableStuFragment timetable = TimeTableStuFragment.newInstance("", "");
        timetable.requireArguments().putString("role", "parent");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, timetable).commitNow();
        // Waits for the no-data text to be present and shown for today.
        assertTrue(waitFor(() -> timetable.requireView().findViewById(R.id.dnftext) != null && timetable.requireView().findViewById(R.id.dnftext).isShown()));
        assertEquals("No data found", ((android.widget.TextView) timetable.requireView().findViewById(R.id.dnftext)).getText().toString());
        // The clickable date control is the parent of the todaydate text. pick waits for the
        // fragment's progress bar, then sets tomorrow.
        LeaveTest.pick((View) timetable.requireView().findViewById(R.id.todaydate).getParent(), tomorrow);
        // After the switch, both subjects show and the no-data text is hidden.
        assertTrue(waitFor(() -> texts(timetable.requireView()).containsAll(java.util.List.of("Maths", "Science")) && !timetable.requireView().findViewById(R.id.dnftext).isShown()));
    }

    @Test
    public void anAdminsAcademicTabShowsEveryClassOfTheDay() throws Exception {
        // Two classes, each with one period.
        server.put("groups/g1/time-tablein", com.google.gson.JsonParser.parseString("[{\"examTimeTables\":[],\"academictabledata\":["
                + "{\"name\":\"Class 1 A\",\"classTimeTables\":[{\"period\":\"1\",\"subjectName\":\"Maths\",\"startTime\":\"09:00\",\"endTime\":\"09:40\"}]},"
                + "{\"name\":\"Class 2 B\",\"classTimeTables\":[{\"period\":\"1\",\"subjectName\":\"Science\",\"startTime\":\"09:00\",\"endTime\":\"09:40\"}]}]}]"));
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        TimeTableStuFragment timetable = TimeTableStuFragment.newInstance("", "");
        timetable.requireArguments().putString("role", "admin");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, timetable).commitNow();
        assertTrue(waitFor(() -> timetable.requireView().findViewById(R.id.rvClass) != null
                && ((RecyclerView) timetable.requireView().findViewById(R.id.rvClass)).getChildCount() == 2));
        RecyclerView classes = timetable.requireView().findViewById(R.id.rvClass);
        // The exact order of shown texts: for each class its name, period, subject, start and end
        // time. Any other visible label in a row breaks the equality.
        assertEquals(java.util.List.of("Class 1 A", "1", "Maths", "09:00", "09:40", "Class 2 B", "1", "Science", "09:00", "09:40"), texts(classes));
        // The filter spinner must sit at the top of the fragment's view.
        assertEquals(0, timetable.requireView().findViewById(R.id.spFilter).getTop());
        // Neither dropdown icon may be visible in this admin view.
        assertFalse(timetable.requireView().findViewById(R.id.imgDropdown).isShown() || timetable.requireView().findViewById(R.id.imgDropdownAnylysis).isShown());
        // The FreeTeachersFragment among the child fragments counts as settled when its list has
        // an adapter or is hidden.
        assertTrue(waitFor(() -> timetable.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof school.campusconnect.fragments.FreeTeachersFragment)
                .anyMatch(f -> ((RecyclerView) f.requireView().findViewById(R.id.freeTeacherRV)).getAdapter() != null || !f.requireView().findViewById(R.id.freeTeacherRV).isShown())));
    }

    @Test
    public void aChapterOfTheSyllabusGetsAQuizQuestion() throws Exception {
        // One chapter without topics for subject sub1.
        server.put("groups/g1/team/t1/subject/sub1/syllabus", com.google.gson.JsonParser.parseString(
                "[{\"chapterId\":\"ch1\",\"chapterName\":\"Fractions\",\"topicData\":[]}]"));
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // ChapterFragment reads team, subject id and subject name from these arguments.
        android.os.Bundle args = new android.os.Bundle();
        args.putString("team_id", "t1");
        args.putString("subject_id", "sub1");
        args.putString("subject_name", "Maths");
        ChapterFragment syllabus = new ChapterFragment();
        syllabus.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, syllabus).commitNow();
        RecyclerView chapters = syllabus.requireView().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> chapters.getChildCount() == 1));
        assertTrue(texts(chapters).toString(), texts(chapters).contains("Fractions"));
        // Tapping a chapter starts AddQuizActivity for that chapter's id.
        chapters.getChildAt(0).performClick();
        Intent add = shadowOf(host).getNextStartedActivity();
        assertEquals(AddQuizActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("ch1", add.getStringExtra("chapterId"));

        Activity a = Robolectric.buildActivity(AddQuizActivity.class, add).setup().get();
        // Fills in the question, four options, the correct answer and the hint.
        fillQuizQuestion(a, "1/2 + 1/2 = ?");
        a.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(a::isFinishing));
        // The server must hold both the question and its hint for chapter ch1.
        String held = held("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq").toString();
        assertTrue(held, held.contains("1/2 + 1/2 = ?") && held.contains("Add the numerators"));
    }

    @Test
    public void aQuizFormLeftBlankAfterNextSendsOnlyTheQuestionsEntered() throws Exception {
        // newQuizForm empties the mcq path, so the count below is exactly what this form sent.
        Activity a = newQuizForm();
        fillQuizQuestion(a, "1/2 + 1/2 = ?");
        // Next moves on to an empty second question, which is left blank.
        a.findViewById(R.id.imgNext).performClick();
        a.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(a::isFinishing));
        com.google.gson.JsonArray sent = server.get("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq").getAsJsonArray();
        // Only the filled-in first question is sent; the blank page is dropped.
        assertEquals(sent.toString(), 1, sent.size());
    }

    @Test
    public void aTextQuizQuestionSteppedBackToFromAPictureStaysText() throws Exception {
        Activity a = newQuizForm();
        fillQuizQuestion(a, "1/2 + 1/2 = ?");
        a.findViewById(R.id.imgNext).performClick();
        // The second question gets a gallery picture: the started pick intent is answered with a
        // picture uri.
        a.findViewById(R.id.imgUploadGallery).performClick();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("android.resource://school.campusconnect/drawable/profile")));
        // Steps back to the first question, then forward again to the picture question, whose text
        // is then filled in.
        a.findViewById(R.id.imgPrevious).performClick();
        a.findViewById(R.id.imgNext).performClick();
        fillQuizQuestion(a, "1/3 + 1/3 = ?");
        a.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(a::isFinishing));
        com.google.gson.JsonObject first = server.get("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq").getAsJsonArray().get(0).getAsJsonObject();
        // The first question must still be of type "text", with its original words, after stepping
        // back from a picture question.
        assertEquals(first.toString(), "text", first.get("type").getAsString());
        assertEquals("1/2 + 1/2 = ?", first.get("question").getAsString());
    }

    @Test
    public void aQuizWhosePictureFailsToUploadIsNotSaved() throws Exception {
        // The previous leaf.s3.url, restored or cleared in finally.
        String s3 = System.getProperty("leaf.s3.url");
        // Points uploads at a local address, where the picture upload is expected to fail.
        System.setProperty("leaf.s3.url", "http://127.0.0.1:9/s3");
        try {
            Activity a = newQuizForm();
            android.net.Uri photo = android.net.Uri.parse("android.resource://school.campusconnect/drawable/profile");
            // The content resolver serves three bytes for the picture uri, so the form can read
            // the chosen image.
            shadowOf(a.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
            a.findViewById(R.id.imgUploadGallery).performClick();
            shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
            // Empty question text; the options, answer and hint are filled in.
            fillQuizQuestion(a, "");
            a.findViewById(R.id.btnAdd).performClick();
            // showedToast looks through every toast shown, not only the latest one.
            assertTrue(waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast("Upload failed")));
            // A failed upload keeps the form open and sends no question, so the mcq path stays
            // empty.
            assertFalse(a.isFinishing());
            assertEquals(0, server.get("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq").getAsJsonArray().size());
        } finally {
            if (s3 == null) System.clearProperty("leaf.s3.url"); else System.setProperty("leaf.s3.url", s3);
        }
    }

    private static Activity newQuizForm() {
        // Resets the mcq path to an empty array, so checks of what a form sent start from zero.
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq", new com.google.gson.JsonArray());
        // AddQuizActivity reads camel-case extras, unlike the snake-case keys used for
        // ChapterFragment and McqQueActivity.
        return Robolectric.buildActivity(AddQuizActivity.class, new Intent().putExtra("teamId", "t1")
                .putExtra("subjectId", "sub1").putExtra("chapterId", "ch1")).setup().get();
    }

    private static void fillQuizQuestion(Activity a, String question) {
        // Fields and values are parallel arrays of equal length; entry i of one goes with entry i
        // of the other.
        int[] fields = {R.id.etQuestions, R.id.edtOption1, R.id.edtOption2, R.id.edtOption3, R.id.edtOption4, R.id.edtCorrectAns, R.id.edtHint};
        // The options "1", "2", "1/4" and "2/3", the correct answer "1", and a hint.
        String[] values = {question, "1", "2", "1/4", "2/3", "1", "Add the numerators"};
        for (int i = 0; i < fields.length; i++) {
            ((android.widget.EditText) a.findViewById(fields[i])).setText(values[i]);
        }
    }

    @Test
    public void aQuizOfThreeQuestionsGoesOnWithNext() throws Exception {
        // A quiz object with three questions and no options.
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq", com.google.gson.JsonParser.parseString("{\"mcqId\":\"m3\",\"questions\":["
                + "{\"questionId\":\"q1\",\"question\":\"1/2 + 1/2 = ?\"},{\"questionId\":\"q2\",\"question\":\"1/3 + 1/3 = ?\"},"
                + "{\"questionId\":\"q3\",\"question\":\"1/4 + 1/4 = ?\"}]}"));
        Activity quiz = newQuizAttempt();
        // Counted through the adapter, since the questions are paged and not all laid out.
        assertTrue(waitFor(() -> ((RecyclerView) quiz.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 3));
        quiz.findViewById(R.id.btnNext).performClick();
        // On the middle question, both Next and Prev are shown.
        assertTrue(quiz.findViewById(R.id.btnNext).isShown() && quiz.findViewById(R.id.btnPrev).isShown());
        quiz.findViewById(R.id.btnNext).performClick();
        // On the last question, Next is hidden and the counter reads 3.
        assertFalse(quiz.findViewById(R.id.btnNext).isShown());
        assertEquals("Question: 3", ((android.widget.TextView) quiz.findViewById(R.id.txtQNo)).getText().toString());
    }

    @Test
    public void theFeedbackAfterAFifthAnswerOnTheLastQuestionIsShownBeforeTheQuizCloses() throws Exception {
        Activity quiz = fiveQuestionQuiz("m5");
        RecyclerView list = quiz.findViewById(R.id.recyclerView);
        // For each of the five questions: choose B and submit; submitting moves on to the next
        // question.
        for (int i = 0; i < 5; i++) {
            int at = i;
            // at is an effectively final copy of i, so the lambdas can use it.
            assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(at) != null));
            View row = list.findViewHolderForAdapterPosition(at).itemView;
            row.findViewById(R.id.txtOptionB).performClick();
            row.findViewById(R.id.btnSubmit).performClick();
            // For the first four answers, Prev returns to the answered question, whose Submit must
            // now be hidden, and Next returns to the following one. The fifth answer is left to
            // open the feedback.
            if (at < 4) {
                quiz.findViewById(R.id.btnPrev).performClick();
                assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(at) != null
                        && !list.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.btnSubmit).isShown()));
                quiz.findViewById(R.id.btnNext).performClick();
            }
        }
        // After the last answer, a dialog appears while the quiz is still open; only its yes
        // button closes the quiz.
        assertTrue(waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null));
        android.app.Dialog feedback = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(feedback.isShowing() && !quiz.isFinishing());
        feedback.findViewById(R.id.yesButton).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aStudentSeesTheQuizAttemptsAndStartsANewOne() throws Exception {
        // As a non-admin, the screen shows the student's attempts; @Before sets isAdmin back to
        // true for the next test.
        school.campusconnect.activities.GroupDashboardActivityNew.isAdmin = false;
        // One submitted attempt, with 5 questions in total and 4 correct.
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch1/user/u1/quiz-attempt", com.google.gson.JsonParser.parseString(
                "[{\"mcqId\":\"m1\",\"isSubmitted\":true,\"attempt\":1,\"analyticsMap\":{\"totalQuestions\":5,\"correctAnswer\":4}}]"));
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq", com.google.gson.JsonParser.parseString("{\"mcqId\":\"m2\",\"questions\":"
                + "[{\"questionId\":\"q1\",\"question\":\"1/2 + 1/2 = ?\",\"options\":[{\"value\":\"1\"},{\"value\":\"2\"},{\"value\":\"0\"},{\"value\":\"1/4\"}]}]}"));
        Activity a = Robolectric.buildActivity(QuizAttendActivity.class, new Intent().putExtra("teamId", "t1")
                .putExtra("subjectId", "sub1").putExtra("chapterId", "ch1").putExtra("subjectName", "Maths")).setup().get();
        // The all-latest field shows the attempt's total of 5.
        assertTrue(waitFor(() -> "5".contentEquals(((android.widget.TextView) a.findViewById(R.id.txtAllLatest)).getText())));
        a.findViewById(R.id.btnNewAttempt).performClick();
        Intent attempt = shadowOf(a).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), attempt.getComponent().getClassName());

        Activity quiz = Robolectric.buildActivity(QuizActivity.class, attempt).setup().get();
        // The single question and its fourth option are shown.
        assertTrue(waitFor(() -> texts(quiz.findViewById(R.id.recyclerView)).containsAll(java.util.List.of("1/2 + 1/2 = ?", "1/4"))));
        View row = ((RecyclerView) quiz.findViewById(R.id.recyclerView)).getChildAt(0);
        // Submit is enabled before any option is picked.
        assertTrue(row.findViewById(R.id.btnSubmit).isEnabled());
        row.findViewById(R.id.txtOptionA).performClick();
        row.findViewById(R.id.btnSubmit).performClick();
        // Answering the only question finishes the quiz, and the server's ans-quiz for m2 names
        // q1.
        assertTrue(waitFor(quiz::isFinishing));
        assertTrue(held("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq/m2/ans-quiz").toString().contains("\"q1\""));
    }

    @Test
    public void aQuizChoiceMadeBeforeLeafingOnIsSentWhenSubmitted() throws Exception {
        Activity quiz = fiveQuestionQuiz("m3");
        RecyclerView list = quiz.findViewById(R.id.recyclerView);
        // Chooses B on the first question before leafing through.
        assertTrue(waitFor(() -> shows(list, "Question 1")));
        shownQuestion(list).findViewById(R.id.txtOptionB).performClick();
        // Walks to question 5 and back to 1. For each target n it presses Next when n − 1 is shown
        // and Prev otherwise; for example, with 5 shown and target 4, Prev.
        for (int n : new int[] {2, 3, 4, 5, 4, 3, 2, 1}) {
            quiz.findViewById(shows(list, "Question " + (n - 1)) ? R.id.btnNext : R.id.btnPrev).performClick();
            assertTrue(waitFor(() -> shows(list, "Question " + n)));
        }
        // Submits question 1 after the round trip; the choice made before leaving it must be what
        // is sent.
        shownQuestion(list).findViewById(R.id.btnSubmit).performClick();
        // Waits until the server's data array holds exactly one answer.
        assertTrue(waitForHeld("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq/m3/ans-quiz", 1));
        String sent = held("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq/m3/ans-quiz").toString();
        // "1-B" is option B of question 1, as fiveQuestionQuiz names the options.
        assertTrue(sent, sent.contains("\"studentAnswer\":\"1-B\""));
    }

    @Test
    public void twoAnswersSentBeforeTheFirstReplyEachMarkTheirOwnQuestion() throws Exception {
        Activity quiz = fiveQuestionQuiz("m6");
        RecyclerView list = quiz.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> shows(list, "Question 1")));
        shownQuestion(list).findViewById(R.id.txtOptionA).performClick();
        shownQuestion(list).findViewById(R.id.btnSubmit).performClick();
        // The next question is laid out while the main looper, and with it the first reply, waits.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Question 2 is already shown before any reply to the first submit.
        assertTrue(shows(list, "Question 2"));
        shownQuestion(list).findViewById(R.id.txtOptionB).performClick();
        shownQuestion(list).findViewById(R.id.btnSubmit).performClick();
        // Both answers must reach the server.
        assertTrue(waitForHeld("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq/m6/ans-quiz", 2));
        // Two presses of Prev lead back to question 1, which must count as answered, with Submit
        // hidden.
        quiz.findViewById(R.id.btnPrev).performClick();
        quiz.findViewById(R.id.btnPrev).performClick();
        assertTrue(waitFor(() -> shows(list, "Question 1") && !shownQuestion(list).findViewById(R.id.btnSubmit).isShown()));
    }

    @Test
    public void everyOpenQuestionOffersSubmitAfterOneIsAnswered() throws Exception {
        Activity quiz = fiveQuestionQuiz("m4");
        RecyclerView list = quiz.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> shows(list, "Question 1")));
        shownQuestion(list).findViewById(R.id.txtOptionA).performClick();
        shownQuestion(list).findViewById(R.id.btnSubmit).performClick();
        // The first answer moves the quiz to question 2 and reaches the server.
        assertTrue(waitFor(() -> shows(list, "Question 2")));
        assertTrue(waitForHeld("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq/m4/ans-quiz", 1));
        quiz.findViewById(R.id.btnPrev).performClick();
        // The answered first question hides Submit.
        assertTrue(waitFor(() -> shows(list, "Question 1") && !shownQuestion(list).findViewById(R.id.btnSubmit).isShown()));
        // Each later question, reached by Next and still unanswered, must offer Submit.
        for (int n = 2; n <= 5; n++) {
            quiz.findViewById(R.id.btnNext).performClick();
            String question = "Question " + n;
            assertTrue(question, waitFor(() -> shows(list, question)));
            assertTrue(question, shownQuestion(list).findViewById(R.id.btnSubmit).isShown());
        }
    }

    @Test
    public void anAttemptWithoutAQuizIdIsListedAndTappingItOpensNothing() throws Exception {
        school.campusconnect.activities.GroupDashboardActivityNew.isAdmin = false;
        // An attempt with no mcqId, under chapter ch2.
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch2/user/u1/quiz-attempt", com.google.gson.JsonParser.parseString(
                "[{\"isSubmitted\":false,\"attempt\":1,\"analyticsMap\":{\"totalQuestions\":5,\"correctAnswer\":4}}]"));
        Activity a = Robolectric.buildActivity(QuizAttendActivity.class, new Intent().putExtra("teamId", "t1")
                .putExtra("subjectId", "sub1").putExtra("chapterId", "ch2").putExtra("subjectName", "Maths")).setup().get();
        RecyclerView attempts = a.findViewById(R.id.attendListRv);
        // Listed as "Attempt 1", from its attempt number.
        assertTrue(waitFor(() -> texts(attempts).contains("Attempt 1")));
        attempts.getChildAt(0).performClick();
        // Tapping it starts no activity.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    /** A new attempt at a quiz of five questions with four options each, "N-A" to "N-D". */
    private static Activity fiveQuestionQuiz(String mcqId) {
        StringBuilder questions = new StringBuilder();
        for (int n = 1; n <= 5; n++) {
            // A comma goes before every question object except the first. For n = 2 this appends
            // questionId "q2", question "Question 2", and options with the values "2-A", "2-B",
            // "2-C" and "2-D".
            questions.append(n > 1 ? "," : "").append("{\"questionId\":\"q").append(n).append("\",\"question\":\"Question ").append(n)
                    .append("\",\"options\":[{\"value\":\"").append(n).append("-A\"},{\"value\":\"").append(n).append("-B\"},{\"value\":\"")
                    .append(n).append("-C\"},{\"value\":\"").append(n).append("-D\"}]}");
        }
        // Puts the quiz with the given mcqId at chapter ch1's mcq path, then opens an attempt at
        // it.
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq", com.google.gson.JsonParser.parseString(
                "{\"mcqId\":\"" + mcqId + "\",\"questions\":[" + questions + "]}"));
        return newQuizAttempt();
    }

    private static Activity newQuizAttempt() {
        // QuizActivity for team t1, subject sub1 and chapter ch1, with "New Attempt" as the
        // subject name extra.
        return Robolectric.buildActivity(QuizActivity.class, new Intent().putExtra("teamId", "t1").putExtra("subjectId", "sub1")
                .putExtra("chapterId", "ch1").putExtra("subjectName", "New Attempt")).setup().get();
    }

    private static boolean shows(RecyclerView list, String question) {
        View row = shownQuestion(list);
        // Matches whole texts, so "Question 1" never matches a longer text that merely contains
        // it.
        return row != null && texts(row).contains(question);
    }

    /** The question row that fills the quiz's page now. */
    private static View shownQuestion(RecyclerView list) {
        // Returns the first shown child whose left edge is at 0, passing over rows at any other
        // horizontal offset; null when none qualifies.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getLeft() == 0 && row.isShown()) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void theContentLibraryLeadsFromAClassToAChaptersTopics() throws Exception {
        // Data for each step: one class with classId c1, one subject, and one chapter with one pdf
        // topic.
        server.put("groups/g1/gruppie-dat", com.google.gson.JsonParser.parseString("[{\"id\":\"t1\",\"classId\":\"c1\",\"className\":\"Class 1 A\"}]"));
        server.put("class/c1/gruppie-subject", com.google.gson.JsonParser.parseString("[{\"subjectId\":\"sub1\",\"subjectName\":\"Maths\"}]"));
        server.put("class/c1/subject/sub1/gruppie-post", com.google.gson.JsonParser.parseString(
                "[{\"chapterName\":\"Fractions\",\"topics\":[{\"topicName\":\"Adding halves\",\"fileType\":\"pdf\",\"fileName\":[]}]}]"));
        Activity classes = Robolectric.buildActivity(GruppieClassActivity.class, new Intent().putExtra("title", "Content")).setup().get();
        // The title and the back icon must be direct children of the toolbar, and the toolbar icon
        // must be hidden.
        assertEquals(classes.findViewById(R.id.toolbar), classes.findViewById(R.id.tv_toolbar_title).getParent());
        assertEquals(classes.findViewById(R.id.toolbar), classes.findViewById(R.id.iconBack).getParent());
        assertFalse(classes.findViewById(R.id.iv_toolbar_icon).isShown());
        RecyclerView list = classes.findViewById(R.id.rev);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        // The empty text is hidden once a class is listed.
        assertEquals(View.GONE, classes.findViewById(R.id.txtEmpty).getVisibility());
        // Class to subjects to chapters, each step building the next activity from the intent the
        // tap started.
        list.getChildAt(0).performClick();
        Intent open = shadowOf(classes).getNextStartedActivity();
        assertEquals(GruppieClassSubjectActivity.class.getName(), open.getComponent().getClassName());

        Activity subjects = Robolectric.buildActivity(GruppieClassSubjectActivity.class, open).setup().get();
        assertEquals(subjects.findViewById(R.id.toolbar), subjects.findViewById(R.id.tv_toolbar_title).getParent());
        assertEquals(subjects.findViewById(R.id.toolbar), subjects.findViewById(R.id.iconBack).getParent());
        RecyclerView subjectList = subjects.findViewById(R.id.rev);
        assertTrue(waitFor(() -> subjectList.getChildCount() == 1));
        assertTrue(texts(subjectList).contains("Maths"));
        subjectList.getChildAt(0).performClick();
        Intent chapters = shadowOf(subjects).getNextStartedActivity();
        assertEquals(GruppieChapterListActivity.class.getName(), chapters.getComponent().getClassName());

        Activity topics = Robolectric.buildActivity(GruppieChapterListActivity.class, chapters).setup().get();
        assertEquals(topics.findViewById(R.id.toolbar), topics.findViewById(R.id.tv_toolbar_title).getParent());
        assertEquals(topics.findViewById(R.id.toolbar), topics.findViewById(R.id.iconBack).getParent());
        assertTrue(waitFor(() -> texts(topics.findViewById(R.id.rvTeams)).contains("Adding halves")));
        // The chapter spinner holds two entries for the one chapter served.
        assertEquals(2, ((android.widget.Spinner) topics.findViewById(R.id.spChapter)).getCount());
    }

    @Test
    public void aChaptersPracticeQuestionIsAnswered() throws Exception {
        // One text question with answer A and four options.
        server.put("groups/g1/subject/sub1/chapter/ch1/mcq", com.google.gson.JsonParser.parseString("[{\"chapterId\":\"ch1\",\"chapterName\":\"Fractions\","
                + "\"questions\":[{\"questionNumber\":\"1\",\"type\":\"text\",\"question\":\"1/2 + 1/2 = ?\",\"answer\":\"A\","
                + "\"options\":[{\"value\":\"1\"},{\"value\":\"2\"},{\"value\":\"0\"},{\"value\":\"1/4\"}]}]}]"));
        // An empty answers path, so what the screen sends can be read back.
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq-answer", new com.google.gson.JsonArray());
        Activity a = Robolectric.buildActivity(McqQueActivity.class, new Intent().putExtra("team_id", "t1")
                .putExtra("subject_id", "sub1").putExtra("chapter_id", "ch1").putExtra("subject_name", "Maths")).setup().get();
        RecyclerView questions = a.findViewById(R.id.recycl);
        assertTrue(waitFor(() -> texts(questions).contains("1/2 + 1/2 = ?")));
        // Chooses option A of the first question and submits.
        questions.getChildAt(0).findViewById(R.id.rdb_a).performClick();
        questions.getChildAt(0).findViewById(R.id.btn_submit).performClick();
        assertTrue(waitFor(() -> {
            try {
                String sent = held("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq-answer").toString();
                // The question number must be sent as a number, though it was served as the string
                // "1", with answer A; the progress bar must also no longer be visible.
                return sent.contains("\"mcq\":[{\"questionNumber\":1,\"answer\":\"A\"}]")
                        && a.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE;
            } catch (Exception e) {
                // A failed read counts as not yet.
                return false;
            }
        }));
    }

    @Test
    public void storedPracticeAnswersAreUpdatedWhereTheirColumnsAre() {
        // Local tables only, with no server: a stored answer row for question 1 in group g1, team
        // t1 and subject sub1.
        school.campusconnect.datamodel.SetMcqTBL answers = new school.campusconnect.datamodel.SetMcqTBL();
        answers.setSubjectId("sub1");
        answers.setTeamId("t1");
        answers.setGroupId("g1");
        answers.setQuestionNumber("1");
        answers.save();
        // McqQueModel1's update writes the selected answer into SetMcqTBL's row for question 1,
        // which is read back as "A".
        school.campusconnect.datamodel.McqQueModel1.Companion.update("1", "A");
        assertEquals("A", school.campusconnect.datamodel.SetMcqTBL.Companion.getAll("sub1", "t1", "g1").get(0).getSelectedAnswer());
        school.campusconnect.datamodel.McqQueModel1 chapter = new school.campusconnect.datamodel.McqQueModel1();
        chapter.setSubjectId("sub1");
        chapter.setTeamId("t1");
        chapter.setGroupId("g1");
        chapter.setChapterId("ch1");
        chapter.save();
        // In turn, SetMcqTBL's update writes the response list into McqQueModel1's row for chapter
        // ch1.
        school.campusconnect.datamodel.SetMcqTBL.Companion.update("ch1", "[]");
        assertEquals("[]", school.campusconnect.datamodel.McqQueModel1.Companion.getAll("sub1", "t1", "g1").get(0).getResQueAns());
    }

    @Test
    public void theSyllabusTilesPlanGetsItsActualDatesThenClosesBackToTheDashboard() throws Exception {
        // One planned topic for u1, with planned from and to days.
        server.put("groups/g1/login/u1/today-staff", com.google.gson.JsonParser.parseString("[{\"topicId\":\"tp1\",\"topicName\":\"Adding halves\","
                + "\"subjectId\":\"sub1\",\"teamId\":\"t1\",\"teamName\":\"Class 1 A\",\"chapterName\":\"Fractions\",\"fromDate\":\"14-12-2026\",\"toDate\":\"15-12-2026\"}]"));
        // The dashboard's Syllabus tile, seen by a teacher, must open TodayStaffActivity.
        Intent open = tile("Syllabus", "teacher");
        assertEquals(TodayStaffActivity.class.getName(), open.getComponent().getClassName());
        TodayStaffActivity host = Robolectric.buildActivity(TodayStaffActivity.class, open).setup().get();
        RecyclerView plans = host.findViewById(R.id.recyclerView);
        // A new plan shows as Pending.
        assertTrue(waitFor(() -> texts(plans).containsAll(java.util.List.of("Adding halves", "Pending"))));
        android.view.View row = plans.getChildAt(0);
        row.findViewById(R.id.btnSubmit).performClick();
        // Submitting with no actual dates is refused with this toast.
        assertEquals("Plz select Actual from data", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // For both actual dates: open the date dialog, accept its preset day, and wait for the
        // dialog to close before moving to the next.
        for (int id : new int[]{R.id.txtActualFromDate, R.id.txtActualToDate}) {
            row.findViewById(id).performClick();
            waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            waitFor(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        }
        row.findViewById(R.id.btnSubmit).performClick();
        // With both dates set, submit closes the screen.
        assertTrue(waitFor(host::isFinishing));
        RecyclerView again = Robolectric.buildActivity(TodayStaffActivity.class, open).setup().get().findViewById(R.id.recyclerView);
        // Reopened, the plan reads Completed and no longer offers the actual-from field.
        assertTrue(waitFor(() -> texts(again).contains("Completed") && !texts(again).contains("Actual from")));
    }

    @Test
    public void aTwoChoicePracticeQuestionShowsItsChoices() throws Exception {
        // A question with only two options.
        server.put("groups/g1/subject/sub1/chapter/ch1/mcq", com.google.gson.JsonParser.parseString("[{\"chapterId\":\"ch1\",\"chapterName\":\"Fractions\","
                + "\"questions\":[{\"questionNumber\":\"1\",\"type\":\"text\",\"question\":\"Is 1/2 more than 1/3?\",\"answer\":\"A\","
                + "\"options\":[{\"value\":\"Yes\"},{\"value\":\"No\"}]}]}]"));
        server.put("groups/g1/team/t1/subject/sub1/chapter/ch1/mcq-answer", new com.google.gson.JsonArray());
        Activity a = Robolectric.buildActivity(McqQueActivity.class, new Intent().putExtra("team_id", "t1")
                .putExtra("subject_id", "sub1").putExtra("chapter_id", "ch1").putExtra("subject_name", "Maths")).setup().get();
        RecyclerView questions = a.findViewById(R.id.recycl);
        // Each option is shown with its letter prefix.
        assertTrue(waitFor(() -> texts(questions).containsAll(java.util.List.of("Is 1/2 more than 1/3?", "A. Yes", "B. No"))));
    }

    @Test
    public void aSyllabusUpdateSeenOfflineKeepsTheStoredChapters() throws Exception {
        // One chapter served for sub1.
        server.put("groups/g1/team/t1/subject/sub1/syllabus", com.google.gson.JsonParser.parseString(
                "[{\"chapterId\":\"ch1\",\"chapterName\":\"Fractions\",\"topicData\":[]}]"));
        android.os.Bundle args = new android.os.Bundle();
        args.putString("team_id", "t1");
        args.putString("subject_id", "sub1");
        args.putString("subject_name", "Maths");
        // The controller is kept so this activity can be paused and resumed later.
        org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> first = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        ChapterFragment syllabus = new ChapterFragment();
        syllabus.setArguments(args);
        first.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, syllabus).commitNow();
        // The first load, while online, fetches and shows the chapter.
        assertTrue(waitFor(() -> ((RecyclerView) syllabus.requireView().findViewById(R.id.rvTeams)).getChildCount() == 1));
        // Marks the syllabus as updated and removes the active network, then pauses and resumes
        // the first activity in that state.
        school.campusconnect.database.LeafPreference.getInstance(first.get()).setBoolean("issyllabusupdated", true);
        shadowOf((android.net.ConnectivityManager) first.get().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        first.pause().resume();

        // A fresh fragment in a new activity, still offline, must list the stored chapter.
        ChapterFragment reopened = new ChapterFragment();
        reopened.setArguments(args);
        Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, reopened).commitNow();
        RecyclerView chapters = reopened.requireView().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> chapters.getChildCount() == 1));
        assertTrue(texts(chapters).toString(), texts(chapters).contains("Fractions"));
    }
}
