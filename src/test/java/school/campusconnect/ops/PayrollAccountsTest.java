/*
 * Drives the payroll and accounts screens under Robolectric against the seeded API server,
 * checking both what the screens show and what the server holds afterwards. Before each test,
 * signIn puts the seed's data back and signs in as admin; tests that set payslip-para themselves
 * empty it again in a finally block. Payslip tests go from the month list to a month's generated
 * payslips and then into each row's pay heads; settings tests go from the staff list to one
 * employee's detail, whose binding gives direct access to its fields. What was saved is confirmed
 * by reopening a screen with the same intent or by reading the server's lists.
 */
package school.campusconnect.ops;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;
import school.campusconnect.R;
import school.campusconnect.activities.GC2.Accounts.AccountsActivity;
import school.campusconnect.activities.GC2.Accounts.AddGroupingsActivity;
import school.campusconnect.activities.GC2.Accounts.GroupingsActivity;
import school.campusconnect.activities.EmployeePayRollSettingsActivity;
import school.campusconnect.activities.EmployeeSettingsDetailActivity;
import school.campusconnect.activities.GeneratedPaySlipActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.PayRollActivity;
import school.campusconnect.activities.PayRollSettingsActivity;
import school.campusconnect.databinding.ActivityEmployeeSettingsDetailBinding;
import school.campusconnect.datamodel.GC2.Accounts.GetAccountsRes;
import school.campusconnect.fragments.StatutoryDeductionFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Payroll and accounts: saving a month's payslip, and the account heads with their groupings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PayrollAccountsTest {
    /**
     * The server returned by signIn; a test reads and replaces its lists to set up data or check
     * what the app sent.
     */
    private ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        OpsServer.start();
    }

    /**
     * Runs before every test, so each starts as admin; a test that needs a non-admin view sets
     * GroupDashboardActivityNew.isAdmin itself.
     */
    @Before
    public void signIn() {
        server = OpsServer.signIn(true);
    }

    @Test
    public void anAdminGeneratesAMonthsPayslipAndSavesItWithItsTotals() throws Exception {
        // Keeps the seeded generated payslips and empties the list, so the screen first shows its
        // no-data text; they are put back before the screen loads again.
        JsonElement seeded = server.get("groups/g1/payslip-generated");
        server.put("groups/g1/payslip-generated", new JsonArray());
        ActivityController<PayRollActivity> screen = Robolectric.buildActivity(PayRollActivity.class).setup();
        PayRollActivity payroll = screen.get();
        assertEquals("Payroll", ((androidx.appcompat.widget.Toolbar) payroll.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(waitFor(() -> payroll.findViewById(R.id.dnftext).isShown()));
        server.put("groups/g1/payslip-generated", seeded);
        // Pausing and resuming makes the activity load again, and the list then fills with the two
        // seeded months.
        screen.pause().resume();
        RecyclerView months = payroll.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> months.getChildCount() == 2));
        assertEquals(android.view.View.GONE, payroll.findViewById(R.id.dnftext).getVisibility());
        // The top bar and the fragment container must together fill exactly the height of their
        // parent.
        assertEquals(payroll.findViewById(R.id.topbar).getHeight() + payroll.findViewById(R.id.fragment_container).getHeight(), ((android.view.View) payroll.findViewById(R.id.topbar).getParent()).getHeight());
        assertEquals("June", ((TextView) months.getChildAt(1).findViewById(R.id.txtMonth)).getText().toString());
        // The admin status of the June row stays hidden.
        assertEquals(android.view.View.GONE, months.getChildAt(1).findViewById(R.id.admstatus).getVisibility());
        months.getChildAt(1).findViewById(R.id.btn_generate).performClick();
        Intent open = shadowOf(payroll).getNextStartedActivity();
        assertEquals(GeneratedPaySlipActivity.class.getName(), open.getComponent().getClassName());
        GeneratedPaySlipActivity slips = Robolectric.buildActivity(GeneratedPaySlipActivity.class, open).setup().get();
        androidx.appcompat.widget.Toolbar bar = slips.findViewById(R.id.toolbar);
        assertTrue("June 2024".contentEquals(bar.getTitle()) && bar.getNavigationIcon() != null);
        // The payslip screen's own add button, fields and lead image must not show; those controls
        // belong to each row.
        for (int id : new int[]{R.id.btnAdd, R.id.et_gross_salary, R.id.et_total, R.id.et_workin_days, R.id.img_lead}) assertFalse(slips.findViewById(id).isShown());
        RecyclerView list = slips.findViewById(R.id.rvGeneratedPay);
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        assertEquals("Ravi Kumar", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // The binding's top-level text views must stay hidden as well, since each row carries its
        // own.
        for (TextView stray : new TextView[]{slips.binding.txtBp, slips.binding.txtD, slips.binding.txtName, slips.binding.txtNetPaySalary, slips.binding.txtPercnt, slips.binding.txtTotal, slips.binding.txtWorkinDays}) assertFalse(stray.isShown());
        // The row's btnAdd toggles editing: the first click opens the row, then working days of 24
        // are typed and the second click saves, giving one toast. The second row is opened and
        // saved unchanged, giving a second toast that reads Payslip saved.
        list.getChildAt(0).findViewById(R.id.btnAdd).performClick();
        ((EditText) list.getChildAt(0).findViewById(R.id.et_workin_days)).setText("24");
        list.getChildAt(0).findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() == 1));
        list.getChildAt(1).findViewById(R.id.btnAdd).performClick();
        list.getChildAt(1).findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() == 2 && "Payslip saved".equals(ShadowToast.getTextOfLatestToast())));
        // Reopening with the same intent reads back from the server: the first row keeps 24
        // working days and the second shows a net pay of 37000.
        RecyclerView again = Robolectric.buildActivity(GeneratedPaySlipActivity.class, open).setup().get().findViewById(R.id.rvGeneratedPay);
        assertTrue(waitFor(() -> again.getChildCount() == 2));
        assertEquals("24", ((EditText) again.getChildAt(0).findViewById(R.id.et_workin_days)).getText().toString());
        assertEquals("Net Pay Salary 37000", ((TextView) again.getChildAt(1).findViewById(R.id.txt_netPaySalary)).getText().toString());
        // Each row's pay list and deduction list must start with the heads Basic and PF.
        for (int i = 0; i < 2; i++) {
            RecyclerView pay = again.getChildAt(i).findViewById(R.id.rvBasicPay), deduction = again.getChildAt(i).findViewById(R.id.rvDeduction);
            assertEquals("Basic PF", ((TextView) pay.getChildAt(0).findViewById(R.id.tvType)).getText() + " " + ((TextView) deduction.getChildAt(0).findViewById(R.id.tvType)).getText());
        }

        // As a non-admin, the month rows show no generate button; tapping June starts the payslip
        // screen with the isgneretaded extra set to true, and it lists only one payslip.
        GroupDashboardActivityNew.isAdmin = false;
        PayRollActivity mine = Robolectric.buildActivity(PayRollActivity.class).setup().get();
        RecyclerView generated = mine.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> generated.getChildCount() == 2));
        assertEquals(android.view.View.GONE, generated.getChildAt(1).findViewById(R.id.btn_generate).getVisibility());
        generated.getChildAt(1).performClick();
        Intent june = shadowOf(mine).getNextStartedActivity();
        assertTrue(june.getBooleanExtra("isgneretaded", false));
        RecyclerView own = Robolectric.buildActivity(GeneratedPaySlipActivity.class, june).setup().get().findViewById(R.id.rvGeneratedPay);
        assertTrue(waitFor(() -> own.getChildCount() == 1));
        assertEquals("Asha Rao", ((TextView) own.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Net Pay Salary 37000", ((TextView) own.getChildAt(0).findViewById(R.id.txt_netPaySalary)).getText().toString());
    }

    @Test
    public void aBasicPayWithPaiseTypedIntoAPayslipKeepsTheWholeAmount() throws Exception {
        // Opens June's payslips, puts the first row into editing and waits until its basic pay
        // field is enabled.
        PayRollActivity payroll = Robolectric.buildActivity(PayRollActivity.class).setup().get();
        RecyclerView months = payroll.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> months.getChildCount() == 2));
        months.getChildAt(1).findViewById(R.id.btn_generate).performClick();
        GeneratedPaySlipActivity slips = Robolectric.buildActivity(GeneratedPaySlipActivity.class, shadowOf(payroll).getNextStartedActivity()).setup().get();
        RecyclerView list = slips.findViewById(R.id.rvGeneratedPay);
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        list.getChildAt(0).findViewById(R.id.btnAdd).performClick();
        RecyclerView pay = list.getChildAt(0).findViewById(R.id.rvBasicPay);
        assertTrue(waitFor(() -> pay.getChildCount() == 1 && pay.getChildAt(0).findViewById(R.id.etPayable).isEnabled()));
        EditText basic = pay.getChildAt(0).findViewById(R.id.etPayable);
        // An amount typed with paise keeps only the whole rupees in the field: 30000.50 reads
        // 30000.
        basic.setText("30000.50");
        assertEquals("30000", basic.getText().toString());
    }

    @Test
    public void anAccountHeadOpensItsGroupingsAndNewOnesShowInThem() throws Exception {
        AccountsActivity accounts = Robolectric.buildActivity(AccountsActivity.class).setup().get();
        RecyclerView heads = accounts.findViewById(R.id.recyclerView);
        // The seed holds one account head; tapping it passes that head as a serializable extra
        // whose id is a1.
        assertTrue(waitFor(() -> heads.getChildCount() == 1));
        assertEquals("Fees Income", ((TextView) heads.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
        heads.getChildAt(0).performClick();
        Intent next = shadowOf(accounts).getNextStartedActivity();
        assertEquals(GroupingsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("a1", ((GetAccountsRes.MyData) next.getSerializableExtra("data")).getAccountHeadId());

        GroupingsActivity groupings = Robolectric.buildActivity(GroupingsActivity.class, next).setup().get();
        shadowOf(groupings).clickMenuItem(R.id.menuAdd);
        Intent open = shadowOf(groupings).getNextStartedActivityForResult().intent;
        AddGroupingsActivity add = Robolectric.buildActivity(AddGroupingsActivity.class, open).setup().get();
        ((EditText) add.findViewById(R.id.edtName)).setText("Tuition");
        add.findViewById(R.id.imgAddBtn).performClick();
        ((EditText) add.findViewById(R.id.edtName)).setText("Transport");
        add.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(add::isFinishing));
        // Returning RESULT_OK to the groupings screen makes it load again, and the second row is
        // the last name typed.
        shadowOf(groupings).receiveResult(open, Activity.RESULT_OK, null);
        RecyclerView shown = groupings.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> shown.getChildCount() == 2));
        assertEquals("Transport", ((TextView) shown.getChildAt(1).findViewById(R.id.txtName)).getText().toString());
    }

    @Test
    public void anEmployeesSalaryHeadsAddUpAsTypedAndAreSavedAndReadBack() throws Exception {
        PayRollActivity payroll = Robolectric.buildActivity(PayRollActivity.class).setup().get();
        shadowOf(payroll).clickMenuItem(R.id.employeePayRollSettings);
        Intent settings = shadowOf(payroll).getNextStartedActivity();
        assertEquals(EmployeePayRollSettingsActivity.class.getName(), settings.getComponent().getClassName());
        EmployeePayRollSettingsActivity staff = Robolectric.buildActivity(EmployeePayRollSettingsActivity.class, settings).setup().get();
        RecyclerView list = staff.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Ravi Kumar", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // The staff list shows one employee and no empty text, search box or add button, and
        // starts right at the bottom edge of the top bar.
        assertFalse(staff.findViewById(R.id.txtEmpty).isShown() || staff.findViewById(R.id.etSearch).isShown() || staff.findViewById(R.id.addBtn).isShown());
        assertEquals(staff.findViewById(R.id.topbar).getBottom(), list.getTop());
        list.getChildAt(0).performClick();
        Intent open = shadowOf(staff).getNextStartedActivity();
        // The row starts the detail with the employee's id under user_id.
        assertEquals("s2", open.getStringExtra("user_id"));

        EmployeeSettingsDetailActivity detail = Robolectric.buildActivity(EmployeeSettingsDetailActivity.class, open).setup().get();
        ActivityEmployeeSettingsDetailBinding form = detail.getBinding();
        // Waits for the employee's saved settings to fill in: gross 30000 and total deduction
        // 2000.
        assertTrue(waitFor(() -> form.edtGrassSalary.getText().toString().equals("30000")));
        assertEquals("Teacher", form.etDesignation.getText().toString());
        assertEquals("2000", form.edtTotalDeduction.getText().toString());
        // addMore reveals the fields for a new head, and the gross follows the typed value at
        // once: 30000 + 5000 = 35000. Pressing the plus to list the head keeps 35000, so the head
        // is not counted twice.
        form.addMore.performClick();
        form.etFeesBasType.setText("HRA");
        form.etFeesBasTypeVal.setText("5000");
        assertEquals("35000", form.edtGrassSalary.getText().toString());
        form.imgAddBasFees.performClick();
        assertTrue(waitFor(() -> form.rvBasicPay.getChildCount() == 2));
        assertEquals("35000", form.edtGrassSalary.getText().toString());

        form.btnAdd.performClick();
        // The employee's settings are the second entry on the server; after saving, their
        // payRollData holds two entries, the settings list still has two employees, and the new
        // entry's second basic pay head is HRA.
        JsonObject saved = server.get("groups/g1/pay-roll-setting").getAsJsonArray().get(1).getAsJsonObject();
        assertTrue(waitFor(() -> saved.getAsJsonArray("payRollData").size() == 2));
        assertEquals(2, server.get("groups/g1/pay-roll-setting").getAsJsonArray().size());
        JsonArray basic = saved.getAsJsonArray("payRollData").get(1).getAsJsonObject().getAsJsonArray("basicPay");
        assertEquals("HRA", basic.get(1).getAsJsonObject().get("type").getAsString());

        // Reopening reads the saved settings back: gross 35000 and the employee's name.
        ActivityEmployeeSettingsDetailBinding again = Robolectric.buildActivity(EmployeeSettingsDetailActivity.class, open)
                .setup().get().getBinding();
        assertTrue(waitFor(() -> again.edtGrassSalary.getText().toString().equals("35000")));
        assertEquals("Ravi Kumar", again.txtnamee3.getText().toString());
    }

    @Test
    public void aSalaryHeadDeletedFromTheLatestEntryLeavesTheTotalsOfTheOthers() throws Exception {
        // Opens the detail for s2 straight away; its history holds one entry whose gross is 30000.
        EmployeeSettingsDetailActivity detail = Robolectric.buildActivity(EmployeeSettingsDetailActivity.class, new Intent().putExtra("user_id", "s2")).setup().get();
        RecyclerView history = detail.findViewById(R.id.rvGenPayRoll);
        assertTrue(waitFor(() -> history.getChildCount() == 1));
        android.view.View latest = history.getChildAt(0);
        TextView gross = latest.findViewById(R.id.et_gross_salary);
        assertTrue(waitFor(() -> gross.getText().toString().equals("30000")));
        // Puts the entry into editing, adds HRA 5000 so gross becomes 35000, then deletes the
        // first head. The gross drops to the 5000 left and the net pay to 5000 minus the 2000 of
        // deductions, 3000.
        latest.findViewById(R.id.btnAdd).performClick();
        RecyclerView basic = latest.findViewById(R.id.rvBasicPay);
        assertTrue(waitFor(() -> basic.getChildAt(0).findViewById(R.id.etPayable).isEnabled()));
        ((EditText) latest.findViewById(R.id.etFeesBasType)).setText("HRA");
        ((EditText) latest.findViewById(R.id.etFeesBasTypeVal)).setText("5000");
        latest.findViewById(R.id.imgAddBasFees).performClick();
        assertTrue(waitFor(() -> basic.getChildCount() == 2 && gross.getText().toString().equals("35000")));
        basic.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        assertTrue(waitFor(() -> basic.getChildCount() == 1));
        assertEquals("5000 3000", gross.getText() + " " + ((TextView) latest.findViewById(R.id.edtNetPaySalary)).getText());
    }

    @Test
    public void anEmployeeWithoutPayrollEntriesOpensWithNoHistory() throws Exception {
        // s3 has settings but no payroll entries: once the designation has loaded and the progress
        // bar is hidden, the history list stays empty.
        EmployeeSettingsDetailActivity detail = Robolectric.buildActivity(EmployeeSettingsDetailActivity.class, new Intent().putExtra("user_id", "s3")).setup().get();
        ActivityEmployeeSettingsDetailBinding form = detail.getBinding();
        assertTrue(waitFor(() -> "Clerk".equals(form.etDesignation.getText().toString()) && !form.progressBar.isShown()));
        assertEquals(0, form.rvGenPayRoll.getChildCount());
    }

    @Test
    public void aHeadTypedButNotAddedIsSavedOnceWhenTheEntryIsSavedTwice() throws Exception {
        EmployeeSettingsDetailActivity detail = Robolectric.buildActivity(EmployeeSettingsDetailActivity.class, new Intent().putExtra("user_id", "s2")).setup().get();
        RecyclerView history = detail.findViewById(R.id.rvGenPayRoll);
        assertTrue(waitFor(() -> history.getChildCount() == 1));
        // Two rounds of edit and save on the same entry: the first types HRA 5000 without pressing
        // the plus, the second saves unchanged. Each round waits until the button reads Edit
        // again.
        for (int save = 0; save < 2; save++) {
            history.getChildAt(0).findViewById(R.id.btnAdd).performClick();
            if (save == 0) {
                ((EditText) history.getChildAt(0).findViewById(R.id.etFeesBasType)).setText("HRA");
                ((EditText) history.getChildAt(0).findViewById(R.id.etFeesBasTypeVal)).setText("5000");
            }
            history.getChildAt(0).findViewById(R.id.btnAdd).performClick();
            assertTrue(waitFor(() -> "Edit".contentEquals(((TextView) history.getChildAt(0).findViewById(R.id.btnAdd)).getText())));
        }
        // The last saved entry must hold two basic pay heads, the seeded one and HRA, so saving
        // twice does not add the typed head a second time.
        JsonArray entries = server.get("groups/g1/pay-roll-setting").getAsJsonArray().get(1).getAsJsonObject().getAsJsonArray("payRollData");
        assertEquals(2, entries.get(entries.size() - 1).getAsJsonObject().getAsJsonArray("basicPay").size());
    }

    @Test
    public void separatorsTypedInASalaryHeadAreDroppedAndTheGrossFollowsTheValue() throws Exception {
        PayRollActivity payroll = Robolectric.buildActivity(PayRollActivity.class).setup().get();
        shadowOf(payroll).clickMenuItem(R.id.employeePayRollSettings);
        EmployeePayRollSettingsActivity staff = Robolectric.buildActivity(EmployeePayRollSettingsActivity.class, shadowOf(payroll).getNextStartedActivity()).setup().get();
        RecyclerView list = staff.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        ActivityEmployeeSettingsDetailBinding form = Robolectric.buildActivity(EmployeeSettingsDetailActivity.class, shadowOf(staff).getNextStartedActivity()).setup().get().getBinding();
        assertTrue(waitFor(() -> "Teacher".equals(form.etDesignation.getText().toString()) && form.edtGrassSalary.getText().length() > 0));
        // Reads the gross as loaded, so the sums below do not depend on the seed's value.
        long gross = Long.parseLong(form.edtGrassSalary.getText().toString());
        form.addMore.performClick();
        form.etFeesBasType.setText("HRA");
        form.etFeesBasTypeVal.setText("5000");
        // Appending a dot is refused: the value stays 5000 and the gross is the loaded gross plus
        // 5000.
        form.etFeesBasTypeVal.append(".");
        assertEquals("5000", form.etFeesBasTypeVal.getText().toString());
        assertEquals(String.valueOf(gross + 5000), form.edtGrassSalary.getText().toString());
        // A comma typed as a thousands separator is dropped: 6,000 reads 6000 and the gross
        // follows to the loaded gross plus 6000.
        form.etFeesBasTypeVal.setText("6,000");
        assertEquals("6000", form.etFeesBasTypeVal.getText().toString());
        assertEquals(String.valueOf(gross + 6000), form.edtGrassSalary.getText().toString());
    }

    @Test
    public void theSchoolsPayHeadsAreSentOnlyWhenThereAreSomeAndThenShownReadOnly() throws Exception {
        PayRollActivity payroll = Robolectric.buildActivity(PayRollActivity.class).setup().get();
        shadowOf(payroll).clickMenuItem(R.id.menuPayrollSettings);
        // Pay settings start for a result, the same result the Statutory tab test below sends
        // back.
        Intent open = shadowOf(payroll).getNextStartedActivityForResult().intent;
        assertEquals(PayRollSettingsActivity.class.getName(), open.getComponent().getClassName());
        PayRollSettingsActivity settings = Robolectric.buildActivity(PayRollSettingsActivity.class, open).setup().get();
        waitFor(() -> true);
        // Creating with no heads at all is refused with a toast.
        settings.findViewById(R.id.btn_create).performClick();
        assertEquals("Plz enter data", ShadowToast.getTextOfLatestToast());

        ((EditText) settings.findViewById(R.id.etBLtype)).setText("Basic");
        waitFor(() -> true);
        settings.findViewById(R.id.imgAddBasic).performClick();
        ((EditText) settings.findViewById(R.id.etDtype)).setText("PF");
        waitFor(() -> true);
        settings.findViewById(R.id.btn_create).performClick();
        assertTrue(waitFor(settings::isFinishing));
        JsonObject heads = server.get("groups/g1/payslip-para").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Basic", heads.getAsJsonArray("basicPay").get(0).getAsJsonObject().get("type").getAsString());
        assertEquals("PF", heads.getAsJsonArray("deduction").get(0).getAsJsonObject().get("type").getAsString());

        // Reopened, the saved heads show read-only: the basic type field is disabled, one
        // deduction row is listed and the button reads the edit label.
        PayRollSettingsActivity again = Robolectric.buildActivity(PayRollSettingsActivity.class, open).setup().get();
        assertTrue(waitFor(() -> !again.findViewById(R.id.etBLtype).isEnabled()
                && ((RecyclerView) again.findViewById(R.id.rvDeduction)).getChildCount() == 1));
        assertEquals(again.getString(R.string.lbl_edit), ((TextView) again.findViewById(R.id.btn_create)).getText().toString());
    }

    @Test
    public void payHeadsWithOnlyDeductionsOpenForEditing() throws Exception {
        // Heads with only a deduction still show that one row, and one click on the button enables
        // the fields and relabels it submit; finally empties payslip-para again for later tests.
        server.put("groups/g1/payslip-para", JsonParser.parseString("[{\"basicPay\": [], \"deduction\": [{\"type\": \"PF\", \"payable\": 0}]}]"));
        try {
            PayRollSettingsActivity settings = Robolectric.buildActivity(PayRollSettingsActivity.class).setup().get();
            assertTrue(waitFor(() -> ((RecyclerView) settings.findViewById(R.id.rvDeduction)).getChildCount() == 1));
            settings.findViewById(R.id.btn_create).performClick();
            assertTrue(waitFor(() -> settings.findViewById(R.id.etBLtype).isEnabled()));
            assertEquals(settings.getString(R.string.lbl_submit), ((TextView) settings.findViewById(R.id.btn_create)).getText().toString());
        } finally {
            server.put("groups/g1/payslip-para", new JsonArray());
        }
    }

    @Test
    public void anAdminsStatutoryTabShowsTheSchoolsPayHeads() throws Exception {
        // With one basic pay head and one deduction head set, the second tab lists both, each
        // prefixed by its kind, and hides its no-data text.
        server.put("groups/g1/payslip-para", JsonParser.parseString("[{\"basicPay\": [{\"type\": \"Basic\", \"payable\": 20000}], "
                + "\"deduction\": [{\"type\": \"PF\", \"payable\": 1800}]}]"));
        try {
            PayRollActivity payroll = Robolectric.buildActivity(PayRollActivity.class).setup().get();
            TabLayout tabs = payroll.findViewById(R.id.tabLayout);
            assertEquals(2, tabs.getTabCount());
            assertEquals("Payroll Statutory Deductions", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText());
            tabs.getTabAt(1).view.performClick();
            assertTrue(waitFor(() -> payroll.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof StatutoryDeductionFragment));
            RecyclerView heads = payroll.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView().findViewById(R.id.rvTeams);
            assertTrue(waitFor(() -> heads.getChildCount() == 2));
            assertEquals(android.view.View.GONE, ((android.view.View) heads.getParent()).findViewById(R.id.dnftext).getVisibility());
            assertEquals("Basic pay: Basic", ((TextView) heads.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
            assertEquals("Deduction: PF", ((TextView) heads.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        } finally {
            server.put("groups/g1/payslip-para", new JsonArray());
        }
    }

    @Test
    public void theStatutoryTabKeepsItsHeadsAfterThePaySettingsAreSaved() throws Exception {
        // Opens the Statutory tab, then sends OK back from pay settings; the container must still
        // hold the Statutory fragment after that result.
        PayRollActivity payroll = Robolectric.buildActivity(PayRollActivity.class).setup().get();
        ((TabLayout) payroll.findViewById(R.id.tabLayout)).getTabAt(1).view.performClick();
        assertTrue(waitFor(() -> payroll.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof StatutoryDeductionFragment));
        shadowOf(payroll).clickMenuItem(R.id.menuPayrollSettings);
        shadowOf(payroll).receiveResult(shadowOf(payroll).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertTrue(waitFor(() -> payroll.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof StatutoryDeductionFragment));
    }

    @Test
    public void anEmptyPayrollReadsNoDataFoundInBothTabs() throws Exception {
        // With both lists empty, the month list and the Statutory tab each show No data found.
        server.put("groups/g1/payslip-generated", new JsonArray());
        server.put("groups/g1/payslip-para", new JsonArray());
        PayRollActivity payroll = Robolectric.buildActivity(PayRollActivity.class).setup().get();
        TextView months = payroll.findViewById(R.id.dnftext);
        assertTrue(waitFor(months::isShown));
        ((TabLayout) payroll.findViewById(R.id.tabLayout)).getTabAt(1).view.performClick();
        assertTrue(waitFor(() -> payroll.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof StatutoryDeductionFragment));
        TextView heads = payroll.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView().findViewById(R.id.dnftext);
        assertTrue(waitFor(heads::isShown));
        assertEquals("No data found No data found", months.getText() + " " + heads.getText());
    }
}
