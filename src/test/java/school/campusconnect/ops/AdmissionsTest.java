/*
 * Robolectric tests drive the admission screens against a local API stub. They cover enquiries, an
 * admin's review of applicants, the five status tabs, the approver dialog, admission fee payment,
 * and a parent's own applications and form. The stub starts once per class and each test signs in
 * again, then reads and edits the stub's stored JSON by path. Screens load asynchronously, so
 * assertions poll through waitFor and idle the main looper before reading views. The helpers build
 * fresh activities, so each read shows the stub's state at that moment.
 */
package school.campusconnect.ops;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;
import school.campusconnect.ApiStub;
import school.campusconnect.R;
import school.campusconnect.activities.AdmisionDetailActivityy;
import school.campusconnect.activities.AdmissionActivity;
import school.campusconnect.activities.AdmissionEnquiryActivity;
import school.campusconnect.activities.AdmissionEnquiryFormActivity;
import school.campusconnect.activities.ApplicantFormDetailActivityy;
import school.campusconnect.activities.ApplicationFormActivity;
import school.campusconnect.activities.ApplicationFormActivity2;
import school.campusconnect.activities.NewAdmisisionPayActivity;
import school.campusconnect.activities.NewAdmissionsFeesActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.AddAplicationCourseModel;
import school.campusconnect.fragments.ApplicationFormFragment;
import school.campusconnect.fragments.FamilyInfoAdmissionFragment;
import school.campusconnect.fragments.NewdmisssionFeesFragment;
import school.campusconnect.fragments.StudentInfoFragment;
import school.campusconnect.network.LeafManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Admissions: enquiries, an applicant's review, the status tabs and the admission fee. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdmissionsTest {
    /**
     * The stub handed back by the latest signIn. Tests read its JSON by path, and some edit
     * fixture records in place through the objects it returns before opening a screen.
     */
    private ApiServer server;

    /**
     * Runs once for the whole class, so every test shares one stub process rather than starting
     * its own.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        OpsServer.start();
    }

    /**
     * Runs before every test, so admin tests work as the admin; parent tests call signIn(false)
     * again at their start.
     */
    @Before
    public void signIn() {
        server = OpsServer.signIn(true);
    }

    /**
     * Checks the enquiry list and form. A save with the checkbox unticked must leave the stub's
     * enquiry count at one; only after ticking does the save go through.
     */
    @Test
    public void enquiriesAreListedAndAFormIsSentOnlyWhenComplete() throws Exception {
        AdmissionEnquiryActivity enquiries = Robolectric.buildActivity(AdmissionEnquiryActivity.class).setup().get();
        RecyclerView list = enquiries.findViewById(R.id.rvTeams1);
        // The list fills asynchronously from the stub, so the row count is polled; the fixture
        // holds exactly one enquiry.
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Student's Name : Asha Rao", ((TextView) list.getChildAt(0).findViewById(R.id.stuName)).getText().toString());
        // The add button only starts the form activity, so the form is built separately below
        // instead of being followed.
        enquiries.findViewById(R.id.add_form).performClick();
        assertEquals(AdmissionEnquiryFormActivity.class.getName(),
                shadowOf(enquiries).getNextStartedActivity().getComponent().getClassName());

        AdmissionEnquiryFormActivity form = Robolectric.buildActivity(AdmissionEnquiryFormActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.stuName)).setText("Ravi Das");
        ((EditText) form.findViewById(R.id.parName)).setText("Anil Das");
        ((EditText) form.findViewById(R.id.parPhn)).setText("9000000002");
        // The radio choice is made but the checkbox is left unticked, so this first save should be
        // refused.
        form.findViewById(R.id.rd_yes).performClick();
        form.findViewById(R.id.btnSave).performClick();
        // Still one enquiry: the incomplete form sent nothing.
        assertEquals(1, server.get("groups/g1/admission-enquiry").getAsJsonArray().size());

        // Ticking the checkbox completes the form; the second save finishes the activity with
        // result code 1997.
        form.findViewById(R.id.checkBox).performClick();
        form.findViewById(R.id.btnSave).performClick();
        assertTrue(waitFor(form::isFinishing));
        assertEquals(1997, shadowOf(form).getResultCode());
        // The new enquiry sits at index 1 after the fixture's one, and the test expects both the
        // name and the two flags to be stored.
        JsonArray saved = server.get("groups/g1/admission-enquiry").getAsJsonArray();
        JsonObject sent = saved.get(1).getAsJsonObject();
        assertEquals("Ravi Das", sent.get("studentName").getAsString());
        assertTrue(sent.get("applicationTaken").getAsBoolean());
        assertTrue(sent.get("rd_yes").getAsBoolean());
    }

    /**
     * Covers the pending list and an applicant's detail screen. The schedule dialog must refuse an
     * empty date, and the accep button rejects the applicant, which moves them to tab 3.
     */
    @Test
    public void anAdminSchedulesOnlyWithADateAndRejectsAnApplicant() throws Exception {
        // The status extra selects which applicants the list shows; "pending" matches one fixture
        // applicant for course c1.
        AdmisionDetailActivityy applicants = Robolectric.buildActivity(AdmisionDetailActivityy.class, new Intent()
                .putExtra("status", "pending").putExtra("courseId", "c1").putExtra("courseName", "Grade 1")).setup().get();
        RecyclerView list = applicants.findViewById(R.id.rvAdmission);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Kiran Rao", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // A row click starts the detail activity; its intent is reused so the detail screen gets
        // the same extras.
        list.getChildAt(0).performClick();
        Intent open = shadowOf(applicants).getNextStartedActivity();
        assertEquals(ApplicantFormDetailActivityy.class.getName(), open.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(ApplicantFormDetailActivityy.class, open).setup().get();
        // The detail layout is filled after a load, so the test waits until the accep button
        // exists before clicking anything.
        assertTrue(waitFor(() -> detail.findViewById(R.id.accep) != null));
        assertEquals("Mohan Rao", ((TextView) detail.findViewById(R.id.etFatherName2)).getText().toString());
        detail.findViewById(R.id.btnUpdate2).performClick();
        // The submit button is clicked with both date and time fields left empty.
        Dialog schedule = ShadowDialog.getLatestDialog();
        schedule.findViewById(R.id.sumbit23).performClick();
        assertEquals("Fill the Correct Date & Time", ShadowToast.getTextOfLatestToast());
        // A refused schedule must store nothing at the schedule path, so the stub returns null
        // there.
        assertNull(server.get("groups/g1/application/ap1/schedule-date-time"));

        // This button is expected to set the applicant's status to rejected, as the poll below
        // checks.
        detail.findViewById(R.id.accep).performClick();
        // The same stored object is polled, so the test expects the status change to land in the
        // stub's record itself.
        JsonObject ap1 = server.get("groups/g1/application").getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(waitFor(() -> ap1.get("status").getAsString().equals("rejected")));
        assertTrue(waitFor(detail::isFinishing));
        assertEquals("Kiran Rao", ap1.get("name").getAsString());
        // Tab 3 is the rejected tab; a fresh admin screen now counts the one rejected applicant.
        assertEquals("Applications: 1", tab(3));
    }

    /**
     * Seeds the second applicant as admitted and one class, then checks that the assign-class
     * dialog lists that class by name.
     */
    @Test
    public void anAdmittedApplicantsAssignClassDialogNamesTheClasses() throws Exception {
        // Edits the stub's record in place before the screen opens, so the admitted list finds it.
        server.get("groups/g1/application").getAsJsonArray().get(1).getAsJsonObject().addProperty("status", "admitted");
        server.put("groups/g1/class", com.google.gson.JsonParser.parseString("[{\"id\":\"t1\",\"className\":\"Class 1 A\"}]"));
        AdmisionDetailActivityy admitted = Robolectric.buildActivity(AdmisionDetailActivityy.class, new Intent()
                .putExtra("status", "admitted").putExtra("courseId", "c1").putExtra("courseName", "Grade 1")).setup().get();
        RecyclerView list = admitted.findViewById(R.id.rvAdmission);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).findViewById(R.id.assignClass).performClick();
        // The dialog and its rows appear asynchronously, so both the dialog and its one row are
        // polled together.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvSubjects)).getChildCount() == 1));
        RecyclerView classes = ShadowDialog.getLatestDialog().findViewById(R.id.rvSubjects);
        assertEquals("Class 1 A", ((TextView) classes.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
    }

    /**
     * Schedules a pending applicant with a date and time, then checks the scheduled list row and
     * tab 1 of an already open admin screen.
     */
    @Test
    public void aScheduledApplicantIsListedInTheScheduledTabWithTheDateAndTime() throws Exception {
        // The controller is kept so the same admin screen can be paused and resumed later rather
        // than rebuilt.
        ActivityController<AdmissionActivity> admission = admin();
        assertEquals("No data found", tab(admission.get(), 1));
        // The detail screen reads its applicant from a JSON array string extra, so the first
        // fixture applicant is wrapped in a one-element array.
        JsonArray ap1 = new JsonArray();
        ap1.add(server.get("groups/g1/application").getAsJsonArray().get(0));
        Activity detail = Robolectric.buildActivity(ApplicantFormDetailActivityy.class, new Intent()
                .putExtra("status", "pending").putExtra("list_as_string", ap1.toString())).setup().get();
        assertTrue(waitFor(() -> detail.findViewById(R.id.btnUpdate2) != null));
        detail.findViewById(R.id.btnUpdate2).performClick();
        Dialog schedule = ShadowDialog.getLatestDialog();
        ((EditText) schedule.findViewById(R.id.scheduleDate)).setText("20-06-2024");
        ((EditText) schedule.findViewById(R.id.scheduleTime)).setText("10 : 30 AM");
        schedule.findViewById(R.id.sumbit23).performClick();
        assertTrue(waitFor(detail::isFinishing));
        AdmisionDetailActivityy scheduled = Robolectric.buildActivity(AdmisionDetailActivityy.class, new Intent()
                .putExtra("status", "schedule").putExtra("courseId", "c1").putExtra("courseName", "Grade 1")).setup().get();
        RecyclerView list = scheduled.findViewById(R.id.rvAdmission);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        // The scheduled row joins the date and the time in parentheses, e.g. "20-06-2024" and "10
        // : 30 AM" become "20-06-2024 (10 : 30 AM)".
        assertEquals("20-06-2024 (10 : 30 AM)", ((TextView) list.getChildAt(0).findViewById(R.id.txt_count)).getText().toString());
        // Pausing and resuming the open admin screen is expected to reload tab 1, which was empty
        // when first shown.
        admission.pause().resume();
        // Tab 1's page is looked up by the pager's fragment tag, and the wait holds until its
        // course list shows the new row.
        assertTrue(waitFor(() -> admission.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":1").getView().<RecyclerView>findViewById(R.id.rVCoure).getChildCount() == 1));
        assertEquals("Applications: 1", tab(admission.get(), 1));
    }

    /**
     * An empty scheduled list shows its empty text and hides the list. After the stub marks an
     * applicant scheduled, resuming alone must refill the list and hide the empty text.
     */
    @Test
    public void anEmptyApplicantListShowsAnApplicantScheduledMeanwhileOnReturn() throws Exception {
        ActivityController<AdmisionDetailActivityy> scheduled = Robolectric.buildActivity(AdmisionDetailActivityy.class, new Intent()
                .putExtra("status", "schedule").putExtra("courseId", "c1").putExtra("courseName", "Grade 1")).setup();
        TextView none = scheduled.get().findViewById(R.id.dnftext);
        RecyclerView list = scheduled.get().findViewById(R.id.rvAdmission);
        // With no scheduled applicant the screen shows the empty text and sets the list to GONE.
        assertTrue(waitFor(() -> none.getVisibility() == View.VISIBLE && list.getVisibility() == View.GONE));
        // The stub's record is edited while the screen stays open, so only the resume below can
        // pick it up.
        server.get("groups/g1/application").getAsJsonArray().get(0).getAsJsonObject().addProperty("status", "schedule");
        scheduled.pause().resume();
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals(View.GONE, none.getVisibility());
    }

    /**
     * Builds and sets up an admission screen in admin mode. The controller is returned so callers
     * can pause and resume it, not only read the activity.
     */
    private static ActivityController<AdmissionActivity> admin() {
        return Robolectric.buildActivity(AdmissionActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("role", "admin").putExtra("isAdmin", "true").putExtra("canPost", "true")).setup();
    }

    /**
     * Builds a new admin screen on every call, so counts read here reflect the stub at call time,
     * not an earlier screen.
     */
    private static String tab(int position) throws Exception {
        return tab(admin().get(), position);
    }

    /** What the admin's admission tab at this position shows: its first course's count, then its empty text where shown. */
    private static String tab(AdmissionActivity admission, int position) throws Exception {
        // Idling first lets the pager create its pages before the page switch.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewPager) admission.findViewById(R.id.viewpager)).setCurrentItem(position, false);
        // Idling again runs the page change and any fragment work it queued before the page is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", which
        // finds the page for this position.
        View page = admission.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
        RecyclerView courses = page.findViewById(R.id.rVCoure);
        // Waits until the page either has a course row or has hidden its list, which is how an
        // empty tab ends its load.
        assertTrue(waitFor(() -> courses.getChildCount() > 0 || !courses.isShown()));
        // Also waits until every page's course list has an adapter or is hidden, so no load on a
        // neighbouring page is still running when the result is read.
        assertTrue(waitFor(() -> admission.getSupportFragmentManager().getFragments().stream().map(f -> f.getView() == null ? null : (View) f.getView().findViewById(R.id.rVCoure))
                .allMatch(list -> list == null || ((RecyclerView) list).getAdapter() != null || !list.isShown())));
        // The empty text sits on the same page as the course list.
        TextView empty = page.findViewById(R.id.dnftext);
        // Joins the first row's count text with the empty text when shown. A tab with one course
        // reads "Applications: 1", and an empty tab reads "No data found".
        return (courses.getChildCount() == 0 ? "" : ((TextView) courses.getChildAt(0).findViewById(R.id.txt_count)).getText().toString()) + (empty.isShown() ? empty.getText() : "");
    }

    /**
     * Fixture start: one pending (tab 0) and one accepted (tab 2); tabs 1, 3 and 4 are empty.
     * Accepting the pending one empties tab 0 and makes tab 2 read 2.
     */
    @Test
    public void anAcceptedApplicantMovesFromThePendingToTheAcceptedTab() throws Exception {
        assertEquals("Applications: 1", tab(0));
        assertEquals("Applications: 1", tab(2));
        // The three empty tabs are joined with spaces so one assertion checks them all.
        assertEquals("No data found No data found No data found", tab(1) + " " + tab(3) + " " + tab(4));
        // The first fixture applicant goes in a one-element array because the detail screen takes
        // a JSON array string.
        JsonArray ap1 = new JsonArray();
        ap1.add(server.get("groups/g1/application").getAsJsonArray().get(0));
        Activity detail = Robolectric.buildActivity(ApplicantFormDetailActivityy.class, new Intent()
                .putExtra("status", "pending").putExtra("list_as_string", ap1.toString())).setup().get();
        assertTrue(waitFor(() -> detail.findViewById(R.id.acceptuptbtn) != null));
        detail.findViewById(R.id.acceptuptbtn).performClick();
        // Polls the element taken from the stub, so the test expects the stub's record itself to
        // become accepted.
        assertTrue(waitFor(() -> ap1.get(0).getAsJsonObject().get("status").getAsString().equals("accepted")));
        assertTrue(waitFor(detail::isFinishing));
        // Each tab call builds a fresh admin screen, so tab 0 now finds no pending applicant.
        assertEquals("No data found", tab(0));
        assertEquals("Applications: 2", tab(2));
    }

    /**
     * Rejected and admitted tabs (3 and 4) each open a course's applicant list titled with the
     * course name.
     */
    @Test
    public void theRejectedAndAdmittedTabsOpenACoursesApplicantsUnderItsName() throws Exception {
        // The two fixture applicants are moved to rejected and admitted so each of tabs 3 and 4
        // has one.
        server.get("groups/g1/application").getAsJsonArray().get(0).getAsJsonObject().addProperty("status", "rejected");
        server.get("groups/g1/application").getAsJsonArray().get(1).getAsJsonObject().addProperty("status", "admitted");
        AdmissionActivity admission = admin().get();
        assertEquals("Applicants (Grade 1)", applicantsTitle(admission, 3));
        assertEquals("Applicants (Grade 1)", applicantsTitle(admission, 4));
    }

    /** The title of the applicant list that the first course of the admin's tab at this position opens. */
    private static String applicantsTitle(AdmissionActivity admission, int position) throws Exception {
        // Checks the tab has its one course before clicking the row, so a failure here points at
        // the tab, not the click.
        assertEquals("Applications: 1", tab(admission, position));
        View page = admission.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
        // Clicking the first course only starts the list activity; its intent is taken and built
        // below to read its title.
        page.<RecyclerView>findViewById(R.id.rVCoure).getChildAt(0).performClick();
        Intent opened = shadowOf(admission).getNextStartedActivity();
        return Robolectric.buildActivity(AdmisionDetailActivityy.class, opened).setup().get().getTitle().toString();
    }

    /**
     * The approver dialog starts with the first staff ticked. Swapping the ticks and submitting
     * must save, and reopening must show the new choice, "false true".
     */
    @Test
    public void theAdmissionApproversPickedAreTheOnesTickedWhenTheDialogOpensAgain() throws Exception {
        AdmissionActivity admission = Robolectric.buildActivity(AdmissionActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("role", "admin").putExtra("isAdmin", "true").putExtra("canPost", "true")).setup().get();
        RecyclerView staff = approvers(admission);
        assertEquals("true false", ticks(staff));
        // Clicking the first checkbox unticks it, and clicking the second ticks it, giving the
        // swapped state.
        staff.getChildAt(0).findViewById(R.id.chkAttendance).performClick();
        staff.getChildAt(1).findViewById(R.id.chkAttendance).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        // The save is asynchronous, so the test waits until the second staff record holds the
        // approver field.
        assertTrue(waitFor(() -> server.get("groups/g1/staff").getAsJsonArray().get(1).getAsJsonObject().has("admissionApprover")));
        assertEquals("false true", ticks(approvers(admission)));
    }

    /**
     * Cancelling the dialog and reopening it must still let an untick be saved, leaving the first
     * staff's approver field false.
     */
    @Test
    public void anApproverUntickedAfterTheDialogWasCancelledAndOpenedAgainIsNoLongerAnApprover() throws Exception {
        AdmissionActivity admission = admin().get();
        approvers(admission);
        // Cancelling without submitting should change nothing in the stub.
        ShadowDialog.getLatestDialog().cancel();
        approvers(admission).getChildAt(0).findViewById(R.id.chkAttendance).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        JsonArray staff = server.get("groups/g1/staff").getAsJsonArray();
        assertTrue(waitFor(() -> staff.get(1).getAsJsonObject().has("admissionApprover")));
        // The first staff record keeps the field but with false, so the test reads its value
        // rather than checking presence.
        assertFalse(staff.get(0).getAsJsonObject().get("admissionApprover").getAsBoolean());
    }

    /** The staff list of the admission approver dialog, opened from the menu. */
    private static RecyclerView approvers(AdmissionActivity admission) throws Exception {
        // The dialog opens from the options menu item, simulated on the activity's shadow.
        shadowOf(admission).clickMenuItem(R.id.addAdministrator);
        // The dialog fills its list asynchronously; the fixture has two staff, so the wait holds
        // until both rows exist.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvSubjects)).getChildCount() == 2));
        return ShadowDialog.getLatestDialog().findViewById(R.id.rvSubjects);
    }

    /**
     * Reads the first two rows' checkbox states as "true false"-style text so one assertion
     * compares both.
     */
    private static String ticks(RecyclerView staff) {
        return ((CheckBox) staff.getChildAt(0).findViewById(R.id.chkAttendance)).isChecked() + " "
                + ((CheckBox) staff.getChildAt(1).findViewById(R.id.chkAttendance)).isChecked();
    }

    /**
     * Three passes, each with a fresh fees list. Each pass checks the balance, then pays in the
     * chosen mode: 5000 less 2000 leaves 3000, less 1000 leaves 2000. The last pass only checks
     * 2000 and stops.
     */
    @Test
    public void anApplicantsFeesPaidInTheChosenModeComeOffTheirBalance() throws Exception {
        // Each pair is the balance expected before paying and the amount to pay; a null amount
        // marks the final check.
        for (String[] payment : new String[][]{{"5000", "2000"}, {"3000", "1000"}, {"2000", null}}) {
            // A new fees activity per pass rereads the balance from the stub after the previous
            // payment.
            NewAdmissionsFeesActivity applicants = Robolectric.buildActivity(NewAdmissionsFeesActivity.class, new Intent()
                    .putExtra("status", "accepted").putExtra("courseId", "c1").putExtra("courseName", "Grade 1")).setup().get();
            RecyclerView list = applicants.findViewById(R.id.rvAdmission);
            assertEquals("Applicants (Grade 1)", ((androidx.appcompat.widget.Toolbar) applicants.findViewById(R.id.toolbar)).getTitle().toString());
            assertTrue(waitFor(() -> list.getChildCount() == 1));
            assertEquals("Total Amount Balance: " + payment[0], ((TextView) list.getChildAt(0).findViewById(R.id.txt_count)).getText().toString());
            // The last pass has no payment, so the loop ends after checking the balance.
            if (payment[1] == null) {
                break;
            }
            list.getChildAt(0).findViewById(R.id.btnPay).performClick();
            Intent open = shadowOf(applicants).getNextStartedActivity();
            assertEquals(NewAdmisisionPayActivity.class.getName(), open.getComponent().getClassName());

            // The pay screen is built from the intent the Pay button started, so it receives the
            // applicant's balance.
            NewAdmisisionPayActivity pay = Robolectric.buildActivity(NewAdmisisionPayActivity.class, open).setup().get();
            // The pay screen prefills the balance field with the same amount the list showed.
            assertEquals(payment[0], ((EditText) pay.findViewById(R.id.etTotalBalanceAmount)).getText().toString());
            Spinner mode = pay.findViewById(R.id.spMode);
            // The mode spinner gets its items asynchronously; a selected view means the adapter is
            // in place.
            assertTrue(waitFor(() -> mode.getSelectedView() != null));
            // Position 5 shows the bank name row and position 1 hides it again, so the test checks
            // the row follows the selected mode.
            mode.setSelection(5, false);
            assertTrue(waitFor(() -> pay.findViewById(R.id.ll_bank_name).isShown()));
            mode.setSelection(1, false);
            assertTrue(waitFor(() -> !pay.findViewById(R.id.ll_bank_name).isShown()));
            ((EditText) pay.findViewById(R.id.etPayAmount)).setText(payment[1]);
            // Clearing earlier toasts makes sure the toast awaited below comes from this click.
            ShadowToast.reset();
            pay.findViewById(R.id.btnPay).performClick();
            // The payment is reported by this toast text, and the next pass checks the lower
            // balance.
            assertTrue(waitFor(() -> "Testpay".equals(ShadowToast.getTextOfLatestToast())));
        }
    }

    /**
     * Paying with the spinner left at its first item must be refused with a toast, and a reloaded
     * list must still show the full balance of 5000.
     */
    @Test
    public void anApplicantsFeeIsNotRecordedBeforeAModeIsChosen() throws Exception {
        // The same intent is reused to build the list again after the refused payment.
        Intent accepted = new Intent().putExtra("status", "accepted").putExtra("courseId", "c1").putExtra("courseName", "Grade 1");
        NewAdmissionsFeesActivity applicants = Robolectric.buildActivity(NewAdmissionsFeesActivity.class, accepted).setup().get();
        RecyclerView list = applicants.findViewById(R.id.rvAdmission);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).findViewById(R.id.btnPay).performClick();
        NewAdmisisionPayActivity pay = Robolectric.buildActivity(NewAdmisisionPayActivity.class, shadowOf(applicants).getNextStartedActivity()).setup().get();
        Spinner mode = pay.findViewById(R.id.spMode);
        // No selection call is made after the wait, so the spinner keeps its first item.
        assertTrue(waitFor(() -> mode.getSelectedView() != null));
        ((EditText) pay.findViewById(R.id.etPayAmount)).setText("1000");
        ShadowToast.reset();
        pay.findViewById(R.id.btnPay).performClick();
        // The refusal toast appears right after the click, with no polling.
        assertEquals("Please select a payment mode", ShadowToast.getTextOfLatestToast());
        // A freshly built list rereads the stub, so an unchanged 5000 shows nothing was recorded.
        RecyclerView again = Robolectric.buildActivity(NewAdmissionsFeesActivity.class, accepted).setup().get().findViewById(R.id.rvAdmission);
        assertTrue(waitFor(() -> again.getChildCount() == 1));
        assertEquals("Total Amount Balance: 5000", ((TextView) again.getChildAt(0).findViewById(R.id.txt_count)).getText().toString());
    }

    /**
     * With the second applicant accepted the course list shows one row and no empty text. With it
     * pending, no applicant is accepted, so the list is empty and shows the empty text.
     */
    @Test
    public void theAdmissionFeesListReadsNoDataFoundOnlyWhenNoApplicantIsAccepted() throws Exception {
        for (String status : new String[]{"accepted", "pending"}) {
            // The second fixture applicant is the one accepted at the start, so setting it to
            // pending leaves none accepted.
            server.get("groups/g1/application").getAsJsonArray().get(1).getAsJsonObject().addProperty("status", status);
            NewdmisssionFeesFragment fees = new NewdmisssionFeesFragment();
            // A bare FragmentActivity hosts the fragment, and commitNow attaches it at once so its
            // view can be read right after.
            Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fees).commitNow();
            RecyclerView courses = fees.requireView().findViewById(R.id.rVCoure);
            // Waits for either a course row or a hidden list, the two ways the load can end.
            assertTrue(waitFor(() -> courses.getChildCount() > 0 || !courses.isShown()));
            TextView empty = fees.requireView().findViewById(R.id.dnftext);
            // Expected text is the row count plus the empty text when shown: "1" when accepted, "0
            // No data found" when pending.
            assertEquals(status.equals("accepted") ? "1" : "0 No data found", courses.getChildCount() + (empty.isShown() ? " " + empty.getText() : ""));
        }
    }

    /**
     * A parent sees their two applications with status. The course picker opens the application
     * form for course c1, whose two tabs show student and family pages.
     */
    @Test
    public void aParentSeesTheirApplicationAndPicksACourseToApplyFor() throws Exception {
        // Signs in again as a parent, replacing the admin sign-in done before the test.
        OpsServer.signIn(false);
        AdmissionActivity admission = Robolectric.buildActivity(AdmissionActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("role", "parent").putExtra("isAdmin", "false").putExtra("canPost", "false"))
                .setup().get();
        RecyclerView list = admission.findViewById(R.id.admissionrecyclerview);
        // Waits until the adapter holds both applications, not only until the first row is drawn.
        assertTrue(waitFor(() -> list.getChildCount() > 0 && list.getAdapter().getItemCount() == 2));
        assertEquals("Kiran Rao", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        assertEquals("pending", ((TextView) list.getChildAt(0).findViewById(R.id.admstatus)).getText().toString());

        // The course picker trigger is a sibling of the list with id relative, so the list's
        // parent is scanned for it.
        ViewGroup column = (ViewGroup) list.getParent();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i).getId() == R.id.relative) {
                column.getChildAt(i).performClick();
            }
        }
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        RecyclerView courses = ShadowDialog.getLatestDialog().findViewById(R.id.rvSubjects);
        assertTrue(waitFor(() -> courses.getChildCount() == 1));
        courses.getChildAt(0).performClick();
        // The picked course starts the form with its id and the key "fromstudent".
        Intent form = shadowOf(admission).getNextStartedActivity();
        assertEquals(ApplicationFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("c1", form.getStringExtra("courseId"));
        assertEquals("fromstudent", form.getStringExtra("key"));

        ApplicationFormActivity application = Robolectric.buildActivity(ApplicationFormActivity.class, form).setup().get();
        // The student page is a child fragment of the fragment in the container, so it is found
        // through that fragment's child manager.
        StudentInfoFragment info = (StudentInfoFragment) application.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager().getFragments().stream().filter(StudentInfoFragment.class::isInstance).findFirst().get();
        // The course and religion spinners fill asynchronously; the labels are read only after
        // both have adapters.
        assertTrue(waitFor(() -> info.getBasicInfoBinding().spSelectCourse.getAdapter() != null && info.getBasicInfoBinding().etReligion.getAdapter() != null));
        TabLayout tabs = application.findViewById(R.id.tabLayout);
        assertEquals("Student Info Family Info", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText());
        assertEquals("Name *", label(application, StudentInfoFragment.class));
        // Clicking the second tab must move the pager to page 1, where the family page's first
        // label is read.
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, ((ViewPager) application.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("Father name *", label(application, FamilyInfoAdmissionFragment.class));
    }

    /**
     * Replacing the container's fragment with one made by newInstance must pass the course name
     * down, so the nested student page labels "Grade 2" rather than the intent's "Grade 1".
     */
    @Test
    public void theApplicationFormMadeByItsFactoryOpensOnItsCourse() throws Exception {
        ApplicationFormActivity application = Robolectric.buildActivity(ApplicationFormActivity.class, new Intent()
                .putExtra("courseId", "c1").putExtra("sgroupId", "g1").putExtra("key", "form").putExtra("courseName", "Grade 1"))
                .setup().get();
        application.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, ApplicationFormFragment.newInstance("fromstudent", "Grade 2")).commitNow();
        // Idling lets the new fragment create its child pages before the student page is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        StudentInfoFragment info = (StudentInfoFragment) application.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager().getFragments().stream().filter(StudentInfoFragment.class::isInstance).findFirst().get();
        assertEquals("Grade 2", info.getBasicInfoBinding().Labelname.getText().toString());
    }

    /**
     * A parent submits an application for course c1 through LeafManager. The third row in the
     * parent's list must show it with its course name and no assign-class button, and the admin's
     * pending tab must count two.
     */
    @Test
    public void anApplicationSubmittedForACourseShowsTheCourseInTheParentsList() throws Exception {
        OpsServer.signIn(false);
        AddAplicationCourseModel.Data application = new AddAplicationCourseModel.Data();
        application.setName("Ravi Das");
        // The submission runs asynchronously, so the stub's application count is polled until it
        // reaches three.
        new LeafManager().addApplicationCourse(null, "g1", "c1", application);
        assertTrue(waitFor(() -> server.get("groups/g1/application").getAsJsonArray().size() == 3));
        AdmissionActivity admission = Robolectric.buildActivity(AdmissionActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("role", "parent").putExtra("isAdmin", "false").putExtra("canPost", "false"))
                .setup().get();
        RecyclerView list = admission.findViewById(R.id.admissionrecyclerview);
        assertTrue(waitFor(() -> list.getChildCount() > 0 && list.getAdapter().getItemCount() == 3));
        // The test config is 360 by 640 dp at xhdpi, which is 720 by 1280 px. Laying the list out
        // 2400 px tall makes room for the third row so it gets bound.
        list.layout(0, 0, 720, 2400);
        // Adapter position 2 is the new application, after the two fixture ones.
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Ravi Das", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("(Grade 1)", ((TextView) row.findViewById(R.id.txt_courseName)).getText().toString());
        // Parent rows have no assign-class button, so the lookup returns null.
        assertNull(row.findViewById(R.id.assignClass));
        // tab builds an admin screen, and its pending tab now counts the fixture applicant plus
        // the new one.
        assertEquals("Applications: 2", tab(0));
    }

    /**
     * A second parent signs in by storing a token in LeafPreference and submits one application.
     * Switching tokens, that parent then sees only it and the first parent sees only their two.
     */
    @Test
    public void eachParentSeesOnlyTheApplicationsTheyMade() throws Exception {
        OpsServer.signIn(false);
        // The stored token decides which account later requests run as, so this parent's
        // submission is made under their sign-in.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString(LeafPreference.TOKEN, ApiStub.signIn("9000000109", "secret9"));
        AddAplicationCourseModel.Data application = new AddAplicationCourseModel.Data();
        application.setName("Ravi Das");
        new LeafManager().addApplicationCourse(null, "g1", "c1", application);
        assertTrue(waitFor(() -> server.get("groups/g1/application").getAsJsonArray().size() == 3));
        // Each row holds a parent's sign-in, the expected application count and the first
        // applicant name.
        for (String[] parent : new String[][]{{"9000000109", "secret9", "1", "Ravi Das"}, {"9876543210", "secret1", "2", "Kiran Rao"}}) {
            LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString(LeafPreference.TOKEN, ApiStub.signIn(parent[0], parent[1]));
            AdmissionActivity admission = Robolectric.buildActivity(AdmissionActivity.class, new Intent()
                    .putExtra("group_id", "g1").putExtra("role", "parent").putExtra("isAdmin", "false").putExtra("canPost", "false")).setup().get();
            RecyclerView list = admission.findViewById(R.id.admissionrecyclerview);
            assertTrue(waitFor(() -> list.getChildCount() > 0));
            // Count and first name are joined so one assertion checks both for each parent.
            assertEquals(parent[2] + " " + parent[3], list.getAdapter().getItemCount() + " " + ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText());
        }
    }

    /** The first label of the application form's page of the given kind. */
    private static String label(ApplicationFormActivity application, Class<?> page) {
        // The form's pages are child fragments of the container's fragment, so the page is picked
        // from that child manager by class.
        return application.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager().getFragments().stream().filter(page::isInstance).findFirst().get()
                .requireView().<TextView>findViewById(R.id.label1).getText().toString();
    }

    /** The parent's own application, opened from their admission list. */
    private static ApplicationFormActivity2 ownApplication() throws Exception {
        // Signs in as a parent, opens the first application from the list, checks the title joins
        // name and course in parentheses, and returns the edit form.
        OpsServer.signIn(false);
        AdmissionActivity admission = Robolectric.buildActivity(AdmissionActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("role", "parent").putExtra("isAdmin", "false").putExtra("canPost", "false"))
                .setup().get();
        RecyclerView list = admission.findViewById(R.id.admissionrecyclerview);
        // Waits for both fixture applications before clicking, so the first row is the applicant
        // these tests edit.
        assertTrue(waitFor(() -> list.getChildCount() > 0 && list.getAdapter().getItemCount() == 2));
        list.getChildAt(0).performClick();
        Intent open = shadowOf(admission).getNextStartedActivity();
        assertEquals(ApplicationFormActivity2.class.getName(), open.getComponent().getClassName());
        ApplicationFormActivity2 form = Robolectric.buildActivity(ApplicationFormActivity2.class, open).setup().get();
        assertEquals("Kiran Rao (Grade 1)", form.getTitle().toString());
        return form;
    }

    /**
     * Changing one field and updating must store it in the stub's record while the applicant's
     * name stays unchanged.
     */
    @Test
    public void aParentEditsTheirPendingApplication() throws Exception {
        ApplicationFormActivity2 form = ownApplication();
        // The update button appears after the form loads, so its existence is polled.
        assertTrue(waitFor(() -> form.findViewById(R.id.btnUpdate2) != null));
        EditText occupation = form.findViewById(R.id.etFatherOccupation2);
        assertEquals("Mohan Rao", ((EditText) form.findViewById(R.id.etFatherName2)).getText().toString());
        occupation.setText("Farmer");
        form.findViewById(R.id.btnUpdate2).performClick();
        assertTrue(waitFor(() -> "Submitted Sucessfull".equals(ShadowToast.getTextOfLatestToast())));
        JsonObject ap1 = server.get("groups/g1/application").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Farmer", ap1.get("fatherOccupation").getAsString());
        assertEquals("Kiran Rao", ap1.get("name").getAsString());
    }

    /**
     * After entering edit mode, typing a caste and then picking a religion must keep the typed
     * caste. The stored record is expected to hold both.
     */
    @Test
    public void aParentPickingAReligionKeepsTheCasteTheyTyped() throws Exception {
        ApplicationFormActivity2 form = ownApplication();
        // btnUpdate switches the form into edit mode; btnUpdate2 below saves.
        form.findViewById(R.id.btnUpdate).performClick();
        // Idling lets the edit mode take effect before the fields are changed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.etCast)).setText("Lingayat");
        ((Spinner) form.findViewById(R.id.etReligion)).setSelection(3);
        assertTrue(waitFor(() -> form.findViewById(R.id.btnUpdate2) != null));
        form.findViewById(R.id.btnUpdate2).performClick();
        assertTrue(waitFor(() -> "Submitted Sucessfull".equals(ShadowToast.getTextOfLatestToast())));
        JsonObject ap1 = server.get("groups/g1/application").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Hindu Lingayat", ap1.get("religion").getAsString() + " " + ap1.get("caste").getAsString());
    }

    /**
     * Two forms are opened in turn. Entering edit mode on each must enable the name field, even
     * when an earlier form was left in edit mode.
     */
    @Test
    public void anApplicationLeftInEditModeOpensAgainReadyForEditing() throws Exception {
        ApplicationFormActivity2 first = ownApplication();
        first.findViewById(R.id.btnUpdate).performClick();
        assertTrue(first.findViewById(R.id.etName).isEnabled());
        ApplicationFormActivity2 again = ownApplication();
        again.findViewById(R.id.btnUpdate).performClick();
        assertTrue(again.findViewById(R.id.etName).isEnabled());
    }

    /**
     * Deleting from the menu shows a toast and removes the application, so its id no longer
     * appears anywhere in the stub's application list.
     */
    @Test
    public void aParentDeletesTheirPendingApplication() throws Exception {
        ApplicationFormActivity2 form = ownApplication();
        shadowOf(form).clickMenuItem(R.id.deletemenu);
        assertTrue(waitFor(() -> "Deleted Succcessful".equals(ShadowToast.getTextOfLatestToast())));
        // Searching the JSON text for the quoted id checks the record is gone without relying on
        // list positions.
        assertFalse(server.get("groups/g1/application").toString().contains("\"ap1\""));
    }

    /**
     * The student data is filled and the father's details with a valid phone are given. Update
     * must flag the empty mother name and send nothing, leaving the stub at two applications.
     */
    @Test
    public void theFamilyFormAsksForTheMothersNameAfterAValidFatherPhone() throws Exception {
        OpsServer.signIn(false);
        ApplicationFormActivity application = Robolectric.buildActivity(ApplicationFormActivity.class, new Intent()
                .putExtra("courseId", "c1").putExtra("sgroupId", "g1").putExtra("key", "form").putExtra("courseName", "Grade 1"))
                .setup().get();
        try {
            ((TabLayout) application.findViewById(R.id.tabLayout)).getTabAt(1).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The family page may be a top-level fragment or a child of one, so both levels are
            // searched.
            FamilyInfoAdmissionFragment family = (FamilyInfoAdmissionFragment) application.getSupportFragmentManager().getFragments().stream()
                    .flatMap(f -> java.util.stream.Stream.concat(java.util.stream.Stream.of(f), f.getChildFragmentManager().getFragments().stream()))
                    .filter(FamilyInfoAdmissionFragment.class::isInstance).findFirst().get();
            // The student page keeps its data in a shared companion object, so it is filled
            // directly instead of through the student page's fields.
            AddAplicationCourseModel.Data student = StudentInfoFragment.Companion.getStudentData();
            student.setName("Ravi Das");
            student.setGender("Male");
            student.setDob("01-06-2019");
            student.setRecentPhoto(ApiStub.PHOTO);
            student.setBloodGroup("O+");
            student.setNationality("Indian");
            student.setReligion("Hindu");
            student.setMotherTongue("Kannada");
            family.getBasicInfoBinding().etFatherName.setText("Anil Das");
            family.getBasicInfoBinding().etFatherOccupation.setText("Farmer");
            family.getBasicInfoBinding().etfatherNumber.setText("9000000002");
            family.getBasicInfoBinding().btnUpdate.performClick();
            // The mother name field carries the app's fill-all-fields message as its error.
            assertEquals(application.getString(R.string.msg_fill_all_field), family.getBasicInfoBinding().etMotherName.getError());
            assertEquals(2, server.get("groups/g1/application").getAsJsonArray().size());
        } finally {
            // The companion data outlives this test, so it is reset to an empty record even when
            // an assertion fails.
            StudentInfoFragment.Companion.setStudentData(new AddAplicationCourseModel.Data());
        }
    }

    /**
     * Picking a state and then a district on the new application screen must leave the taluk
     * spinner on its "Select Taluk" prompt with one shown view.
     */
    @Test
    public void aDistrictIsPickedForANewApplication() throws Exception {
        OpsServer.signIn(false);
        androidx.fragment.app.FragmentActivity a = Robolectric.buildActivity(school.campusconnect.activities.NewApplicationDataActivity.class).setup().get();
        school.campusconnect.fragments.ApplicationDataDetailFragment detail =
                (school.campusconnect.fragments.ApplicationDataDetailFragment) a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The selection callbacks are called directly on the detail fragment rather than through
        // its spinners.
        detail.onStateSelected("Karnataka");
        detail.onDistrictSelected("Mysuru");
        android.widget.Spinner taluk = a.findViewById(R.id.edtTaluk);
        // The taluk list is filled asynchronously, so the prompt and the spinner's single child
        // view are polled together.
        assertTrue(waitFor(() -> "Select Taluk".equals(taluk.getSelectedItem()) && taluk.getChildCount() == 1));
    }
}
