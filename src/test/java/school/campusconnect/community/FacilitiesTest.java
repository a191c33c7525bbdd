package school.campusconnect.community;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.FACILITIES.AddFacilitiesActivity;
import school.campusconnect.activities.TSS.FACILITIES.FacilitiesActivity;
import school.campusconnect.activities.TSS.FACILITIES.FacilitiesListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The society's facilities: the kinds, then the places of one kind, and adding a place. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FacilitiesTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void aKindOpensItsPlaces() throws Exception {
        FacilitiesListActivity kinds = Robolectric.buildActivity(FacilitiesListActivity.class).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(kinds.getWindow().getDecorView()).contains("Cold Storage")));
        ((RecyclerView) kinds.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Intent open = shadowOf(kinds).getNextStartedActivity();
        assertEquals(FacilitiesActivity.class.getName(), open.getComponent().getClassName());

        FacilitiesActivity places = Robolectric.buildActivity(FacilitiesActivity.class, open).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).contains("Hunsur Cold Store/ಹುಣಸೂರು")));
    }

    @Test
    public void aPlaceWithoutTimingsOffersTheWeekWhenEdited() throws Exception {
        Intent kind = new Intent().putExtra("data", "{\"facilityId\":\"f1\",\"name\":\"Cold Storage\",\"image\":[]}");
        FacilitiesActivity places = Robolectric.buildActivity(FacilitiesActivity.class, kind).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).contains("Hunsur Cold Store/ಹುಣಸೂರು")));
        ((RecyclerView) places.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Intent edit = shadowOf(places).getNextStartedActivityForResult().intent;
        AddFacilitiesActivity form = Robolectric.buildActivity(AddFacilitiesActivity.class, edit).setup().get();
        form.findViewById(R.id.btnAdd).performClick();
        form.findViewById(R.id.switchAddTiming).performClick();
        assertEquals(7, ((RecyclerView) form.findViewById(R.id.timingRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aPlaceAddedToAKindIsListedThere() throws Exception {
        Intent kind = new Intent().putExtra("data", "{\"facilityId\":\"f1\",\"name\":\"Cold Storage\",\"image\":[]}");
        FacilitiesActivity places = Robolectric.buildActivity(FacilitiesActivity.class, kind).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).contains("Hunsur Cold Store/ಹುಣಸೂರು")));
        shadowOf(places).clickMenuItem(R.id.menuAdd);
        Intent add = shadowOf(places).getNextStartedActivityForResult().intent;
        AddFacilitiesActivity form = Robolectric.buildActivity(AddFacilitiesActivity.class, add).setup().get();
        assertEquals("Add Cold Storage", form.getTitle().toString());
        ((EditText) form.findViewById(R.id.edtName)).setText("Bilikere Cold Store");
        ((EditText) form.findViewById(R.id.edtAddress)).setText("Bilikere Road");
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));

        shadowOf(places).receiveResult(add, shadowOf(form).getResultCode(), null);
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).toString().contains("Bilikere Cold Store")));
    }
}
