package school.campusconnect.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.activities.AttendanceDetailActivity;
import school.campusconnect.activities.AttendanceReportOnlineActivity;
import school.campusconnect.activities.StaffAttendanceIndActivity;

/** Attendance reports: a child's month, a class's online report, a staff member's month. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AttendanceTest extends SignedInTest {

    @Test
    public void aParentSeesTheChildsMonthAndCannotGoPastThisMonth() throws Exception {
        Intent intent = new Intent().putExtra("group_id", "g1").putExtra("team_id", "t1")
                .putExtra("title", "Ravi Kumar").putExtra("userId", "u5").putExtra("rollNo", "7");
        Activity a = Robolectric.buildActivity(AttendanceDetailActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvStudents);
        assertTrue(waitFor(() -> rv.getChildCount() == 2));
        assertEquals(List.of("01-12-2026", "P", "02-12-2026", "A"), texts(rv));

        TextView month = a.findViewById(R.id.tvMonth);
        String thisMonth = new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        assertEquals(thisMonth, month.getText().toString());
        a.findViewById(R.id.imgRight).performClick();
        assertEquals(thisMonth, month.getText().toString());
        a.findViewById(R.id.imgLeft).performClick();
        assertFalse(thisMonth.contentEquals(month.getText()));
    }

    @Test
    public void theOnlineReportShowsEachEntryByName() throws Exception {
        Activity a = Robolectric.buildActivity(AttendanceReportOnlineActivity.class,
                new Intent().putExtra("team_id", "t1").putExtra("className", "Class 1 A")).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvMonth);
        assertTrue(waitFor(() -> rv.getChildCount() == 1));
        assertEquals(List.of("Ravi Kumar", "duration: 40 min\nsubject: Maths"), texts(rv));
    }

    @Test
    public void aStaffMemberSeesTheirOwnMonth() throws Exception {
        Activity a = Robolectric.buildActivity(StaffAttendanceIndActivity.class,
                new Intent().putExtra("StaffAtt", true)).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvStudents);
        assertTrue(waitFor(() -> rv.getChildCount() == 1));
        assertEquals(List.of("03-12-2026", "P"), texts(rv));
    }

}
