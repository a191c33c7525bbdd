/*
 * Drives the form a worker fills for one house: the head's name and phone, the house number and
 * street, and a number of votes that sets how many family rows appear. Every test opens the form
 * with group_id g1, an empty category and type home, and saved houses are read back from
 * groups/g1/voters-home. The last test recreates the activity while the relation picker fragment
 * is open, to check that the fragment returns with its list.
 */
package school.campusconnect.community;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.GCM.AddVoterHomeActivity;
import school.campusconnect.fragments.VVLO.SearchFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Constituency: a worker adds the voters of a house. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HouseVotersTest {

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

    @Test
    public void aHouseAndItsVoterReachTheServer() throws Exception {
        AddVoterHomeActivity screen = Robolectric.buildActivity(AddVoterHomeActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("category", "").putExtra("type", "home")).setup().get();
        ((EditText) screen.findViewById(R.id.etName)).setText("Kiran");
        ((EditText) screen.findViewById(R.id.etPhone)).setText("9000000011");
        ((EditText) screen.findViewById(R.id.etdHouseNo)).setText("12/3");
        ((EditText) screen.findViewById(R.id.etdStreet)).setText("Temple Road");
        screen.findViewById(R.id.btnAdd).performClick();

        // A toast marks the end of the save, and its text must be the success message.
        assertTrue(Community.waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals(screen.getString(R.string.toast_add_member_successfully), ShadowToast.getTextOfLatestToast());
        // After a successful save the form is emptied for the next house.
        assertEquals("", ((EditText) screen.findViewById(R.id.etName)).getText().toString());
        String held = Community.get("groups/g1/voters-home").toString();
        assertTrue(held, held.contains("Kiran") && held.contains("12/3") && held.contains("Temple Road"));
    }

    @Test
    public void eachFamilyMemberReachesTheServerAsTheirOwnRecord() throws Exception {
        AddVoterHomeActivity screen = Robolectric.buildActivity(AddVoterHomeActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("category", "").putExtra("type", "home")).setup().get();
        ((EditText) screen.findViewById(R.id.etName)).setText("Suresh");
        ((EditText) screen.findViewById(R.id.etPhone)).setText("9000000012");
        ((EditText) screen.findViewById(R.id.etdNoOfVote)).setText("2");
        // A vote count of 2 gives two family rows in this list.
        RecyclerView family = screen.findViewById(R.id.notOfVotersDetailsRv);
        // measure and layout give the list a size, so both rows exist as children before their
        // fields are filled.
        family.measure(0, 0);
        family.layout(0, 0, 360, 640);
        ((EditText) family.getChildAt(0).findViewById(R.id.etName)).setText("Lata");
        ((EditText) family.getChildAt(1).findViewById(R.id.etName)).setText("Mohan");
        screen.findViewById(R.id.btnAdd).performClick();

        assertTrue(Community.waitFor(() -> ShadowToast.getLatestToast() != null));
        String held = Community.get("groups/g1/voters-home").toString();
        // Each name is checked with its quotes, so it must be a whole JSON string of its own
        // rather than part of another text.
        assertTrue(held, held.contains("\"Lata\"") && held.contains("\"Mohan\""));
    }

    @Test
    public void theRelationPickerOpenOnRotationStillListsTheRelations() throws Exception {
        ActivityController<AddVoterHomeActivity> controller = Robolectric.buildActivity(AddVoterHomeActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("category", "").putExtra("type", "home")).setup();
        AddVoterHomeActivity screen = controller.get();
        // The relation list is held on the activity's companion and loads after setup; six entries
        // are expected.
        assertTrue(Community.waitFor(() -> AddVoterHomeActivity.Companion.getRelationList().size() == 6));
        ((EditText) screen.findViewById(R.id.etdNoOfVote)).setText("1");
        RecyclerView family = screen.findViewById(R.id.notOfVotersDetailsRv);
        family.measure(0, 0);
        family.layout(0, 0, 360, 640);
        family.getChildAt(0).findViewById(R.id.etRelation).performClick();
        // Idling the main looper lets the picker fragment be added before the activity is
        // recreated.
        shadowOf(Looper.getMainLooper()).idle();

        // recreate builds a new activity, so the picker is looked up in the new fragment manager;
        // findFirst().get() throws and fails the test if it was not restored.
        controller.recreate();
        Fragment picker = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(SearchFragment.class::isInstance).findFirst().get();
        assertEquals(screen.getString(R.string.txt_select_relation), ((TextView) picker.requireView().findViewById(R.id.searchTitle)).getText().toString());
        RecyclerView relations = picker.requireView().findViewById(R.id.rvSearch);
        // The restored picker must list all six relations, with rows laid out.
        assertTrue(Community.waitFor(() -> relations.getAdapter().getItemCount() == 6 && relations.getChildCount() > 0));
        relations.getChildAt(0).performClick();
        // Choosing a relation closes the picker, so it is no longer added to the activity.
        assertTrue(Community.waitFor(() -> !picker.isAdded()));
    }
}
