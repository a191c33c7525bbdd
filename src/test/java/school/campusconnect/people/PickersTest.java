/*
 * Drives three shared pickers through Robolectric against the server data seeded by PeopleTest: a
 * district search dialog that filters a fixed list and hands the chosen entry to a listener, the
 * caste picker that a student's details screen opens for the chosen religion, and the
 * phone-contact chooser that feeds the app-admin form. Each test builds real activities or
 * fragments, clicks their views, and uses waitFor to let asynchronous list and dialog work settle
 * before it asserts. Only the contacts test registers the nested Contacts provider under the
 * contacts authority, so the chooser reads that provider's two fixed rows.
 */
package school.campusconnect.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.SelectContactActivity;
import school.campusconnect.activities.community.MakeAppAdminActivity;
import school.campusconnect.fragments.SearchDistrictFragment;
import school.campusconnect.screens.StudentRegister.StudentDetailsActivity;

/** The shared pickers: a district found by searching, a student's caste, contacts from the phone. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PickersTest extends PeopleTest {

    @Test
    public void aDistrictIsFoundBySearchingAndHandedBack() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-slot array lets the listener lambda record the picked district, because a lambda
        // may only capture effectively final locals.
        String[] picked = new String[1];
        SearchDistrictFragment picker = SearchDistrictFragment.newInstance();
        picker.setListener(district -> picked[0] = district);
        picker.setData(List.of("Bengaluru Urban", "Belagavi", "Mysuru"));
        picker.show(host.getSupportFragmentManager(), "");
        // show() commits the dialog fragment asynchronously, so its views are looked up only after
        // waitFor sees the fragment's view exist.
        waitFor(() -> picker.getView() != null);
        RecyclerView list = picker.requireView().findViewById(R.id.recyclerView);
        EditText search = picker.requireView().findViewById(R.id.editSearch);
        // All three entries are listed before any search text is typed.
        assertTrue(waitFor(() -> list.getChildCount() == 3));
        search.setText("xyz");
        // No entry contains "xyz", so the list is hidden rather than shown empty. This is asserted
        // straight after setText with no wait, so the hiding has to follow the text change at
        // once.
        assertEquals(View.GONE, list.getVisibility());
        search.setText("be");
        // After the non-matching search, typing "be" has to bring the list back with three rows.
        assertTrue(waitFor(() -> list.getChildCount() == 3));
        search.setText("bel");
        // Only one of the three entries contains "bel" when case is ignored, so a single row
        // remains, and clicking it should hand back that district.
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        // Filtering alone must not report a pick; only the row click below should call the
        // listener.
        assertNull(picked[0]);
        list.getChildAt(0).performClick();
        assertEquals("Belagavi", picked[0]);
        // Picking also dismisses the dialog, and removing the fragment happens asynchronously,
        // hence the wait.
        assertTrue(waitFor(() -> !picker.isAdded()));
    }

    @Test
    public void aStudentsCasteIsPickedFromTheReligionsCastes() throws Exception {
        // The extras give the student, the team and the class name that the details screen loads.
        StudentDetailsActivity a = Robolectric.buildActivity(StudentDetailsActivity.class, new Intent()
                .putExtra("userId", "u5").putExtra("teamId", "t1").putExtra("className", "Class 1 A")).setup().get();
        Spinner religion = a.findViewById(R.id.spReligion);
        // The spinner first fills from the seeded data with four entries. After the reply below it
        // holds five entries for four religions, so there is one entry besides the religions.
        assertTrue(waitFor(() -> religion.getAdapter() != null && religion.getAdapter().getCount() == 4));
        // The screen's success callback is called directly with a parsed reply that lists four
        // religions. The first argument is passed as it stands.
        a.onSuccess(330, new com.google.gson.Gson().fromJson("{\"religionData\":[{\"religionList\":[\"Hindu\",\"Muslim\",\"Christian\",\"Jain\"]}]}",
                school.campusconnect.datamodel.profileCaste.ReligionResponse.class));
        assertEquals(5, religion.getCount());
        // The first update click comes before any change, as in the staff edit tests, where the
        // fields start disabled and a second click saves.
        a.findViewById(R.id.btnUpdate).performClick();
        a.findViewById(R.id.otherContentCart).performClick();
        religion.setSelection(1);
        // Setting the selection is only checked once the spinner reports it, so the caste picker
        // below opens for that religion.
        assertTrue(waitFor(() -> religion.getSelectedItemPosition() == 1));
        a.findViewById(R.id.etCaste).performClick();
        // The caste picker is a dialog fragment whose view exists only after its transaction runs,
        // so the test waits for it before looking it up.
        waitFor(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment && f.getView() != null));
        DialogFragment picker = (DialogFragment) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().get();
        RecyclerView castes = picker.requireView().findViewById(R.id.rvSearch);
        // Two castes are expected for the chosen religion, and the second row is the one picked.
        assertTrue(waitFor(() -> castes.getChildCount() == 2));
        castes.getChildAt(1).performClick();
        // One click fills both the caste field and its category from the picked row.
        assertEquals("Kuruba", ((TextView) a.findViewById(R.id.etCaste)).getText().toString());
        assertEquals("2A", ((TextView) a.findViewById(R.id.etCategory)).getText().toString());
    }

    @Test
    public void aPhoneContactBecomesAnAppAdmin() throws Exception {
        // Registers the nested provider under the contacts authority, so the chooser's contacts
        // query is answered by its two fixed rows.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // The contacts permission is granted before the admin screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity admins = Robolectric.buildActivity(MakeAppAdminActivity.class).setup().get();
        admins.findViewById(R.id.importFromContact).performClick();
        // The import button starts the chooser for a result. The same intent is used below both to
        // build the chooser and to deliver its result back to the admin screen.
        Intent pick = shadowOf(admins).getNextStartedActivityForResult().intent;
        assertEquals(SelectContactActivity.class.getName(), pick.getComponent().getClassName());

        Activity contacts = Robolectric.buildActivity(SelectContactActivity.class, pick).setup().get();
        RecyclerView list = contacts.findViewById(R.id.rvTeams);
        // Both provider rows are listed.
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        ((CheckBox) list.getChildAt(1).findViewById(R.id.chkName)).performClick();
        // The second row's checkbox is ticked, and the menu item finishes the chooser with its
        // result.
        shadowOf(contacts).clickMenuItem(R.id.menu_item1);
        assertTrue(contacts.isFinishing());
        // The chooser and the admin screen are built separately, so the chooser's result intent is
        // handed to the admin screen by hand with RESULT_OK.
        shadowOf(admins).receiveResult(pick, Activity.RESULT_OK, shadowOf(contacts).getResultIntent());

        admins.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(admins::isFinishing));
        // The second contact's number is stored without its space: "98765 00032" is saved as
        // "9876500032". holds waits because the save reaches the server asynchronously.
        assertTrue(holds("groups/g1/admin", "9876500032", true));
        assertTrue(held("groups/g1/admin").toString().contains("Mohan Das"));
    }

    /** The phone's contacts: two people, the second with a spaced number. */
    public static class Contacts extends ContentProvider {
        /**
         * Returning true reports the provider as loaded; it keeps no state.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Rows are filled by position, with id, name, number and phone type in that order.
            // MatrixCursor rejects a row whose length differs from the column count, so this only
            // fits a four-column projection in that order.
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"1", "Anita Rai", "9876500031", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
            c.addRow(new Object[]{"2", "Mohan Das", "98765 00032", ContactsContract.CommonDataKinds.Phone.TYPE_HOME});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            // Type lookups and writes are not served: getType and insert return null, and delete
            // and update report zero rows.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
