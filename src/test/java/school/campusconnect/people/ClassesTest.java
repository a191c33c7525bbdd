/*
 * Tests the class and student screens by building each activity from an intent, waiting for its
 * lists to fill with the expected classes and students, then clicking through and checking either
 * the intent that was started next or the data held at a path afterwards. Most flows chain: the
 * intent captured from one screen with getNextStartedActivity is used to build the following
 * screen, so the order of clicks and builds carries the extras between them. The fixed screen
 * qualifiers give views a real size, which the toolbar-width and list-layout checks depend on.
 */
package school.campusconnect.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import school.campusconnect.R;
import school.campusconnect.activities.AddTeamStudentActivity;
import school.campusconnect.activities.ClassActivity2;
import school.campusconnect.activities.ClassActivity;
import school.campusconnect.activities.ClassStudentActivity;
import school.campusconnect.activities.ClassStudentActivity2;
import school.campusconnect.activities.LibraryStudentNote;
import school.campusconnect.activities.TransferStudentActivity;
import school.campusconnect.screens.StudentRegister.StudentDetailsActivity;

/** Classes and students: the class register, a class's students, a student's details, adding and moving students. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ClassesTest extends PeopleTest {

    /**
     * Passed as the class_data extra so ClassStudentActivity2 opens class t2 whose class teacher
     * is u1; the teacher test later expects u1's row to start checked.
     */
    static final String CLASS_2B = "{\"id\":\"t2\",\"className\":\"Class 2 B\",\"classTeacherId\":\"u1\"}";

    /**
     * Returns -1 while no adapter is attached, so a waited condition such as items(rv) == 2 stays
     * false until the adapter arrives instead of throwing on a null adapter.
     */
    static int items(RecyclerView rv) {
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    @Test
    public void theClassRegisterOpensAClassAndItsStudent() throws Exception {
        Activity register = Robolectric.buildActivity(ClassActivity.class).setup().get();
        java.util.ArrayList<View> titles = new java.util.ArrayList<>();
        // findViewsWithText searches the toolbar's descendants for the title text; a width above
        // zero shows the title was laid out and not squeezed to nothing at 360dp.
        register.findViewById(R.id.toolbar).findViewsWithText(titles, "Register Student", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(titles.get(0).getWidth() > 0);
        RecyclerView classes = register.findViewById(R.id.rvTeams);
        // The classes load after setup returns, so the test polls until both rows are present
        // before reading them.
        assertTrue(waitFor(() -> items(classes) == 2));
        assertTrue(texts(classes).toString(), texts(classes).contains("Class 1 A"));
        // The intent started by this click is kept and used to build the student list at the next
        // step, so that screen gets exactly the extras the register chose.
        classes.getChildAt(0).performClick();
        Intent open = shadowOf(register).getNextStartedActivity();
        assertEquals(ClassStudentActivity.class.getName(), open.getComponent().getClassName());
        shadowOf(register).clickMenuItem(R.id.menu_search);
        // Ends on an empty query so the filter must return to the full list; a filter that failed
        // to reset after "2 B" would leave fewer than 2 items.
        for (String typed : new String[]{"1 a", "", "2 B", ""}) {
            ((EditText) register.findViewById(R.id.edtSearch)).setText(typed);
        }
        assertEquals(2, items(classes));

        Activity students = Robolectric.buildActivity(ClassStudentActivity.class, open).setup().get();
        assertEquals("Class 1 A", students.getTitle().toString());
        RecyclerView list = students.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> items(list) == 2));
        assertTrue(texts(list).toString(), texts(list).contains("Ravi Kumar"));
        // indexOf returns -1 when the empty-state text is absent from every view under the content
        // root.
        assertEquals(-1, texts(students.findViewById(android.R.id.content)).indexOf("No data found"));
        // The select-all box and both add controls are expected hidden when the list is opened
        // from the register without a Grouptype extra.
        assertEquals(java.util.List.of(View.GONE, View.GONE, View.GONE), java.util.List.of(students.findViewById(R.id.chkAll).getVisibility(), students.findViewById(R.id.imgAddStudent).getVisibility(), students.findViewById(R.id.addBtn).getVisibility()));
        list.getChildAt(0).performClick();
        Intent details = shadowOf(students).getNextStartedActivity();
        assertEquals(StudentDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The first row is student u5 in class t1, so the details screen must receive those two
        // ids.
        assertEquals("u5", details.getStringExtra("userId"));
        assertEquals("t1", details.getStringExtra("teamId"));
    }

    @Test
    public void aTeacherOpensTheDiaryOfTheTappedStudent() throws Exception {
        // The Grouptype value is spelled as the activity compares it; with it, a tapped row opens
        // the diary instead of the details screen.
        Activity students = Robolectric.buildActivity(ClassStudentActivity.class, new Intent().putExtra("Grouptype", "Student Dairy")
                .putExtra("class_data", "{\"id\":\"t1\",\"className\":\"Class 1 A\",\"userId\":\"u1\"}")).setup().get();
        RecyclerView list = students.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> items(list) == 2));
        // The second row is student u6, so the diary intent must carry u6 with the same team t1.
        list.getChildAt(1).performClick();
        Intent diary = shadowOf(students).getNextStartedActivity();
        assertEquals(LibraryStudentNote.class.getName(), diary.getComponent().getClassName());
        assertEquals("u6", diary.getStringExtra("userId"));
        assertEquals("t1", diary.getStringExtra("teamId"));
    }

    @Test
    public void aStudentsDetailsAreEditedAfterTheEditButton() throws Exception {
        // putExtra replaces a value already set under the same key, so userId and studentName from
        // studentIntent are overridden with u6 and Sita Devi while teamId stays t1.
        StudentDetailsActivity a = Robolectric.buildActivity(StudentDetailsActivity.class,
                studentIntent().putExtra("userId", "u6").putExtra("studentName", "Sita Devi")).setup().get();
        EditText name = a.findViewById(R.id.etName);
        assertTrue(waitFor(() -> "Sita Devi".equals(name.getText().toString())));
        assertTrue(texts(a.findViewById(R.id.student_name)).contains("Sita Devi"));
        // The fields start read-only; only the first tap on the update button unlocks them.
        assertTrue(!name.isEnabled());

        // The same button first enables editing and on the second tap saves, so two clicks are
        // needed to send the new name.
        a.findViewById(R.id.btnUpdate).performClick();
        assertTrue(name.isEnabled());
        name.setText("Sita D");
        a.findViewById(R.id.btnUpdate).performClick();
        assertTrue(waitFor(a::isFinishing));
        // The stored body for u6 must carry the edited name, showing the save used the typed text.
        JsonObject saved = held("groups/g1/team/t1/student/u6").getAsJsonObject();
        assertEquals("Sita D", saved.get("name").getAsString());
    }

    @Test
    public void aStudentIsRemovedOnlyOnceConfirmed() throws Exception {
        StudentDetailsActivity a = Robolectric.buildActivity(StudentDetailsActivity.class, new Intent()
                .putExtra("userId", "u7").putExtra("teamId", "t2").putExtra("studentName", "Kiran Rao")).setup().get();
        assertTrue(waitFor(() -> "Kiran Rao".equals(((EditText) a.findViewById(R.id.etName)).getText().toString())));
        // menuDelete is expected to be hidden while removal is reached through the separate
        // menu_delete item clicked below.
        assertTrue(!shadowOf(a).getOptionsMenu().findItem(R.id.menuDelete).isVisible());
        shadowOf(a).clickMenuItem(R.id.menu_delete);
        // Cancelling the confirmation must leave Kiran Rao in team t2; the student is removed only
        // through the positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(holds("groups/g1/team/t2/student", "Kiran Rao", true));

        shadowOf(a).clickMenuItem(R.id.menu_delete);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(holds("groups/g1/team/t2/student", "Kiran Rao", false));
        assertTrue(waitFor(a::isFinishing));
    }

    @Test
    public void aStudentMovesToAnotherClass() throws Exception {
        // The regular and teamName extras are added to the default student u5 in Class 1 A before
        // the transfer menu is used.
        StudentDetailsActivity details = Robolectric.buildActivity(StudentDetailsActivity.class,
                studentIntent().putExtra("regular", true).putExtra("teamName", "Class 1 A")).setup().get();
        shadowOf(details).clickMenuItem(R.id.menu_transfer);
        Intent transfer = shadowOf(details).getNextStartedActivity();
        assertEquals(TransferStudentActivity.class.getName(), transfer.getComponent().getClassName());

        Activity a = Robolectric.buildActivity(TransferStudentActivity.class, transfer).setup().get();
        assertEquals(a.getTitle(), ((androidx.appcompat.widget.Toolbar) a.findViewById(R.id.toolbar)).getTitle());
        // The list has no id used here, so it is reached as the last child of the parent that
        // holds txtEmpty.
        ListView classes = (ListView) ((android.view.ViewGroup) a.findViewById(R.id.txtEmpty).getParent())
                .getChildAt(((android.view.ViewGroup) a.findViewById(R.id.txtEmpty).getParent()).getChildCount() - 1);
        // Only Class 2 B is offered as a target, not the student's own Class 1 A.
        assertTrue(waitFor(() -> classes.getAdapter() != null && classes.getAdapter().getCount() == 1));
        assertEquals("Class 2 B", classes.getAdapter().getItem(0));
        shadowOf(classes).performItemClick(0);
        // Picking the class opens a confirmation; the move is sent only after its positive button.
        latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The transfer path for student u5 under class t1 must be reached once before the screen
        // finishes.
        assertTrue(waitForHeld("groups/g1/class/t1/student/u5/transfer-student-class", 1));
        assertTrue(waitFor(a::isFinishing));
    }

    @Test
    public void aClassGetsAStudentAndAClassTeacher() throws Exception {
        Activity a = Robolectric.buildActivity(ClassStudentActivity2.class, new Intent()
                .putExtra("title", "Class 2 B").putExtra("class_data", CLASS_2B)).setup().get();
        // The add menu shows a choice list: item 0 leads to the new-student form, item 1 to
        // choosing a class teacher.
        shadowOf(a).clickMenuItem(R.id.menu_plus_friend);
        latest().getListView().performItemClick(null, 0, 0);
        Intent add = shadowOf(a).getNextStartedActivity();
        assertEquals(AddTeamStudentActivity.class.getName(), add.getComponent().getClassName());

        AddTeamStudentActivity form = Robolectric.buildActivity(AddTeamStudentActivity.class, add).setup().get();
        EditText phone = form.findViewById(R.id.etParentNumber);
        ((EditText) form.findViewById(R.id.etName)).setText("Arun Shetty");
        phone.setText("98765");
        form.findViewById(R.id.btnCreateTeam).performClick();
        // A five-digit number is refused with the valid-phone error on the field and nothing is
        // sent.
        assertEquals(form.getString(R.string.msg_valid_phone), phone.getError().toString());
        // With ten digits the same form submits and Arun Shetty is stored under team t2.
        phone.setText("9876500007");
        form.findViewById(R.id.btnCreateTeam).performClick();
        assertTrue(holds("groups/g1/team/t2/student", "Arun Shetty", true));
        assertTrue(waitFor(form::isFinishing));

        // Reads the activity's result list by reflection and waits until it is non-empty before
        // opening the teacher choice.
        assertTrue(waitFor(() -> !((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(a, "result")).isEmpty()));
        shadowOf(a).clickMenuItem(R.id.menu_plus_friend);
        latest().getListView().performItemClick(null, 1, 1);
        Dialog teachers = ShadowDialog.getLatestDialog();
        RecyclerView staff = teachers.findViewById(R.id.rvSubjects);
        // Two staff rows are expected; the first is checked because CLASS_2B names u1 as class
        // teacher.
        assertTrue(waitFor(() -> staff.getChildCount() == 2));
        assertTrue(((CheckBox) staff.getChildAt(0).findViewById(R.id.chkAttendance)).isChecked());
        ((CheckBox) staff.getChildAt(1).findViewById(R.id.chkAttendance)).performClick();
        teachers.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(() -> !teachers.isShowing()));
        // Entry 1 of the stored class list is expected to be class t2, now with classTeacherId u2.
        assertEquals("u2", held("groups/g1/class").getAsJsonObject().getAsJsonArray("data")
                .get(1).getAsJsonObject().get("classTeacherId").getAsString());
    }

    @Test
    public void studentsAddedToAClassShowInItByNameAndInItsCount() throws Exception {
        // Held in a list so the lambda below can always reach the most recently built register
        // while the variable itself stays effectively final.
        java.util.List<ActivityController<ClassActivity2>> register = new java.util.ArrayList<>();
        // Flattens every text on the latest register and returns the one just before "Class 2 B",
        // which is its "Students : N" label; returns an empty string when the class is missing or
        // first.
        java.util.function.Supplier<String> count = () -> {
            java.util.List<String> shown = texts(register.get(register.size() - 1).get().getWindow().getDecorView());
            return shown.indexOf("Class 2 B") > 0 ? shown.get(shown.indexOf("Class 2 B") - 1) : "";
        };
        for (int i = 0; i < 2; i++) { // the second shows the classes that the first kept
            register.add(Robolectric.buildActivity(ClassActivity2.class).setup());
            assertTrue(waitFor(() -> count.get().startsWith("Students : ")));
        }
        // substring(11) skips the eleven characters of "Students : ", so "Students : 3" gives 3.
        int before = Integer.parseInt(count.get().substring(11));
        ActivityController<ClassStudentActivity2> c = Robolectric.buildActivity(ClassStudentActivity2.class, new Intent()
                .putExtra("title", "Class 2 B").putExtra("class_data", CLASS_2B)).setup();
        // Both students use the same parent number; each pass opens the form through the add menu
        // and waits for it to finish.
        for (String name : new String[]{"Bhavya N", "Chetan M"}) {
            shadowOf(c.get()).clickMenuItem(R.id.menu_plus_friend);
            latest().getListView().performItemClick(null, 0, 0);
            AddTeamStudentActivity form = Robolectric.buildActivity(AddTeamStudentActivity.class, shadowOf(c.get()).getNextStartedActivity()).setup().get();
            ((EditText) form.findViewById(R.id.etName)).setText(name);
            ((EditText) form.findViewById(R.id.etParentNumber)).setText("9876500021");
            form.findViewById(R.id.btnCreateTeam).performClick();
            assertTrue(waitFor(form::isFinishing));
        }
        // Cycling the screen through stop and restart makes it show the list again after the two
        // additions.
        c.pause().stop().restart().start().resume();
        RecyclerView list = c.get().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> {
            // Measures and lays out the list at 720 by 2400 pixels (360dp wide at xhdpi) so the
            // RecyclerView binds enough rows for both new names to be found.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 2400);
            return texts(list).containsAll(java.util.List.of("Bhavya N", "Chetan M"));
        }));
        // Resuming the second register again lets its count reflect the two new students, so it
        // must read before + 2.
        register.get(1).pause().resume();
        assertTrue(waitFor(() -> count.get().equals("Students : " + (before + 2))));
    }

    /**
     * The dialogs checked here are appcompat AlertDialogs, so the latest dialog is cast to that
     * type for getButton and getListView.
     */
    private static androidx.appcompat.app.AlertDialog latest() {
        return (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Default extras for student u5, Ravi Kumar, in team t1, Class 1 A; tests override single keys
     * as needed.
     */
    private static Intent studentIntent() {
        return new Intent().putExtra("userId", "u5").putExtra("teamId", "t1")
                .putExtra("studentName", "Ravi Kumar").putExtra("className", "Class 1 A");
    }
}
