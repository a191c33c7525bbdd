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
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddHwPostActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LibraryNote;
import school.campusconnect.activities.LibraryStudentNote;

/** Homework and diaries: giving homework, a staff member's diary, a student's diary. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeworkDiaryTest extends SignedInTest {

    @Test
    public void homeworkWithALastDateNeedsTheDateAndIsPostedToTheClassSubject() throws Exception {
        AddHwPostActivity a = Robolectric.buildActivity(AddHwPostActivity.class,
                new Intent().putExtra("team_id", "t1").putExtra("subject_id", "sub1")).setup().get();
        a.spChaptertxt.setText("Fractions");
        a.edtDesc.setText("Exercise 3.2, questions 1 to 5");
        a.switchDate.setChecked(true);
        a.btnShare.performClick();
        assertEquals(a.getString(R.string.msg_fill_all_field), a.et_date.getError().toString());

        a.et_date.setText("12-12-2026");
        a.btnShare.performClick();
        assertTrue(waitFor(a::isFinishing));
        JsonObject hw = held("message/g1/channel/t1/subject/sub1/hw-post").getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Fractions", hw.get("topicName").getAsString());
        assertEquals("Exercise 3.2, questions 1 to 5", hw.get("text").getAsString());
        assertEquals("12-12-2026", hw.get("lastSubmissionDate").getAsString());
    }

    @Test
    public void aStaffMemberWritesTheDaysDiary() throws Exception {
        GroupDashboardActivityNew.isAdmin = false;
        Activity a = Robolectric.buildActivity(LibraryNote.class, new Intent().putExtra("userId", "u1")).setup().get();
        assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE));
        ((EditText) a.findViewById(R.id.staffList_txt)).setText("Took the science lab class");
        shadowOf(a).clickMenuItem(R.id.menu_item1);
        assertTrue(waitForHeld("groups/g1/diary", 1));
        JsonObject entry = held("groups/g1/diary").getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Took the science lab class",
                entry.getAsJsonArray("diaryItems").get(0).getAsJsonObject().get("text").getAsString());
    }

    @Test
    public void aTeachersNoteOnAStudentShowsInTheStudentsDiary() throws Exception {
        GroupDashboardActivityNew.isAdmin = false;
        Intent intent = new Intent().putExtra("teamId", "t1").putExtra("userId", "u5").putExtra("title", "Ravi Kumar");
        Activity teacher = Robolectric.buildActivity(LibraryStudentNote.class, intent).setup().get();
        assertTrue(waitFor(() -> teacher.findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE));
        ((EditText) teacher.findViewById(R.id.staffList_txt)).setText("Completed all homework this week");
        shadowOf(teacher).clickMenuItem(R.id.menu_item1);
        assertTrue(waitForHeld("groups/g1/team/t1/user/u5/student-diary", 1));

        Activity reader = Robolectric.buildActivity(LibraryStudentNote.class, intent).setup().get();
        RecyclerView notes = reader.findViewById(R.id.rvList);
        assertTrue(waitFor(() -> texts(notes).contains("Completed all homework this week")));
    }
}
