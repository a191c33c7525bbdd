/*
 * Robolectric tests of the reports screens, run against a stub API server that is started once for
 * the class. Each test signs in again, edits the server's JSON in place where it needs other data,
 * builds the screen, and then waits on the views until the expected rows or totals appear. The
 * report list fragment is hosted in a bare activity. Clicking a report is checked through the
 * intent the shadow activity records, and that intent is used to build the next screen. The first
 * test puts back the report list it replaced.
 */
package school.campusconnect.ops;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import apistub.ApiServer;
import school.campusconnect.R;
import school.campusconnect.activities.FeeReportActivityNew;
import school.campusconnect.activities.GenerateDailyReportActivity;
import school.campusconnect.fragments.ReportListFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Reports: the report list, kept while the server's report time stands, and the daily fee report by date. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReportsTest {
    /**
     * Stub server returned by sign-in. Tests read and replace its JSON by request path, and the
     * screens then load that JSON.
     */
    private ApiServer server;

    /**
     * Runs once before any test in the class, so every test shares the same running server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        OpsServer.start();
    }

    @Before
    public void signIn() {
        server = OpsServer.signIn(true);
        // Sets the first daily-report entry's date to today in dd-MM-yyyy form. The daily report
        // opens on today's date, so it finds this entry's totals (3500 = 2000 cash + 1500 UPI).
        // The test at 133 moves the date away to get an empty day.
        server.get("groups/g1/daily-report").getAsJsonArray().get(0).getAsJsonObject()
                .addProperty("date", new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
    }

    /**
     * Hosts a new ReportListFragment in a plain activity. commitNow attaches it at once, so
     * callers can read its RecyclerView as soon as this returns.
     */
    private static ReportListFragment openReports() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReportListFragment reports = new ReportListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, reports).commitNow();
        return reports;
    }

    @Test
    public void theReportListOpensTheDailyReportAndIsFetchedAgainOnlyWhenTheServerChangesIt() throws Exception {
        // Takes a deep copy before the list is replaced at 79, so the original list can be put
        // back at 86.
        JsonArray reports = server.get("report").deepCopy().getAsJsonArray();
        RecyclerView list = openReports().getRecyclerView();
        // The default list has three rows, and the second one is the daily fee report. The title
        // is checked exactly as the screen spells it.
        assertTrue(waitFor(() -> list.getChildCount() == 3));
        assertEquals("Dialy Fee Report", ((TextView) list.getChildAt(1).findViewById(R.id.txt_name)).getText().toString());
        list.getChildAt(1).performClick();
        // The shadow records the started intent and does not launch it, so the target class is
        // read from the component name.
        assertEquals(GenerateDailyReportActivity.class.getName(), shadowOf((AppCompatActivity) list.getContext())
                .getNextStartedActivity().getComponent().getClassName());

        // Replaces the server's list with one entry. A fragment that refetched would now show one
        // row, and one that reused its stored list would still show three.
        server.put("report", JsonParser.parseString("[{\"reports\": [\"Fee Report\"]}]"));
        ReportListFragment cached = openReports();
        // Opened after the replacement but before the event time changes. The wait only lasts
        // until this fragment has read the event time.
        assertTrue(waitFor(() -> cached.getNewEventTime() != null));
        // Changing the server's report event time is what should make a newly opened fragment
        // fetch the list again.
        server.put("reports-event", new JsonPrimitive("2024-07-01 09:00"));
        ReportListFragment fresh = openReports();
        // The fresh fragment shows the one-entry list, while cached still shows three (85). So the
        // list is fetched again only when the event time differs from the one already read.
        assertTrue(waitFor(() -> fresh.getRecyclerView().getChildCount() == 1));
        assertEquals(3, cached.getRecyclerView().getChildCount());
        // Puts the saved original back for the tests that follow.
        server.put("report", reports);
    }

    @Test
    public void theDailyReportShowsTheDaysTotalsAndFiltersByFeeType() throws Exception {
        GenerateDailyReportActivity report = Robolectric.buildActivity(GenerateDailyReportActivity.class).setup().get();
        EditText total = report.findViewById(R.id.etTotalAmount);
        assertTrue(waitFor(() -> total.getText().toString().equals("3500")));
        assertEquals("2000", ((EditText) report.findViewById(R.id.etCash)).getText().toString());
        assertEquals("1500", ((EditText) report.findViewById(R.id.etupi)).getText().toString());
        RecyclerView paid = report.findViewById(R.id.rvPaidLists);
        assertTrue(waitFor(() -> paid.getChildCount() == 2));

        // The filter dialog lists the fee types, so the menu is clicked only after the activity
        // has loaded them.
        assertTrue(waitFor(() -> !report.getFilterList().isEmpty()));
        shadowOf(report).clickMenuItem(R.id.menu_filter);
        Dialog filter = ShadowDialog.getLatestDialog();
        RecyclerView types = filter.findViewById(R.id.recyclerView);
        // The server's daily report has a single fee type, which gives one checkbox row.
        assertTrue(waitFor(() -> types.getChildCount() == 1));
        // Checking that one type narrows the report to its payments: the total falls from 3500 to
        // 2000, one paid row is left, and UPI becomes 0.
        types.getChildAt(0).findViewById(R.id.chkName).performClick();
        assertTrue(waitFor(() -> total.getText().toString().equals("2000")));
        assertTrue(waitFor(() -> paid.getChildCount() == 1));
        assertEquals("0", ((EditText) report.findViewById(R.id.etupi)).getText().toString());
    }

    @Test
    public void theDailyReportIsReadForThePickedDateAndStaysAfterTheScreenComesBack() throws Exception {
        org.robolectric.android.controller.ActivityController<GenerateDailyReportActivity> c = Robolectric.buildActivity(GenerateDailyReportActivity.class).setup();
        GenerateDailyReportActivity report = c.get();
        EditText total = report.findViewById(R.id.etTotalAmount);
        assertTrue(waitFor(() -> total.getText().toString().equals("3500")));
        // The calendar icon opens a date-picker dialog. Idling the main looper lets it show before
        // getLatestDialog reads it.
        report.findViewById(R.id.img_calender).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.datePicker1)).updateDate(2024, 5, 14);
        // updateDate takes a zero-based month, so (2024, 5, 14) is 14 June. Confirming the dialog
        // fills etdate with 14-06-2024 and loads that day's total of 900.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> total.getText().toString().equals("900")));
        assertEquals("14-06-2024", ((EditText) report.findViewById(R.id.etdate)).getText().toString());
        // Stops and restarts the activity with the total cleared. The refilled total must be 900
        // with the picked date, not today's 3500, which shows the picked date is kept across the
        // restart.
        c.pause().stop();
        total.setText("");
        c.restart().start().resume();
        assertTrue(waitFor(() -> !total.getText().toString().isEmpty()));
        assertEquals("900", total.getText().toString());
        assertEquals("14-06-2024", ((EditText) report.findViewById(R.id.etdate)).getText().toString());
    }

    @Test
    public void theDailyReportOfADayWithNoCollectionsOpensWithNoPayments() throws Exception {
        // Moves the only dated entry to 15-06-2024, so today has no collections when the screen
        // opens.
        server.get("groups/g1/daily-report").getAsJsonArray().get(0).getAsJsonObject().addProperty("date", "15-06-2024");
        GenerateDailyReportActivity report = Robolectric.buildActivity(GenerateDailyReportActivity.class).setup().get();
        RecyclerView paid = report.findViewById(R.id.rvPaidLists);
        // Waits for the adapter itself, because an empty list would never gain child views to wait
        // for.
        assertTrue(waitFor(() -> paid.getAdapter() != null));
        assertEquals(0, paid.getAdapter().getItemCount());
        assertEquals("0", ((EditText) report.findViewById(R.id.etTotalAmount)).getText().toString());
        assertEquals("0", ((EditText) report.findViewById(R.id.etCash)).getText().toString());
    }

    @Test
    public void theNewFeeReportShowsTheSchoolsTotalsAndEachClass() throws Exception {
        // The only report is "Fee Report New", so the single row opens FeeReportActivityNew.
        server.put("report", JsonParser.parseString("[{\"reports\": [\"Fee Report New\"]}]"));
        RecyclerView list = openReports().getRecyclerView();
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        Intent open = shadowOf((AppCompatActivity) list.getContext()).getNextStartedActivity();
        assertEquals(FeeReportActivityNew.class.getName(), open.getComponent().getClassName());
        // Builds the activity from the recorded intent, so it receives the same extras the click
        // put in.
        FeeReportActivityNew report = Robolectric.buildActivity(FeeReportActivityNew.class, open).setup().get();
        RecyclerView classes = report.findViewById(R.id.rvPaid);
        assertTrue(waitFor(() -> classes.getChildCount() == 1));
        assertEquals("Class 5A", ((TextView) classes.getChildAt(0).findViewById(R.id.txtClassName)).getText().toString());
        // The collected total is shown with a rupee sign and thousands grouping.
        assertEquals("₹ 22,000", ((TextView) report.findViewById(R.id.etCollected)).getText().toString());
        assertEquals(1, ((RecyclerView) report.findViewById(R.id.rvCollected)).getChildCount());
    }

    @Test
    public void aClassWithoutAnOverdueShowsNoneAfterScrolling() throws Exception {
        // Twelve classes of total fee 1000. Classes 1–6 carry an overdue of 500, and classes 7–12
        // have no totalOverDueAmount field at all.
        JsonArray classes = new JsonArray();
        for (int i = 1; i <= 12; i++) {
            classes.add(JsonParser.parseString("{\"classId\": \"t" + i + "\", \"className\": \"Class " + i + "\", \"totalFee\": 1000"
                    + (i > 6 ? "}" : ", \"totalOverDueAmount\": 500}")));
        }
        server.get("groups/g1/new-fee-details-report").getAsJsonObject().add("teamData", classes);
        FeeReportActivityNew report = Robolectric.buildActivity(FeeReportActivityNew.class).setup().get();
        RecyclerView list = report.findViewById(R.id.rvPaid);
        assertTrue(waitFor(() -> list.getChildCount() > 0));
        // Scrolls down in 20 steps of 200 px and then back up. Each pass is checked only after its
        // end row (Class 12, then Class 1) shows, so recycled rows are rebound both ways.
        for (int dy : new int[] {200, -200}) {
            for (int k = 0; k < 20; k++) {
                list.scrollBy(0, dy);
            }
            String end = dy > 0 ? "Class 12" : "Class 1";
            assertTrue(waitFor(() -> ((TextView) list.getChildAt(dy > 0 ? list.getChildCount() - 1 : 0).findViewById(R.id.txtClassName)).getText().toString().equals(end)));
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // substring(6) removes "Class " and leaves the number. For example "Class 9" gives
                // 9 > 6, so its overdue must be blank even when the row view was last bound to a
                // class with ₹ 500.
                boolean none = Integer.parseInt(((TextView) row.findViewById(R.id.txtClassName)).getText().toString().substring(6)) > 6;
                assertEquals(none ? "" : "₹ 500", ((TextView) row.findViewById(R.id.etOverDueBalance)).getText().toString());
            }
        }
    }
}
