package school.campusconnect.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddSubjectActivity2;
import school.campusconnect.activities.SubjectActivity2;
import school.campusconnect.activities.TimeTableSessionActivity;

/** Timetables and subjects: a teacher's week, a class's subjects, adding a subject with its teacher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TimetableSubjectTest extends SignedInTest {

    @Test
    public void aTeachersWeekShowsEachDaysPeriods() throws Exception {
        Activity a = Robolectric.buildActivity(TimeTableSessionActivity.class, new Intent().putExtra("userId", "s1")).setup().get();
        RecyclerView days = a.findViewById(R.id.rvStaffData);
        assertTrue(waitFor(() -> days.getChildCount() == 1));
        assertEquals("Monday", texts(days).get(0));
        if (days.getChildAt(0).findViewById(R.id.dayData).getVisibility() != android.view.View.VISIBLE) {
            days.getChildAt(0).performClick();
        }
        assertTrue(waitFor(() -> texts(days).contains("Class 1 A")));
    }

    @Test
    public void aClassListsItsSubjectsAndAddsOne() throws Exception {
        Activity a = Robolectric.buildActivity(SubjectActivity2.class,
                new Intent().putExtra("team_id", "t1").putExtra("className", "Class 1 A")).setup().get();
        RecyclerView subjects = a.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> subjects.getChildCount() == 1));
        assertTrue(texts(subjects).toString(), texts(subjects).containsAll(java.util.List.of("Maths", "Asha Rao")));
        a.findViewById(R.id.img_add4).performClick();
        Intent add = shadowOf(a).getNextStartedActivity();
        assertEquals(AddSubjectActivity2.class.getName(), add.getComponent().getClassName());

        AddSubjectActivity2 form = Robolectric.buildActivity(AddSubjectActivity2.class, add).setup().get();
        RecyclerView staff = form.findViewById(R.id.rvSubjects);
        assertTrue(waitFor(() -> staff.getChildCount() == 2));
        form.binding.etName.setText("Science");
        ((CheckBox) staff.getChildAt(1).findViewById(R.id.chkAttendance)).performClick();
        form.binding.btnCreateClass.performClick();
        assertTrue(waitFor(form::isFinishing));
        JsonObject subject = held("groups/g1/team/t1/subject-staff").getAsJsonObject().getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("Science", subject.get("name").getAsString());
        assertEquals("s2", subject.getAsJsonArray("staffId").get(0).getAsString());
    }
}
