/*
 * Drives the attendance screens under Robolectric at a fixed 360x640dp xhdpi configuration. Each
 * case builds an activity from an intent, waits until the stub server's data has reached its
 * RecyclerViews, and compares the flattened row texts or check states. Navigation is checked by
 * reading the next started intent from the activity's shadow and building the target activity from
 * that same intent, which chains screens without a real back stack. Some cases edit the `server`
 * store and put the earlier value back in a `finally` block, while others overwrite a whole path
 * first. Dates are formatted from the device clock and default locale, so the expectations follow
 * the current day and month.
 */
package school.campusconnect.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.activities.AttendanceDetailActivity;
import school.campusconnect.activities.AttendanceReportOnlineActivity;
import school.campusconnect.activities.AttendanceSettingsActivity;
import school.campusconnect.activities.GC2.Reports.ClassAttendanceActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LeaveStaffAttendanceActivity;
import school.campusconnect.activities.NoOfStudentStaffPresentActivity;
import school.campusconnect.activities.StaffAttendanceIndActivity;
import school.campusconnect.activities.StaffAttendanceReport;
import school.campusconnect.activities.StudentAttendanceActivity;
import school.campusconnect.activities.TestClassActivity;
import school.campusconnect.screens.StaffAttendance.Activities.StaffAttendanceActivity;

/** Attendance reports: a child's month, a class's online report, a staff member's month. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AttendanceTest extends SignedInTest {

    /**
     * The extras name the group, class, child, user id and roll number, and the stub server
     * answers with two days for that child. Each row yields a date text and a status text, so two
     * rows flatten to four strings.
     */
    @Test
    public void aParentSeesTheChildsMonthAndCannotGoPastThisMonth() throws Exception {
        Intent intent = new Intent().putExtra("group_id", "g1").putExtra("team_id", "t1")
                .putExtra("title", "Ravi Kumar").putExtra("userId", "u5").putExtra("rollNo", "7");
        Activity a = Robolectric.buildActivity(AttendanceDetailActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvStudents);
        assertTrue(waitFor(() -> rv.getChildCount() == 2));
        assertEquals(List.of("01-12-2026", "P", "02-12-2026", "A"), texts(rv));

        // The expected label is built with the same "MMM yyyy" pattern and default locale as the
        // screen, so it matches in any locale. For example, in December 2026 with an English
        // locale it reads "Dec 2026".
        TextView month = a.findViewById(R.id.tvMonth);
        String thisMonth = new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        assertEquals(thisMonth, month.getText().toString());
        // Pressing right while already on the current month must leave the label unchanged,
        // because no month after this one is offered.
        a.findViewById(R.id.imgRight).performClick();
        assertEquals(thisMonth, month.getText().toString());
        // Going left moves to the previous month, so the label no longer equals the current month.
        a.findViewById(R.id.imgLeft).performClick();
        assertFalse(thisMonth.contentEquals(month.getText()));
        // Waits for the earlier month's load to end, which keeps that request from running into
        // the next case.
        assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
    }

    /**
     * Starts from the dashboard's attendance-report tile, goes through the class picker, and ends
     * at the online report for the one class.
     */
    @Test
    public void theMorePanelsReportShowsAPickedClasssEntriesByName() throws Exception {
        GroupDashboardActivityNew dashboard = dashboard(true);
        dashboard.findViewById(R.id.llAttendanceReport).performClick();
        // The intent recorded by the dashboard is replayed into the class picker, because
        // Robolectric only records started activities and does not launch them.
        Activity classes = Robolectric.buildActivity(TestClassActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        RecyclerView list = classes.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        Intent report = shadowOf(classes).getNextStartedActivity();
        assertEquals(AttendanceReportOnlineActivity.class.getName(), report.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(AttendanceReportOnlineActivity.class, report).setup().get();
        // The report's title carries the picked class name in parentheses at its end.
        assertTrue(a.getTitle().toString().endsWith("(Class 1 A)"));
        RecyclerView rv = a.findViewById(R.id.rvMonth);
        assertTrue(waitFor(() -> rv.getChildCount() == 1));
        // A report row shows the student's name and a two-line detail text holding the duration
        // and the subject.
        assertEquals(List.of("Ravi Kumar", "duration: 40 min\nsubject: Maths"), texts(rv));
    }

    /**
     * The "StaffAtt" extra opens the signed-in staff member's own month, which the stub server
     * fills with two days.
     */
    @Test
    public void aStaffMemberSeesTheirOwnMonth() throws Exception {
        Activity a = Robolectric.buildActivity(StaffAttendanceIndActivity.class,
                new Intent().putExtra("StaffAtt", true)).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvStudents);
        assertTrue(waitFor(() -> rv.getChildCount() == 2));
        assertEquals(List.of("03-12-2026", "P", "04-12-2026", "A"), texts(rv));
        StaffAttendanceIndActivity own = (StaffAttendanceIndActivity) a;
        // The own-month view is read-only: the progress bar, date picker, select-all box, add icon
        // and the empty message must all be hidden once rows are shown.
        assertFalse(own.getProgressBar().isShown() || own.getImgDatePicker().isShown() || a.findViewById(R.id.chkAll).isShown()
                || a.findViewById(R.id.imgAddStudent).isShown() || texts(a.getWindow().getDecorView()).contains("No data found"));
        // The previous month holds a single day, and comparing with `equals` also requires that
        // the current month's rows are gone rather than merely joined by it.
        a.findViewById(R.id.imgLeft).performClick();
        assertTrue(waitFor(() -> List.of("05-11-2026", "P").equals(texts(rv))));
    }

    /**
     * Waits for the own month to load before pressing the floating button, so the click reaches a
     * ready screen.
     */
    @Test
    public void aStaffMemberOpensTheLeaveFormFromTheirMonth() throws Exception {
        Activity a = Robolectric.buildActivity(StaffAttendanceIndActivity.class,
                new Intent().putExtra("StaffAtt", true)).setup().get();
        assertTrue(waitFor(() -> ((RecyclerView) a.findViewById(R.id.rvStudents)).getChildCount() == 2));
        a.findViewById(R.id.fabButton).performClick();
        // `peekNextStartedActivity` leaves the recorded intent in place, so the following
        // `getNextStartedActivity` can still consume and check it.
        assertTrue(waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        assertEquals(LeaveStaffAttendanceActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The day's class list has two rows, and the admin menu leads to the settings screen where
     * attendance is switched on or off per class.
     */
    @Test
    public void theDaysClassAttendanceLeadsToSwitchingClassesOffAndOn() throws Exception {
        Activity a = Robolectric.buildActivity(StudentAttendanceActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rv.getChildCount() == 2));
        assertTrue(texts(rv).toString(), texts(rv).contains("Class 1 A"));
        shadowOf(a).clickMenuItem(R.id.menu_admin_more);
        // The settings screen is started for a result, so its intent is read from the recorded
        // request rather than from the plain started-activity queue.
        Intent settings = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(AttendanceSettingsActivity.class.getName(), settings.getComponent().getClassName());

        // A deep copy is kept because the next line mutates the stored array in place. The
        // `finally` block puts the copy back so later cases see a single class again.
        com.google.gson.JsonElement before = server.get("groups/g1/class").deepCopy();
        // Adds a second class with attendance disabled, so the two rows start in opposite states.
        server.get("groups/g1/class").getAsJsonArray().add(com.google.gson.JsonParser.parseString(
                "{\"id\":\"t2\",\"className\":\"Class 2 B\",\"enableAttendance\":false}"));
        try {
            Activity s = Robolectric.buildActivity(AttendanceSettingsActivity.class, settings).setup().get();
            RecyclerView classes = s.findViewById(R.id.recyclerView);
            assertTrue(waitFor(() -> classes.getChildCount() == 2 && texts(classes).containsAll(java.util.List.of("Class 1 A", "Class 2 B"))));
            // Flipping both switches swaps the two states: the first class turns off and the added
            // class turns on.
            for (int i = 0; i < 2; i++) {
                classes.getChildAt(i).findViewById(R.id.mySwitch).performClick();
            }
            // `held` is the live array in the store, so the condition can see the saved changes as
            // they arrive: "false" in the first entry and "true" in the second.
            com.google.gson.JsonArray held = server.get("groups/g1/class").getAsJsonArray();
            assertTrue(waitFor(() -> held.get(0).toString().contains("false") && held.get(1).toString().contains("true")));
            // A fresh settings screen built from the same intent must read the swapped states back
            // from the store, not from the previous screen's views.
            RecyclerView again = Robolectric.buildActivity(AttendanceSettingsActivity.class, settings).setup().get().findViewById(R.id.recyclerView);
            assertTrue(waitFor(() -> again.getChildCount() == 2));
            assertFalse(((android.widget.Switch) again.getChildAt(0).findViewById(R.id.mySwitch)).isChecked());
            assertTrue(((android.widget.Switch) again.getChildAt(1).findViewById(R.id.mySwitch)).isChecked());
        } finally {
            server.put("groups/g1/class", before);
        }
    }

    /**
     * Appending "+h960dp" makes the window taller, which lets all three staff rows be laid out as
     * RecyclerView children at the same time.
     */
    @Test
    @Config(qualifiers = "+h960dp")
    public void allStaffAreMarkedPresentAndTheMorningIsSubmitted() throws Exception {
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        // Three entries fall on today and one lies on 01-01-2020, so today's view must show
        // exactly three rows and leave out the old date.
        server.put("groups/g1/staff-attendance", com.google.gson.JsonParser.parseString("[{\"userId\":\"u1\",\"name\":\"Asha Rao\",\"date\":\"" + today
                + "\"},{\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"date\":\"" + today + "\"},{\"userId\":\"u3\",\"name\":\"Gopal Nair\",\"date\":\"" + today
                + "\"},{\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"date\":\"01-01-2020\"}]"));
        Activity a = Robolectric.buildActivity(StaffAttendanceActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvAttendance);
        assertTrue(waitFor(() -> rv.getChildCount() == 3));
        // Marks everyone present, then changes the second row to absent and the third to on duty,
        // giving three different marks to check after reloading.
        a.findViewById(R.id.chPresentAll).performClick();
        rv.getChildAt(1).findViewById(R.id.chAbsent).performClick();
        rv.getChildAt(2).findViewById(R.id.chOod).performClick();
        // Submitting asks for confirmation, and the activity only finishes after the dialog's
        // positive button is pressed.
        a.findViewById(R.id.btnSubmit).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(a::isFinishing));
        // A new screen must load the marks just stored: present, absent and on duty in row order.
        RecyclerView again = Robolectric.buildActivity(StaffAttendanceActivity.class).setup().get().findViewById(R.id.rvAttendance);
        assertTrue(waitFor(() -> again.getChildCount() == 3));
        assertTrue(((android.widget.CheckBox) again.getChildAt(0).findViewById(R.id.chPresent)).isChecked());
        assertTrue(((android.widget.CheckBox) again.getChildAt(1).findViewById(R.id.chAbsent)).isChecked());
        assertTrue(((android.widget.CheckBox) again.getChildAt(2).findViewById(R.id.chOod)).isChecked());
        // In the staff member's own month, today's date must be directly followed by "P".
        // `indexOfSubList` checks that the two texts are adjacent, not only that both appear
        // somewhere.
        RecyclerView own = Robolectric.buildActivity(StaffAttendanceIndActivity.class, new Intent().putExtra("StaffAtt", true)).setup().get().findViewById(R.id.rvStudents);
        assertTrue(waitFor(() -> java.util.Collections.indexOfSubList(texts(own), List.of(today, "P")) >= 0));
        // With one of the three staff marked absent, the totals screen is expected to show 2
        // present staff.
        Activity totals = Robolectric.buildActivity(NoOfStudentStaffPresentActivity.class).setup().get();
        assertTrue(waitFor(() -> "2".contentEquals(((TextView) totals.findViewById(R.id.todaypresentstaff)).getText())));
    }

    /**
     * On 02-01-2020 the entry carries two "present" marks, while on 01-01-2020 it carries none.
     * Switching days must clear the box instead of keeping the earlier day's tick.
     */
    @Test
    public void anotherDaysUnmarkedStaffShowNoneOfTheMarksShownBefore() throws Exception {
        server.put("groups/g1/staff-attendance", com.google.gson.JsonParser.parseString("[{\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"date\":\"02-01-2020\","
                + "\"attendance\":[{\"attendance\":\"present\"},{\"attendance\":\"present\"}]},{\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"date\":\"01-01-2020\"}]"));
        Activity a = Robolectric.buildActivity(StaffAttendanceActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvAttendance);
        // `LeaveTest.pick` sets the date field. The wait then requires the single row for that day
        // to be ticked.
        LeaveTest.pick(a.findViewById(R.id.date), "02-01-2020");
        assertTrue(waitFor(() -> rv.getChildCount() == 1 && ((android.widget.CheckBox) rv.getChildAt(0).findViewById(R.id.chPresent)).isChecked()));
        LeaveTest.pick(a.findViewById(R.id.date), "01-01-2020");
        // Requiring the progress bar to be gone ensures the row being checked belongs to the newly
        // loaded day, not to the row still on screen.
        assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE && rv.getChildCount() == 1
                && !((android.widget.CheckBox) rv.getChildAt(0).findViewById(R.id.chPresent)).isChecked()));
    }

    /**
     * Today holds two staff entries, one of them with empty marks, plus one entry dated
     * 01-01-2020. Each pass of the loop uses a fresh screen: first it declares a holiday, then it
     * deletes the day.
     */
    @Test
    public void aDeclaredStaffHolidayShowsUntilThatDayIsDeleted() throws Exception {
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        server.put("groups/g1/staff-attendance", com.google.gson.JsonParser.parseString("[{\"userId\":\"u1\",\"name\":\"Asha Rao\",\"date\":\"" + today
                + "\",\"attendance\":[{\"attendance\":\"\"},{\"attendance\":\"\"}]},{\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"date\":\"" + today
                + "\"},{\"userId\":\"u1\",\"name\":\"Asha Rao\",\"date\":\"01-01-2020\"}]"));
        for (int menu : new int[]{R.id.menu_declare_holiday, R.id.menu_delete_holiday}) {
            Activity a = Robolectric.buildActivity(StaffAttendanceActivity.class).setup().get();
            RecyclerView rv = a.findViewById(R.id.rvAttendance);
            // Both of today's rows must be loaded, with the progress bar gone, before the menu is
            // used.
            assertTrue(waitFor(() -> rv.getChildCount() == 2 && a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
            // This only applies on the declare pass: before declaring, the second row's holiday
            // label is hidden.
            assertTrue(menu != R.id.menu_declare_holiday || !rv.getChildAt(1).findViewById(R.id.PHoliday).isShown());
            // Each menu action opens a confirmation dialog, and its positive button carries out
            // the action.
            shadowOf(a).clickMenuItem(menu);
            ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            // After declaring, both rows remain and the first shows "Holiday". After deleting, the
            // screen finishes with no rows left.
            boolean declared = menu == R.id.menu_declare_holiday;
            assertTrue(waitFor(() -> a.isFinishing() && rv.getChildCount() == (declared ? 2 : 0)
                    && (!declared || rv.getChildAt(0).findViewById(R.id.PHoliday).isShown()
                    && "Holiday".contentEquals(((TextView) rv.getChildAt(0).findViewById(R.id.PHoliday)).getText()))));
        }
        // Deleting the day removed both of today's entries from the store and left only the
        // 01-01-2020 entry, which the compact JSON string shows in full.
        assertEquals("[{\"userId\":\"u1\",\"name\":\"Asha Rao\",\"date\":\"01-01-2020\"}]", server.get("groups/g1/staff-attendance").toString());
    }

    /**
     * The totals screen shows the stub count "35". Its "View details" link opens the class-wise
     * list of two classes.
     */
    @Test
    public void todaysTotalsLeadToTheClassWiseAttendance() throws Exception {
        Activity a = Robolectric.buildActivity(NoOfStudentStaffPresentActivity.class).setup().get();
        assertTrue(waitFor(() -> texts(a.getWindow().getDecorView()).contains("35")));
        a.findViewById(R.id.txtViewDetails).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ClassAttendanceActivity.class.getName(), next.getComponent().getClassName());
        Activity classes = Robolectric.buildActivity(ClassAttendanceActivity.class, next).setup().get();
        RecyclerView rv = classes.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rv.getChildCount() == 2));
        assertTrue(texts(rv).toString(), texts(rv).contains("Class 1 A"));
    }

    /**
     * Seeds a leave balance of 12 casual days for Asha Rao and one applied two-day leave, so both
     * lists have content.
     */
    @Test
    public void aStaffMemberDeletesAnAppliedLeave() throws Exception {
        server.put("groups/g1/staff-leave", com.google.gson.JsonParser.parseString("[{\"userId\":\"u1\",\"name\":\"Asha Rao\","
                + "\"leaveList\":[{\"leaveId\":\"h1\",\"leaveTitle\":\"Casual Leave\",\"days\":\"12\",\"daysRemaining\":\"10\"}]}]"));
        server.put("groups/g1/applied-leave", com.google.gson.JsonParser.parseString("[{\"leaveId\":\"a1\",\"userId\":\"u1\",\"name\":\"Asha Rao\","
                + "\"leaveTitle\":\"Casual Leave\",\"reason\":\"Fever\",\"fromDate\":\"10-12-2026\",\"toDate\":\"11-12-2026\",\"days\":\"2\"}]"));
        Activity a = Robolectric.buildActivity(LeaveStaffAttendanceActivity.class, new Intent().putExtra("title", "Asha Rao")).setup().get();
        assertTrue(waitFor(() -> texts(a.findViewById(R.id.attendanceReportRv)).contains("Casual Leave")));
        // "More" reveals the list of applied leaves under the balance list.
        a.findViewById(R.id.txt_more).performClick();
        RecyclerView applied = a.findViewById(R.id.rv);
        assertTrue(waitFor(() -> applied.getChildCount() == 1));
        assertTrue(texts(applied).contains("Fever"));
        // Neither empty message may show while an applied leave is listed.
        assertFalse(a.findViewById(R.id.txtEmpty).isShown() || a.findViewById(R.id.txtEmptyy).isShown());
        applied.getChildAt(0).findViewById(R.id.img_edit).performClick();
        // Deleting goes through the edit dialog's delete icon, then a platform `AlertDialog`
        // confirmation, which is why this cast differs from the appcompat dialogs above.
        ShadowDialog.getLatestDialog().findViewById(R.id.img_delete).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(a::isFinishing));
        // After the screen finishes, the stored applied leaves must no longer contain the deleted
        // reason.
        assertFalse(held("groups/g1/applied-leave").toString().contains("Fever"));
    }

    /**
     * Loads today's two class rows, empties the class-attendance data, and steps back one day. The
     * two rows from the earlier day must not stay on screen.
     */
    @Test
    public void aDayWithoutAttendanceShowsNoRowsOfThePreviousDay() throws Exception {
        Activity a = Robolectric.buildActivity(StudentAttendanceActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rv.getChildCount() == 2));
        // `put` replaces the stored value instead of changing it, so holding a plain reference is
        // enough to restore it in `finally`.
        com.google.gson.JsonElement before = server.get("groups/g1/class-attendance");
        server.put("groups/g1/class-attendance", new com.google.gson.JsonArray());
        try {
            a.findViewById(R.id.leftIcon).performClick();
            // The empty message and the finished load must both hold before the row count is
            // checked, so zero rows means the new day, not a pending request.
            assertTrue(waitFor(() -> a.findViewById(R.id.txtEmpty).getVisibility() == android.view.View.VISIBLE
                    && a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
            assertTrue(waitFor(() -> rv.getChildCount() == 0));
        } finally {
            server.put("groups/g1/class-attendance", before);
        }
    }

    /**
     * The same day-without-data check, run on the class-wise report screen. Here the empty message
     * is checked with `isShown`, which also requires its parents to be visible.
     */
    @Test
    public void aClassReportDayWithoutAttendanceShowsNoRowsOfThePreviousDay() throws Exception {
        Activity a = Robolectric.buildActivity(ClassAttendanceActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rv.getChildCount() == 2));
        com.google.gson.JsonElement before = server.get("groups/g1/class-attendance");
        server.put("groups/g1/class-attendance", new com.google.gson.JsonArray());
        try {
            a.findViewById(R.id.leftIcon).performClick();
            assertTrue(waitFor(() -> a.findViewById(R.id.txtEmpty).isShown() && a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
            assertTrue(waitFor(() -> rv.getChildCount() == 0));
        } finally {
            server.put("groups/g1/class-attendance", before);
        }
    }

    /**
     * Picks a day three days back from the date dialog, and the date label must show it as
     * "dd-MM-yyyy".
     */
    @Test
    public void anEarlierDayIsPickedFromTheCalendar() throws Exception {
        Activity a = Robolectric.buildActivity(StudentAttendanceActivity.class).setup().get();
        assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        a.findViewById(R.id.txtDate).performClick();
        // Lets the dialog appear before it is cast. A missing dialog then surfaces on the
        // following lines.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // `Calendar.add` rolls over month ends. For example, 01-12-2026 minus three days gives
        // 28-11-2026, and that is the label expected.
        day.add(Calendar.DAY_OF_MONTH, -3);
        ((android.widget.DatePicker) picker.findViewById(R.id.datePicker1))
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        String picked = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(day.getTime());
        assertTrue(waitFor(() -> picked.contentEquals(((TextView) a.findViewById(R.id.txtDate)).getText())
                && a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
    }

    /**
     * The staff report's picker chooses only a month, so the platform's internal "day" spinner
     * must be hidden. The label then reads "MMM yyyy".
     */
    @Test
    public void theStaffReportsMonthIsPickedWithoutADay() throws Exception {
        Activity a = Robolectric.buildActivity(StaffAttendanceReport.class).setup().get();
        assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        a.findViewById(R.id.date).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.DatePicker dp = picker.findViewById(R.id.datePicker1);
        // The day spinner's id belongs to the platform, so it is looked up by name in the system
        // resources and not through the app's `R` class.
        int day = android.content.res.Resources.getSystem().getIdentifier("day", "id", "android");
        assertEquals(android.view.View.GONE, dp.findViewById(day).getVisibility());
        Calendar month = Calendar.getInstance();
        // Going back two months also crosses years: January 2027 minus two months gives November
        // 2026, shown as "Nov 2026" in an English locale.
        month.add(Calendar.MONTH, -2);
        dp.updateDate(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1);
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        String picked = new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(month.getTime());
        assertTrue(waitFor(() -> picked.contentEquals(((TextView) a.findViewById(R.id.date)).getText())
                && a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
    }
}
