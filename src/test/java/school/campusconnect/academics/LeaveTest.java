/*
 * Drives the leave screens in Robolectric against the API server shared through SignedInTest. It
 * covers the staff leave register, the request list and its approve flow, a staff member's own
 * leave-type form, a class's students on leave, and the leave-head editors. Each test builds an
 * activity with setup(), then polls through waitFor until asynchronous loads reach the views, and
 * reads what is shown with texts. Tests that rewrite server paths they share save deep copies and
 * put them back in finally blocks. The static pick helper, which TimetableSubjectTest also uses,
 * picks a day in a date dialog once the screen's progress bar is gone.
 */
package school.campusconnect.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.AddUpdateLeaveActivity2;
import school.campusconnect.activities.LeaveManagementActivity;
import school.campusconnect.activities.LeaveRequestActivity;
import school.campusconnect.activities.LeaveStaffAttendanceActivity;
import school.campusconnect.activities.LeaveStudentActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.screens.LeaveManagementNew.Activities.LeaveHeadSettingsActivity;

/** Leave: the staff leave register, approving requests, a class's students on leave. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LeaveTest extends SignedInTest {

    @Test
    public void theLeaveRegisterListsEachStaffMember() throws Exception {
        Activity a = Robolectric.buildActivity(LeaveManagementActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvTeams);
        // Waits for exactly one staff row, so a missing or extra member fails the wait before the
        // name is checked; the list of texts becomes the assertion message.
        assertTrue(waitFor(() -> rv.getChildCount() == 1));
        assertTrue(texts(rv).toString(), texts(rv).contains("Meena Iyer"));
    }

    @Test
    public void selectedRequestsAreApprovedAndMoveToTheApprovedList() throws Exception {
        Activity a = Robolectric.buildActivity(LeaveRequestActivity.class).setup().get();
        // Picks a day first so the request list loads for it; the data for that day must yield two
        // applied requests.
        pick(a.findViewById(R.id.imgDatePicker), "10-12-2026");
        RecyclerView applied = a.findViewById(R.id.appliedRv);
        assertTrue(waitFor(() -> applied.getChildCount() == 2));
        // Counts "No data found" inside the fragment container and in the whole window; equal
        // counts mean every such empty message on screen sits inside the container.
        assertEquals(java.util.Collections.frequency(texts(a.findViewById(R.id.fragment_container)), "No data found"),
                java.util.Collections.frequency(texts(a.getWindow().getDecorView()), "No data found"));

        // With nothing ticked, Approve must refuse with the selection toast instead of sending
        // anything.
        a.findViewById(R.id.btnApprove).performClick();
        assertEquals("select atleast one user", ShadowToast.getTextOfLatestToast());

        // Ticks both applied rows; only laid-out children can be clicked, which is why the wait
        // above required two children.
        for (int i = 0; i < 2; i++) {
            applied.getChildAt(i).findViewById(R.id.chBox).performClick();
        }
        a.findViewById(R.id.btnApprove).performClick();
        RecyclerView approved = a.findViewById(R.id.approvedRv);
        // Approval has worked once the approved list is shown holding both names; the applied list
        // is then expected to be hidden.
        assertTrue(waitFor(() -> approved.isShown() && texts(approved).containsAll(java.util.List.of("Meena Iyer", "Ravi Shankar"))));
        assertFalse(applied.isShown());
    }

    @Test
    public void theAllTabShowsEveryAppliedRequest() throws Exception {
        // Two applied requests for the All tab.
        server.put("groups/g1/approval", com.google.gson.JsonParser.parseString(
                "[{\"name\":\"Asha Rao\",\"status\":\"applied\"},{\"name\":\"Gopal Nair\",\"status\":\"applied\"}]"));
        Activity a = Robolectric.buildActivity(LeaveRequestActivity.class).setup().get();
        // The progress bar turning GONE marks the first load as done, so the tab switch does not
        // race it.
        assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        ((com.google.android.material.tabs.TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertTrue(waitFor(() -> texts(a.getWindow().getDecorView()).contains("Gopal Nair")));
        RecyclerView applied = a.findViewById(R.id.appliedRv);
        // A layout check: the second row's bottom edge must lie within the list's height, so both
        // rows fit on the 640dp-high screen set by @Config.
        assertTrue(applied.getChildAt(1).getBottom() <= applied.getHeight());
    }

    @Test
    public void leaveAppliedByAStaffMemberShowsInTheirLeaveTypesOnly() throws Exception {
        // Gives u1 two leave types: a 10-day one with no type and an incrementing one at 0. Gives
        // s2 one incrementing type with the same leave id h2. s2's entry is read at the end to
        // show that u1's leave did not touch it.
        server.put("groups/g1/staff-leave", com.google.gson.JsonParser.parseString("[{\"userId\":\"u1\",\"name\":\"Asha Rao\",\"leaveList\":["
                + "{\"leaveId\":\"h1\",\"leaveTitle\":\"Casual Leave\",\"daysRemaining\":\"10\"},{\"leaveId\":\"h2\",\"leaveTitle\":\"Medical\","
                + "\"daysRemaining\":\"0\",\"type\":\"increment\"}]},{\"userId\":\"s2\",\"name\":\"Meena Iyer\",\"leaveList\":[{\"leaveId\":\"h2\","
                + "\"leaveTitle\":\"Medical\",\"daysRemaining\":\"0\",\"type\":\"increment\"}]}]"));
        // Two passes. The first applies with a reason and must close the screen. The second, with
        // reason null, must stop at the missing-reason toast and stay open.
        for (String reason : new String[]{"Fever", null}) {
            Activity a = Robolectric.buildActivity(LeaveStaffAttendanceActivity.class).setup().get();
            RecyclerView types = a.findViewById(R.id.attendanceReportRv);
            assertTrue(waitFor(() -> types.getChildCount() == 2));
            if (reason == null) {
                // Checked only on the second pass: the incrementing type started at 0 and the
                // first pass applied 2 days, so 0 + 2 shows as "2".
                assertEquals("2", ((android.widget.EditText) types.getChildAt(1).findViewById(R.id.edtxt)).getText().toString());
            }
            // Ticking the second type, index 1, which is the incrementing one, shows its one-row
            // form below.
            types.getChildAt(1).findViewById(R.id.chkName).performClick();
            RecyclerView form = a.findViewById(R.id.attendanceReportRv1);
            assertTrue(waitFor(() -> form.getChildCount() == 1));
            ((android.widget.EditText) form.getChildAt(0).findViewById(R.id.etDaysRemains)).setText("2");
            ((android.widget.EditText) form.getChildAt(0).findViewById(R.id.etDays)).setText("2");
            if (reason != null) {
                ((android.widget.EditText) form.getChildAt(0).findViewById(R.id.etReason)).setText(reason);
            }
            a.findViewById(R.id.btnSubmit).performClick();
            // Submitting before any from date is set must be refused first, so this toast check
            // comes before the calendar is touched.
            assertEquals("Enter From Date", ShadowToast.getTextOfLatestToast());
            // Opens the from-date calendar and accepts its preset day with the positive button,
            // instead of choosing a day through pick.
            form.getChildAt(0).findViewById(R.id.img_calender1).performClick();
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            waitFor(() -> true);
            a.findViewById(R.id.btnSubmit).performClick();
            // On the pass without a reason, the toast must be the reason prompt and the activity
            // must stay open. Otherwise submit must finish the screen, which waitFor polls for.
            assertTrue(reason == null ? "Enter Reason".equals(ShadowToast.getTextOfLatestToast()) && !a.isFinishing() : waitFor(a::isFinishing));
        }
        // Index 1 is s2's entry. Its incrementing count must still read 0 after u1 applied leave
        // under the same leave id.
        assertTrue(server.get("groups/g1/staff-leave").getAsJsonArray().get(1).toString().contains("\"daysRemaining\":\"0\""));
    }

    @Test
    public void eachStaffMembersApplicationShowsInTheirMoreListAndTheRequestsWhereItIsApproved() throws Exception {
        // Server paths this test rewrites; their earlier values are deep-copied so the finally
        // block can put them back for other tests.
        String[] kept = {"groups/g1/staff-leave", "groups/g1/leaves-req", "groups/g1/approval", "users"};
        com.google.gson.JsonElement[] before = new com.google.gson.JsonElement[kept.length];
        for (int i = 0; i < kept.length; i++) {
            // An absent path is saved as JsonNull, so the restore still writes a value for every
            // index.
            before[i] = server.get(kept[i]) == null ? com.google.gson.JsonNull.INSTANCE : server.get(kept[i]).deepCopy();
        }
        // Both members get one Casual Leave type of type decrement: u1 with 10 days left, s2 with
        // 5.
        server.put("groups/g1/staff-leave", com.google.gson.JsonParser.parseString("[{\"userId\":\"u1\",\"name\":\"Asha Rao\",\"leaveList\":[{\"leaveId\":\"h1\","
                + "\"leaveTitle\":\"Casual Leave\",\"daysRemaining\":\"10\",\"type\":\"decrement\"}]},{\"userId\":\"s2\",\"name\":\"Meena Iyer\",\"leaveList\":[{\"leaveId\":\"h1\","
                + "\"leaveTitle\":\"Casual Leave\",\"daysRemaining\":\"5\",\"type\":\"decrement\"}]}]"));
        // Empties the leave requests, so each member's More list can be expected to hold exactly
        // one entry.
        server.put("groups/g1/leaves-req", new com.google.gson.JsonArray());
        // Three more applied requests, so the All tab holds more than the two applied here.
        server.put("groups/g1/approval", com.google.gson.JsonParser.parseString("[{\"leaveId\":\"1001\",\"name\":\"Gopal Nair\",\"status\":\"applied\",\"isSelected\":false},"
                + "{\"leaveId\":\"1002\",\"name\":\"Lata Menon\",\"status\":\"applied\",\"isSelected\":false},{\"leaveId\":\"p3\",\"name\":\"Uma Pai\",\"status\":\"applied\",\"isSelected\":false}]"));
        // Adds a second user to the login data so the test can sign in as s2 below.
        server.get("users").getAsJsonArray().add(com.google.gson.JsonParser.parseString("{\"id\":\"s2\",\"phone\":\"9876500002\",\"password\":\"secret2\",\"name\":\"Meena Iyer\"}"));
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        // One row per member: user id, auth token, reason, start day and display name. u1 reuses
        // the token already in preferences; s2 logs in through request.
        String[][] staff = {{"u1", pref.getString(LeafPreference.TOKEN), "Wedding", "28-12-2026", "Asha Rao"}, {"s2", request("POST", "auth/login",
                "{\"phone\":\"9876500002\",\"password\":\"secret2\"}").getAsJsonObject().get("token").getAsString(), "Fever", "30-12-2026", "Meena Iyer"}};
        try {
            for (String[] who : staff) {
                // Setting both token and login id in preferences makes the next activity that is
                // built act as this member.
                pref.setString(LeafPreference.TOKEN, who[1]);
                pref.setString(LeafPreference.LOGIN_ID, who[0]);
                Activity a = Robolectric.buildActivity(LeaveStaffAttendanceActivity.class).setup().get();
                RecyclerView types = a.findViewById(R.id.attendanceReportRv);
                assertTrue(waitFor(() -> types.getChildCount() == 1));
                // Each member has only this one leave type; ticking it opens the one-row
                // application form.
                types.getChildAt(0).findViewById(R.id.chkName).performClick();
                RecyclerView form = a.findViewById(R.id.attendanceReportRv1);
                assertTrue(waitFor(() -> form.getChildCount() == 1));
                ((android.widget.EditText) form.getChildAt(0).findViewById(R.id.etDays)).setText("2");
                ((android.widget.EditText) form.getChildAt(0).findViewById(R.id.etReason)).setText(who[2]);
                // Picks this member's start day once the form's screen has loaded.
                pick(form.getChildAt(0).findViewById(R.id.img_calender1), who[3]);
                waitFor(() -> true);
                a.findViewById(R.id.btnSubmit).performClick();
                assertTrue(waitFor(a::isFinishing));
                // A fresh activity re-reads the member's leave; its More list must show just this
                // application with its reason.
                Activity again = Robolectric.buildActivity(LeaveStaffAttendanceActivity.class).setup().get();
                again.findViewById(R.id.txt_more).performClick();
                RecyclerView more = again.findViewById(R.id.rv);
                assertTrue(waitFor(() -> more.getChildCount() == 1 && texts(more).contains(who[2])));
                // Edit opens a dialog where the attendance spinner is hidden. Delete only raises a
                // confirmation that names the member; it is checked but never confirmed, so the
                // application stays.
                more.getChildAt(0).findViewById(R.id.img_edit).performClick();
                android.app.Dialog leave = ShadowDialog.getLatestDialog();
                assertFalse(leave.findViewById(R.id.spAttend).isShown());
                leave.findViewById(R.id.img_delete).performClick();
                assertEquals("Are you sure you want to delete " + who[4] + "'s entry?", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            }
            // Back to the admin u1 for the approval part.
            pref.setString(LeafPreference.TOKEN, staff[0][1]);
            pref.setString(LeafPreference.LOGIN_ID, "u1");
            Activity a = Robolectric.buildActivity(LeaveRequestActivity.class).setup().get();
            // This day comes after u1's start day and before s2's, so only u1's application is
            // listed as applied.
            pick(a.findViewById(R.id.imgDatePicker), "29-12-2026");
            RecyclerView applied = a.findViewById(R.id.appliedRv);
            assertTrue(waitFor(() -> applied.getChildCount() == 1 && texts(applied).contains("Asha Rao")));
            applied.getChildAt(0).findViewById(R.id.chBox).performClick();
            a.findViewById(R.id.btnApprove).performClick();
            RecyclerView approved = a.findViewById(R.id.approvedRv);
            // Approving moves u1 from the applied list to the approved list, which must now be
            // shown.
            assertTrue(waitFor(() -> approved.isShown() && texts(approved).contains("Asha Rao") && !texts(applied).contains("Asha Rao")));
            // A new leave form for u1 reads the balance after approval.
            RecyclerView left = Robolectric.buildActivity(LeaveStaffAttendanceActivity.class).setup().get().findViewById(R.id.attendanceReportRv);
            // The decrementing balance drops by the approved days: 10 − 2 = 8.
            assertTrue(waitFor(() -> left.getChildCount() == 1 && "8".contentEquals(((android.widget.EditText) left.getChildAt(0).findViewById(R.id.edtxt)).getText())));
            // A day after s2's start shows s2's application as applied and hides the approved
            // list, since nothing on that day is approved.
            pick(a.findViewById(R.id.imgDatePicker), "31-12-2026");
            assertTrue(waitFor(() -> !approved.isShown() && applied.getChildCount() == 1 && texts(applied).contains("Meena Iyer")));
            // Reads what the server reports for each member's applications: only u1's carries the
            // approved status.
            assertTrue(held("groups/g1/applied-leave?userId=u1&staffId=applied").toString().contains("\"status\":\"approved\""));
            assertFalse(held("groups/g1/applied-leave?userId=s2&staffId=applied").toString().contains("\"status\":\"approved\""));
            ((com.google.android.material.tabs.TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(1).select();
            assertTrue(waitFor(() -> texts(a.getWindow().getDecorView()).contains("Uma Pai")));
            RecyclerView all = a.findViewById(R.id.appliedRv);
            // Counts through the adapter, not through laid-out children: all four requests are in
            // the All list even if not every row is drawn.
            assertEquals(4, all.getAdapter().getItemCount());
            // Two rounds, because only laid-out rows can be ticked. Each round ticks what is shown
            // and approves it, and the next round waits for the reloaded list.
            for (int round = 0; round < 2; round++) {
                assertTrue(waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE && all.getChildCount() > 0));
                for (int i = 0; i < all.getChildCount(); i++) {
                    all.getChildAt(i).findViewById(R.id.chBox).performClick();
                }
                a.findViewById(R.id.btnApprove).performClick();
            }
            // Done when no entry on the approval path still carries the applied status.
            assertTrue(waitFor(() -> !server.get("groups/g1/approval").toString().contains("\"applied\"")));
            // With everything approved, the container shows nothing but the empty message.
            assertTrue(waitFor(() -> texts(a.findViewById(R.id.fragment_container)).equals(java.util.List.of("No data found"))));
        } finally {
            // Restores every saved path, including JsonNull for those that were absent, even after
            // a failed assertion.
            for (int i = 0; i < kept.length; i++) {
                server.put(kept[i], before[i]);
            }
        }
    }

    /** Picks the day (dd-MM-yyyy) in the calendar that the view opens, once its screen has read what it shows. */
    static void pick(android.view.View calendar, String day) throws Exception {
        // Kept so the wait below can tell the newly opened dialog from one already recorded by an
        // earlier step.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        // Waits until the screen holding the view has no progress bar or has hidden it, so the
        // click lands after the screen's own data load.
        assertTrue(waitFor(() -> calendar.getRootView().findViewById(R.id.progressBar) == null || calendar.getRootView().findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        calendar.performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()));
        androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Splits "dd-MM-yyyy" into day, month and year. DatePicker months start at 0, so a month
        // of 12 is passed as 11.
        String[] d = day.split("-");
        ((android.widget.DatePicker) picker.findViewById(R.id.datePicker1)).updateDate(Integer.parseInt(d[2]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[0]));
        // The positive button hands the chosen day to the screen.
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aClassShowsItsStudentsOnLeave() throws Exception {
        // LeaveStudentActivity takes its group, class team, class name and day from these extras.
        Intent intent = new Intent().putExtra("group_id", "g1").putExtra("team_id", "t1")
                .putExtra("className", "Class 1 A").putExtra("date", "10-12-2026");
        Activity a = Robolectric.buildActivity(LeaveStudentActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvAttendance);
        assertTrue(waitFor(() -> rv.getChildCount() == 1));
        assertTrue(texts(rv).toString(), texts(rv).contains("Ravi Kumar"));
    }

    @Test
    public void aLeaveHeadIsAddedToTheGroupsLeaveTypes() throws Exception {
        // A deep copy, because saving in the activity changes this same path; finally puts the
        // copy back.
        com.google.gson.JsonElement before = server.get("groups/g1/leave").deepCopy();
        try {
            Activity register = Robolectric.buildActivity(LeaveManagementActivity.class).setup().get();
            // The add menu item must start AddUpdateLeaveActivity2; that started intent is then
            // used to build it directly.
            shadowOf(register).clickMenuItem(R.id.menu_add_event);
            Intent add = shadowOf(register).getNextStartedActivity();
            assertEquals(AddUpdateLeaveActivity2.class.getName(), add.getComponent().getClassName());

            Activity a = Robolectric.buildActivity(AddUpdateLeaveActivity2.class, add).setup().get();
            // The title switching to the edit label signals that the screen has finished loading.
            assertTrue(waitFor(() -> a.getTitle().toString().startsWith(a.getString(R.string.lbl_edit))));
            // A first create with nothing filled in; no toast is checked here, the checks follow
            // once days are entered.
            a.findViewById(R.id.btn_create).performClick();
            ((android.widget.EditText) a.findViewById(R.id.etDays)).setText("6");
            waitFor(() -> true);
            a.findViewById(R.id.btn_create).performClick();
            // With days set but no title, create is refused with the title prompt.
            assertEquals("Enter Leave Title", ShadowToast.getTextOfLatestToast());
            ((android.widget.EditText) a.findViewById(R.id.etLeaveTitle)).setText("Sick Leave");
            waitFor(() -> true);
            a.findViewById(R.id.btn_create).performClick();
            // With both fields filled, create saves and closes; the server then holds the title
            // and the days as the string "6".
            assertTrue(waitFor(a::isFinishing));
            String held = server.get("groups/g1/leave").toString();
            assertTrue(held, held.contains("\"leaveTitle\":\"Sick Leave\"") && held.contains("\"days\":\"6\""));
        } finally {
            server.put("groups/g1/leave", before);
        }
    }

    @Test
    public void theLeaveHeadSettingsListEveryHead() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/leave").deepCopy();
        // One member with three leave heads; the settings list must show each of them as a row.
        server.put("groups/g1/leave", com.google.gson.JsonParser.parseString("[{\"userId\": \"s2\", \"name\": \"Meena Iyer\", \"leaveList\": ["
                + "{\"leaveId\": \"h1\", \"leaveTitle\": \"Casual Leave\"}, {\"leaveId\": \"h2\", \"leaveTitle\": \"Sick Leave\"}, "
                + "{\"leaveId\": \"h3\", \"leaveTitle\": \"Earned Leave\"}]}]"));
        try {
            Activity a = Robolectric.buildActivity(LeaveHeadSettingsActivity.class).setup().get();
            RecyclerView heads = a.findViewById(R.id.rvLeaves);
            assertTrue(waitFor(() -> heads.getChildCount() == 3));
            // Titles sit in editable fields; the third row must hold the third head.
            assertEquals("Earned Leave", ((android.widget.EditText) heads.getChildAt(2).findViewById(R.id.etLeaveTitle)).getText().toString());
        } finally {
            server.put("groups/g1/leave", before);
        }
    }

    @Test
    public void selectAllApprovesEveryRequestOfAListLongerThanTheScreen() throws Exception {
        com.google.gson.JsonArray requests = new com.google.gson.JsonArray();
        // Twenty requests, more than fit the 640dp screen, so select-all must reach rows that are
        // never laid out.
        for (int i = 1; i <= 20; i++) {
            requests.add(com.google.gson.JsonParser.parseString("{\"leaveId\":\"lv" + i + "\",\"name\":\"Staff " + i + "\",\"status\":\"applied\"}"));
        }
        server.put("groups/g1/approval", requests);
        Activity a = Robolectric.buildActivity(LeaveRequestActivity.class).setup().get();
        ((com.google.android.material.tabs.TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertTrue(waitFor(() -> texts(a.getWindow().getDecorView()).contains("Staff 1")));
        // The first fragment of the activity is the All tab's fragment here; its own view holds
        // the select-all box and the Approve button.
        android.view.View all = ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments().get(0).requireView();
        all.findViewById(R.id.chkAll).performClick();
        all.findViewById(R.id.btnApprove).performClick();
        // Every request must leave the applied status, including those off screen.
        assertTrue(waitFor(() -> !server.get("groups/g1/approval").toString().contains("\"applied\"")));
    }

    @Test
    public void approvingBeforeTheAllTabHasLoadedAsksForASelection() throws Exception {
        // A token that does not work, so the All tab's load does not fill the list; @Before
        // restores the real token for the next test.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString(LeafPreference.TOKEN, "expired");
        androidx.fragment.app.FragmentActivity a = Robolectric.buildActivity(LeaveRequestActivity.class).setup().get();
        ((com.google.android.material.tabs.TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Looked up on each call, since the fragment in the container changes with the tab.
        java.util.function.Supplier<android.view.View> all = () -> a.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        // Waits until the tab switch has put AllLeaveReqFragment in the container before its view
        // is used.
        assertTrue(waitFor(() -> a.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof school.campusconnect.fragments.AllLeaveReqFragment));
        all.get().findViewById(R.id.btnApprove).performClick();
        assertEquals("select atleast one user", ShadowToast.getTextOfLatestToast());
        // The progress bar must still end up hidden after the failed load.
        assertTrue(waitFor(() -> all.get().findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
    }
}
