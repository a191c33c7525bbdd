/*
 * Drives the crop rates screens under Robolectric against the same seeded server. The tests cover
 * the daily rates post shown in columns, the branch-wise tab and its cached branch list, adding
 * crops and sub-crops through forms, picking and uploading a picture, and a sub-crop's dated
 * averages. Each form is built from the intent its opener started, filled, submitted and awaited
 * until it finishes, and its OK result is handed back by hand. The daily-rate and upload-URL tests
 * restore what they change in finally blocks; other writes stay for later tests in this class.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import school.campusconnect.ApiStub;
import school.campusconnect.R;
import school.campusconnect.activities.TSS.CropRates.AddCropRatesActivity;
import school.campusconnect.activities.TSS.CropRates.AddSubCropRatesActivity;
import school.campusconnect.activities.TSS.CropRates.ClickSubCropActivity;
import school.campusconnect.activities.TSS.CropRates.CropRatesActivity;
import school.campusconnect.activities.TSS.CropRates.MainCropRatesActivity;
import school.campusconnect.activities.TSS.CropRates.SubCropRatesActivity;
import school.campusconnect.datamodel.TSS.TBL.SocietyBranchTbl;
import school.campusconnect.fragments.TSS.CropRates.BranchWiseFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;

/** The society's crop rates, as the dashboard's tile opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CropRatesTest {

    /**
     * One server per class, shared by every test here.
     */
    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    /**
     * Reapplies the admin sign-in and group g1 before each test.
     */
    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void dailyRatesShowTodaysPostInColumns() throws Exception {
        // Built without extras: the screen loads the group's daily rates post itself.
        MainCropRatesActivity screen = Robolectric.buildActivity(MainCropRatesActivity.class).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains("Arecanut")));
        List<String> texts = Community.texts(screen.getWindow().getDecorView());
        // The poster's name and each crop's three figures must show as separate texts, which shows
        // that each line of the post was split into columns. The list is the failure message.
        assertTrue(texts.toString(), texts.containsAll(List.of("Asha Rao", "Red Rice", "100", "80", "90", "Arecanut", "45000", "41000", "43000")));
    }

    @Test
    public void aSubCropsTodayTabOffersItsDate() throws Exception {
        // Opens sub-crop kempu of category c1 at branch 101, then waits until its calendar row
        // exists and reachable accepts it.
        ClickSubCropActivity rates = Robolectric.buildActivity(ClickSubCropActivity.class, new Intent().putExtra("name", "Kempu").putExtra("id", "kempu").putExtra("subCategoryId", "c1").putExtra("branchCode", "101")).setup().get();
        assertTrue(Community.waitFor(() -> rates.findViewById(R.id.llCalendar) != null && reachable(rates.findViewById(R.id.llCalendar))));
    }

    /** Crop Rates opened on its branch-wise tab, once the branch has shown. */
    private static MainCropRatesActivity branchTab() throws Exception {
        // The second tab is the branch-wise one; the seeded branch's name showing means its list
        // has loaded.
        MainCropRatesActivity screen = Robolectric.buildActivity(MainCropRatesActivity.class).setup().get();
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains("Hunsur Branch")));
        return screen;
    }

    @Test
    public void aBranchOpensItsCropsAndAddedCropsShowInThem() throws Exception {
        MainCropRatesActivity screen = branchTab();
        // Only the BranchWiseFragment holds the branch list. The click goes to the first row's
        // relativeLayout.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof BranchWiseFragment) {
                ((RecyclerView) f.requireView().findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.relativeLayout).performClick();
            }
        }
        Intent open = shadowOf(screen).getNextStartedActivity();
        // The seeded branch's code travels with the opened crops screen.
        assertEquals("101", open.getStringExtra("branchCode"));
        branchTab();
        // A second opening is awaited until the first cached branch row has a currentTime. The
        // third opening, with that stamp set, must still list branches rather than No data found.
        assertTrue(Community.waitFor(() -> SocietyBranchTbl.Companion.getAll().get(0).getCurrentTime() != null));
        MainCropRatesActivity cached = branchTab();
        assertFalse(Community.texts(cached.getWindow().getDecorView()).contains("No data found"));

        CropRatesActivity crops = Robolectric.buildActivity(CropRatesActivity.class, open).setup().get();
        // On the crops screen the sub-category add item is hidden; crops are added through
        // AddCropCategory.
        assertFalse(shadowOf(crops).getOptionsMenu().findItem(R.id.AddCropSubCategory).isVisible());
        // Each crop gets its own form and its own result, so the list reloads after each add.
        for (String name : List.of("Ragi", "Jowar")) {
            shadowOf(crops).clickMenuItem(R.id.AddCropCategory);
            Intent add = shadowOf(crops).getNextStartedActivityForResult().intent;
            AddCropRatesActivity form = Robolectric.buildActivity(AddCropRatesActivity.class, add).setup().get();
            ((EditText) form.findViewById(R.id.edtCategory)).setText(name);
            form.findViewById(R.id.addBtn).performClick();
            assertTrue(Community.waitFor(form::isFinishing));
            // The form itself sets RESULT_OK before finishing.
            assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
            shadowOf(crops).receiveResult(add, Activity.RESULT_OK, null);
        }
        assertTrue(Community.waitFor(() -> Community.texts(crops.getWindow().getDecorView()).containsAll(List.of("Ragi", "Jowar"))));
        ((RecyclerView) crops.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // The first crop row opens that crop's sub-crops.
        Intent sub = shadowOf(crops).getNextStartedActivity();
        SubCropRatesActivity subCrops = Robolectric.buildActivity(SubCropRatesActivity.class, sub).setup().get();
        // A new crop has no sub-crops yet, so the empty text shows.
        assertTrue(Community.waitFor(() -> Community.texts(subCrops.getWindow().getDecorView()).contains("No data found")));
        // Keeps the last form's request for the results delivered after both saves.
        Intent add = null;
        for (String name : List.of("Kempu", "Bili")) {
            shadowOf(subCrops).clickMenuItem(R.id.AddCropSubCategory);
            add = shadowOf(subCrops).getNextStartedActivityForResult().intent;
            AddSubCropRatesActivity form = Robolectric.buildActivity(AddSubCropRatesActivity.class, add).setup().get();
            ((EditText) form.findViewById(R.id.edtSubCategory)).setText(name);
            ((EditText) form.findViewById(R.id.edtId)).setText(name.toLowerCase());
            form.findViewById(R.id.btnAdd).performClick();
            assertTrue(Community.waitFor(form::isFinishing));
        }
        // One OK result is delivered per saved form, both through the last captured request.
        shadowOf(subCrops).receiveResult(add, Activity.RESULT_OK, null);
        shadowOf(subCrops).receiveResult(add, Activity.RESULT_OK, null);
        assertTrue(Community.waitFor(() -> Community.texts(subCrops.getWindow().getDecorView()).containsAll(List.of("Kempu", "Bili"))));
        assertFalse(Community.texts(subCrops.getWindow().getDecorView()).contains("No data found"));
        // Built with create() alone. The counts reflect what each screen loads while being
        // created: both sub-crops and both crops.
        SubCropRatesActivity reopened = Robolectric.buildActivity(SubCropRatesActivity.class, sub).create().get();
        CropRatesActivity cropsAgain = Robolectric.buildActivity(CropRatesActivity.class, open).create().get();
        assertEquals(List.of(2, 2), List.of(((RecyclerView) reopened.findViewById(R.id.recyclerView)).getAdapter().getItemCount(),
                ((RecyclerView) cropsAgain.findViewById(R.id.recyclerView)).getAdapter().getItemCount()));
    }

    @Test
    public void aPictureLeftUncroppedKeepsTheNewCropsForm() throws Exception {
        AddCropRatesActivity form = Robolectric.buildActivity(AddCropRatesActivity.class).setup().get();
        form.findViewById(R.id.btnUploadImage).performClick();
        // The source chooser is the latest dialog; item 1 is checked and confirmed.
        AlertDialog source = (AlertDialog) ShadowDialog.getLatestDialog();
        source.getListView().setItemChecked(1, true);
        source.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs queued main-looper work so that confirming the choice has started its request.
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(form).getNextStartedActivityForResult().intent;
        // Returns the shared test photo as the picked image, which leads the form to start a crop
        // request.
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse(ApiStub.PHOTO)));
        Intent crop = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(crop, Activity.RESULT_CANCELED, null);
        // Cancelling the crop must leave the form open for another try.
        assertFalse(form.isFinishing());
    }

    @Test
    public void aSubCropWhosePictureFailsToUploadIsNotSaved() throws Exception {
        // Saved so that the finally block can put it back for later tests.
        String s3 = System.getProperty("leaf.s3.url");
        // Points uploads at a local port, so the picture's upload fails.
        System.setProperty("leaf.s3.url", "http://127.0.0.1:9/s3");
        try {
            AddSubCropRatesActivity form = Robolectric.buildActivity(AddSubCropRatesActivity.class, new Intent().putExtra("cateCoryId", "c1")).setup().get();
            ApiStub.pickPhoto(form, R.id.btnUploadImage, Uri.parse("content://photos/hosa.jpg"));
            ((EditText) form.findViewById(R.id.edtSubCategory)).setText("Hosa");
            ((EditText) form.findViewById(R.id.edtId)).setText("hosa");
            form.findViewById(R.id.btnAdd).performClick();
            // The failure shows as an Upload failed toast. The form stays open and nothing named
            // Hosa reaches the group's sub-crop rates.
            assertTrue(Community.waitFor(() -> ShadowToast.showedToast("Upload failed")));
            assertFalse(form.isFinishing());
            assertFalse(String.valueOf(Community.get("groups/g1/sub-crop-rate")).contains("Hosa"));
        } finally {
            System.setProperty("leaf.s3.url", s3);
        }
    }

    @Test
    public void aDailyRatesPostsLastLineShowsWithoutAClosingNewline() throws Exception {
        // A deep copy, so the seeded post can be put back unchanged afterwards.
        com.google.gson.JsonElement before = Community.get("groups/g1/daily-rate").deepCopy();
        // The post's last line has no closing newline, yet its crop and three figures must still
        // show as columns.
        Community.put("groups/g1/daily-rate", "[{\"id\": \"dr2\", \"type\": \"crop\", \"text\": \"Red Rice  100  80  90\\nJowar  3000  2500  2800\", "
                + "\"createdBy\": \"Asha Rao\", \"createdAt\": \"2024-04-02T09:00:00\"}]");
        try {
            MainCropRatesActivity screen = Robolectric.buildActivity(MainCropRatesActivity.class).setup().get();
            assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains("Red Rice")));
            List<String> texts = Community.texts(screen.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.containsAll(List.of("Jowar", "3000", "2500", "2800")));
        } finally {
            Community.put("groups/g1/daily-rate", before.toString());
        }
    }

    @Test
    public void aSubCropsTodayTabListsFewerThanSevenDaysOfRates() throws Exception {
        // A single comma-separated average entry for branch 101's kempu, far short of seven days.
        Community.put("tss/subcategory/average/get/range", "[\"2024-04-01,101,kempu,100,120,110\"]");
        ClickSubCropActivity rates = Robolectric.buildActivity(ClickSubCropActivity.class, new Intent().putExtra("name", "Kempu").putExtra("id", "kempu").putExtra("subCategoryId", "c1").putExtra("branchCode", "101")).setup().get();
        // The range list must exist, have an adapter and hold exactly that one row.
        assertTrue(Community.waitFor(() -> {
            RecyclerView rows = rates.findViewById(R.id.rvAverageRange);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1;
        }));
    }
}
