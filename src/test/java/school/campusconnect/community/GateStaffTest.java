/*
 * Covers adding gate staff. The security list and the reception list each open the same add form
 * from their add menu, and the form can queue several people before sending them. The form's type
 * extra, security or receptionist, selects the mode; guards are stored under
 * groups/g1/type/security/staff-role. The add-from-list tests pass RESULT_OK back to the list by
 * hand, then wait for both the new names and a hidden progress bar. The other tests build the form
 * directly and read the stored record through Community.get.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GC2.GateManagement.AddSecurityOrReceptionistActivity;
import school.campusconnect.activities.GC2.GateManagement.ReceptionActivity;
import school.campusconnect.activities.GC2.GateManagement.SecurityListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gate management: adding security guards, as the security list's add menu opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GateStaffTest {

    /**
     * Runs once for the class; signIn below runs before each test.
     */
    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    /**
     * Builds the add form straight in security mode, skipping the list, for tests that only check
     * what gets sent.
     */
    private static AddSecurityOrReceptionistActivity open() {
        return Robolectric.buildActivity(AddSecurityOrReceptionistActivity.class,
                new Intent().putExtra("type", "security")).setup().get();
    }

    /**
     * Fills the current entry's name and phone; callers then queue it with imgAddStudent or send
     * with btnAdd.
     */
    private static void type(Activity screen, String name, String phone) {
        ((EditText) screen.findViewById(R.id.edtName)).setText(name);
        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
    }

    @Test
    public void aGuardAddedFromTheListShowsInIt() throws Exception {
        SecurityListActivity list = Robolectric.buildActivity(SecurityListActivity.class,
                new Intent().putExtra("type", "security")).setup().get();
        // The progress bar being gone marks the first load as finished, so the menu click does not
        // overlap the list request.
        assertTrue(Community.waitFor(() -> list.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        shadowOf(list).clickMenuItem(R.id.menu_plus_friend);
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        AddSecurityOrReceptionistActivity form = Robolectric.buildActivity(AddSecurityOrReceptionistActivity.class, add).setup().get();
        type(form, "Ravi", "9000000001");
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));

        // RESULT_OK goes back to the list so it loads again; the wait needs both the new name and
        // the progress bar hidden, not the name alone.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("Ravi")
                && list.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
    }

    @Test
    public void receptionistsAddedFromTheirListShowInIt() throws Exception {
        ReceptionActivity list = Robolectric.buildActivity(ReceptionActivity.class,
                new Intent().putExtra("type", "receptionist")).setup().get();
        assertTrue(Community.waitFor(() -> list.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        shadowOf(list).clickMenuItem(R.id.menu_plus_friend);
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        AddSecurityOrReceptionistActivity form = Robolectric.buildActivity(AddSecurityOrReceptionistActivity.class, add).setup().get();
        type(form, "Latha", "9000000003");
        // imgAddStudent queues the first receptionist; the second is typed afterwards and btnAdd
        // sends both.
        form.findViewById(R.id.imgAddStudent).performClick();
        type(form, "Rekha", "9000000004");
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));

        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).containsAll(List.of("Latha", "Rekha"))
                && list.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
    }

    @Test
    public void queuedAndTypedGuardsAreSentTogether() throws Exception {
        AddSecurityOrReceptionistActivity screen = open();
        type(screen, "Ravi", "9000000001");
        // Queues the first guard, so the next type call fills a second entry instead of replacing
        // the first.
        screen.findViewById(R.id.imgAddStudent).performClick();
        type(screen, "Meena", "9000000002");
        screen.findViewById(R.id.btnAdd).performClick();

        assertTrue(Community.waitFor(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The record must hold both guards: the queued one with its phone and the one still in the
        // fields when add was clicked.
        String held = Community.get("groups/g1/type/security/staff-role").toString();
        assertTrue(held, held.contains("Ravi") && held.contains("9000000001") && held.contains("Meena"));
    }

    @Test
    public void aNameWithoutPhoneSendsNothing() throws Exception {
        AddSecurityOrReceptionistActivity screen = open();
        // Snapshot taken before the click; comparing through String.valueOf still works if the
        // record is null.
        JsonElement before = Community.get("groups/g1/type/security/staff-role");
        type(screen, "Ravi", "");
        screen.findViewById(R.id.btnAdd).performClick();
        // The condition is already true and the result is not asserted.
        Community.waitFor(() -> true);

        // A missing phone is reported on the phone field; the unchanged record and the still-open
        // screen show that nothing was sent.
        assertEquals("Plz enter phone", ((EditText) screen.findViewById(R.id.etPhone)).getError().toString());
        assertEquals(String.valueOf(before), String.valueOf(Community.get("groups/g1/type/security/staff-role")));
        assertFalse(screen.isFinishing());
    }
}
