/*
 * Drives the branch facilities screens under Robolectric against the seeded server from Community,
 * which starts once per class and whose signed-in admin state is reapplied before each test. Each
 * test builds a screen for branch b1 and waits for its list to load. It then builds each next
 * screen from the intent the previous one started. Adds go through the toolbar's Add action and a
 * form; when the form finishes, an OK result is handed back to the opener by hand so it reloads.
 * Writes stay on the shared server, so later tests see departments that earlier ones added.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.CodeConductActivity;
import school.campusconnect.activities.CreateTeamActivity;
import school.campusconnect.activities.TSS.BranchFacilities.AddAddressContactActivity;
import school.campusconnect.activities.TSS.BranchFacilities.BranchFacilitiesActivity;
import school.campusconnect.activities.TSS.BranchFacilities.CategoryClickActivity;
import school.campusconnect.fragments.TSS.BranchFacilities.AddressContactFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A society branch's facilities: its departments, a department's sections, a section's rules; the branch's address and incharge. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BranchFacilitiesTest {

    /**
     * One server per class. Every test here shares its data, including whatever earlier tests
     * added or deleted.
     */
    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    /**
     * Reapplies the token, login id and the dashboard's static group fields, so each test starts
     * as the same admin of group g1.
     */
    @Before
    public void signIn() {
        Community.signIn();
    }

    /**
     * The text only shows that the list has loaded. The row clicked is always the first attached
     * child of recyclerView, whatever it holds, and the returned intent is whatever that click
     * started.
     */
    private static Intent tapFirst(Activity screen, String text) throws Exception {
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains(text)));
        ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Once the screen's list has loaded, taps Add in its toolbar menu, names the new item in the form that opens and hands the form's result back. */
    private static void addFromMenu(AppCompatActivity screen, String name) throws Exception {
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        // Add must exist and the progress bar must be gone before the action fires: the menu is
        // built and the screen's load has ended.
        assertTrue(Community.waitFor(() -> menu.findItem(R.id.menuAdd) != null && screen.findViewById(R.id.progressbar) != null
                && screen.findViewById(R.id.progressbar).getVisibility() == View.GONE));
        menu.performIdentifierAction(R.id.menuAdd, 0);
        // The same request intent builds the form and is later passed to receiveResult, which
        // matches a result to a request only by that intent.
        Intent add = shadowOf(screen).getNextStartedActivityForResult().intent;
        // setup() takes the form through create, start and resume, so its views and click handlers
        // exist.
        CreateTeamActivity form = Robolectric.buildActivity(CreateTeamActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.etTeamName)).setText(name);
        form.findViewById(R.id.btnCreateTeam).performClick();
        // The form finishing shows that its save completed. Only after that is the result
        // delivered to the opener.
        assertTrue(Community.waitFor(form::isFinishing));
        // Robolectric does not pass a finished form's result back by itself, so an OK result with
        // no data is handed to the opener.
        shadowOf(screen).receiveResult(add, Activity.RESULT_OK, null);
        // The new name is looked for under viewPager2, where the screen's reloaded pages show it.
        assertTrue(Community.waitFor(() -> Community.texts(screen.findViewById(R.id.viewPager2)).contains(name)));
    }

    @Test
    public void aDepartmentAndItsSubCategoryAreAddedFromTheMenus() throws Exception {
        // b1 is the seeded branch. The name extra becomes the screen title, as
        // departmentThenSectionThenItsCodeOfConduct checks.
        BranchFacilitiesActivity branch = Robolectric.buildActivity(BranchFacilitiesActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("name", "Hunsur Branch")).setup().get();
        addFromMenu(branch, "Fertilisers");
        Menu menu = ((Toolbar) branch.findViewById(R.id.toolbar)).getMenu();
        // On the departments tab only Add is offered; Edit and Delete stay hidden.
        assertTrue(menu.findItem(R.id.menuAdd).isVisible() && !menu.findItem(R.id.menuEdit).isVisible() && !menu.findItem(R.id.menuDelete).isVisible());
        // Opens the seeded Seeds department from its row and adds a sub-category inside it the
        // same way.
        addFromMenu(Robolectric.buildActivity(CategoryClickActivity.class, tapFirst(branch, "Seeds")).setup().get(), "Maize seeds");
    }

    @Test
    public void eachNewDepartmentShowsOnlyItsOwnSubCategory() throws Exception {
        BranchFacilitiesActivity branch = Robolectric.buildActivity(BranchFacilitiesActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("name", "Hunsur Branch")).setup().get();
        // Two departments are added in turn, so they end up as the last two shown rows.
        addFromMenu(branch, "Tools");
        addFromMenu(branch, "Feeds");
        RecyclerView departments = branch.findViewById(R.id.recyclerView);
        // Tools is the second-to-last row. Its started intent is taken before the next click, so
        // the two are not mixed up.
        departments.getChildAt(departments.getChildCount() - 2).performClick();
        addFromMenu(Robolectric.buildActivity(CategoryClickActivity.class, shadowOf(branch).getNextStartedActivity()).setup().get(), "Spades");
        departments.getChildAt(departments.getChildCount() - 1).performClick();
        CategoryClickActivity feeds = Robolectric.buildActivity(CategoryClickActivity.class, shadowOf(branch).getNextStartedActivity()).setup().get();
        addFromMenu(feeds, "Cattle feed");
        // Spades was added only under Tools, so the Feeds pages must not show it.
        assertFalse(Community.texts(feeds.findViewById(R.id.viewPager2)).contains("Spades"));
    }

    @Test
    public void aDepartmentDeletedLeavesTheList() throws Exception {
        BranchFacilitiesActivity branch = Robolectric.buildActivity(BranchFacilitiesActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("name", "Hunsur Branch")).setup().get();
        addFromMenu(branch, "Pesticides");
        RecyclerView departments = branch.findViewById(R.id.recyclerView);
        // The adapter's count before the delete, so the wait below expects exactly one item fewer.
        int listed = departments.getAdapter().getItemCount();
        departments.getChildAt(departments.getChildCount() - 1).performClick();
        // Here the department was started for a result, so its intent is read from the for-result
        // queue.
        Intent open = shadowOf(branch).getNextStartedActivityForResult().intent;
        CategoryClickActivity department = Robolectric.buildActivity(CategoryClickActivity.class, open).setup().get();
        Menu menu = ((Toolbar) department.findViewById(R.id.toolbar)).getMenu();
        // Delete appears only once the department screen's menu has been built.
        assertTrue(Community.waitFor(() -> menu.findItem(R.id.menuDelete) != null));
        // Delete asks for confirmation first; the latest dialog's positive button confirms it.
        menu.performIdentifierAction(R.id.menuDelete, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Community.waitFor(department::isFinishing));
        // The OK result makes the branch reload its departments.
        shadowOf(branch).receiveResult(open, Activity.RESULT_OK, new Intent());
        // Waits for the reload instead of checking once, since the list refreshes after the
        // result.
        assertTrue(Community.waitFor(() -> departments.getAdapter().getItemCount() == listed - 1));
        assertFalse(Community.texts(departments).contains("Pesticides"));
    }

    @Test
    public void departmentThenSectionThenItsCodeOfConduct() throws Exception {
        BranchFacilitiesActivity branch = Robolectric.buildActivity(BranchFacilitiesActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("name", "Hunsur Branch")).setup().get();
        // The name extra is shown as the title.
        assertEquals("Hunsur Branch", branch.getTitle().toString());
        Intent department = tapFirst(branch, "Seeds");
        // A department row opens CategoryClickActivity.
        assertEquals(CategoryClickActivity.class.getName(), department.getComponent().getClassName());

        Intent section = tapFirst(Robolectric.buildActivity(CategoryClickActivity.class, department).setup().get(), "Paddy seeds");
        assertEquals(CodeConductActivity.class.getName(), section.getComponent().getClassName());
        // A section opens its code of conduct with the section's own id, sc1, in the branchId
        // extra and its name in type_branch_name.
        assertEquals("sc1", section.getStringExtra("branchId"));
        assertEquals("Paddy seeds", section.getStringExtra("type_branch_name"));
        CodeConductActivity rules = Robolectric.buildActivity(CodeConductActivity.class, section).setup().get();
        // Both the rule's title and its body text come from the seed for section sc1.
        assertTrue(Community.waitFor(() -> Community.texts(rules.getWindow().getDecorView())
                .containsAll(List.of("Seed storage rules", "Keep bags off the floor."))));
    }

    @Test
    public void aDepartmentsAddressWithAnInchargeIsEditedFromTheMenu() throws Exception {
        BranchFacilitiesActivity branch = Robolectric.buildActivity(BranchFacilitiesActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("name", "Hunsur Branch")).setup().get();
        CategoryClickActivity department = Robolectric.buildActivity(CategoryClickActivity.class, tapFirst(branch, "Seeds")).setup().get();
        // Waiting for a section name makes sure the sections tab has loaded before the tab switch.
        assertTrue(Community.waitFor(() -> Community.texts(department.getWindow().getDecorView()).contains("Paddy seeds")));
        ((TabLayout) department.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Menu menu = ((Toolbar) department.findViewById(R.id.toolbar)).getMenu();
        // On the second tab Edit is visible and Add hidden, the reverse of the sections tab.
        assertTrue(Community.waitFor(() -> menu.findItem(R.id.menuEdit) != null && menu.findItem(R.id.menuEdit).isVisible() && !menu.findItem(R.id.menuAdd).isVisible()));
        menu.performIdentifierAction(R.id.menuEdit, 0);
        // Edit starts its form for a result, passing the stored address as a string extra that
        // includes the seeded incharge's name.
        assertTrue(shadowOf(department).getNextStartedActivityForResult().intent.getStringExtra("addressData").contains("Mahadev"));
    }

    @Test
    public void aBranchsAddressAndInchargeAreAdded() throws Exception {
        BranchFacilitiesActivity branch = Robolectric.buildActivity(BranchFacilitiesActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("name", "Hunsur Branch")).setup().get();
        ((TabLayout) branch.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The address fragment is resumed and its edtDesignatino field has text, which shows that
        // the branch's stored address has loaded.
        assertTrue(Community.waitFor(() -> branch.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof AddressContactFragment && f.isResumed()
                        && ((TextView) f.requireView().findViewById(R.id.edtDesignatino)).getText().length() > 0)));
        // clickMenuItem goes through the activity's options-menu handling rather than the
        // toolbar's Menu object.
        shadowOf(branch).clickMenuItem(R.id.menuAdd);
        Intent add = shadowOf(branch).getNextStartedActivityForResult().intent;
        assertEquals(AddAddressContactActivity.class.getName(), add.getComponent().getClassName());

        AddAddressContactActivity form = Robolectric.buildActivity(AddAddressContactActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.edtAddress)).setText("Main Road, Hunsur");
        ((EditText) form.findViewById(R.id.edtContact)).setText("9000000202");
        // Tapping the incharge field opens a picker dialog fragment, taken as the form's first
        // fragment.
        form.findViewById(R.id.txtInchargeName).performClick();
        assertTrue(Community.waitFor(() -> !form.getSupportFragmentManager().getFragments().isEmpty()));
        DialogFragment picker = (DialogFragment) form.getSupportFragmentManager().getFragments().get(0);
        RecyclerView people = picker.requireView().findViewById(R.id.recyclerView);
        // The people list loads asynchronously, so the wait is for its first row.
        assertTrue(Community.waitFor(() -> people.getChildCount() > 0));
        people.getChildAt(0).performClick();
        // The picked person must be set before Add is pressed, since the stored entry is checked
        // for their id.
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        // Reads back what the server now holds at the branch's address path, checking the typed
        // address and the picked person's id, e1.
        String held = Community.get("groups/g1/branch/b1/address-contact").toString();
        // The stored JSON is the failure message, so a failing run shows what was saved.
        assertTrue(held, held.contains("Main Road, Hunsur") && held.contains("\"inchargerId\":\"e1\""));
    }

    @Test
    public void anInchargeSearchTypedOnListsOnlyTheLastNamesMatches() throws Exception {
        // Two incharge entries whose names both begin with "mah", but only the first continues
        // with "maha".
        Community.put("groups/g1/branch-idelsebranch/b1/incharge-name", "[{\"userId\": \"e1\", \"name\": \"Mahadev\"}, {\"userId\": \"e2\", \"name\": \"Mahesh\"}]");
        AddAddressContactActivity form = Robolectric.buildActivity(AddAddressContactActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("isSubcategory", false)).setup().get();
        form.findViewById(R.id.txtInchargeName).performClick();
        assertTrue(Community.waitFor(() -> !form.getSupportFragmentManager().getFragments().isEmpty()));
        View picker = ((DialogFragment) form.getSupportFragmentManager().getFragments().get(0)).requireView();
        // The picker's first load must end before typing, or its result could land after the
        // searches.
        assertTrue(Community.waitFor(() -> picker.findViewById(R.id.progressbar).getVisibility() == View.GONE));
        ((EditText) picker.findViewById(R.id.edtSearch)).setText("mah");
        ((EditText) picker.findViewById(R.id.edtSearch)).setText("maha");
        Thread.sleep(1000); // both answers in, waiting on the main looper
        // After the second search settles, only the "maha" match may be listed, not the earlier
        // "mah" answer's two rows.
        assertTrue(Community.waitFor(() -> picker.findViewById(R.id.progressbar).getVisibility() == View.GONE));
        assertEquals(1, ((RecyclerView) picker.findViewById(R.id.searchRecyclerView)).getAdapter().getItemCount());
    }
}
