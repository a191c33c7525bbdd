package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.CodeConductActivity;
import school.campusconnect.activities.TSS.BranchFacilities.BranchFacilitiesActivity;
import school.campusconnect.activities.TSS.BranchFacilities.CategoryClickActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A society branch's facilities: its departments, a department's sections, a section's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BranchFacilitiesTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    private static Intent tapFirst(Activity screen, String text) throws Exception {
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains(text)));
        ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void departmentThenSectionThenItsCodeOfConduct() throws Exception {
        BranchFacilitiesActivity branch = Robolectric.buildActivity(BranchFacilitiesActivity.class,
                new Intent().putExtra("branchId", "b1").putExtra("name", "Hunsur Branch")).setup().get();
        assertEquals("Hunsur Branch", branch.getTitle().toString());
        Intent department = tapFirst(branch, "Seeds");
        assertEquals(CategoryClickActivity.class.getName(), department.getComponent().getClassName());

        Intent section = tapFirst(Robolectric.buildActivity(CategoryClickActivity.class, department).setup().get(), "Paddy seeds");
        assertEquals(CodeConductActivity.class.getName(), section.getComponent().getClassName());
        assertEquals("sc1", section.getStringExtra("branchId"));
        assertEquals("Paddy seeds", section.getStringExtra("type_branch_name"));
        CodeConductActivity rules = Robolectric.buildActivity(CodeConductActivity.class, section).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(rules.getWindow().getDecorView())
                .containsAll(List.of("Seed storage rules", "Keep bags off the floor."))));
    }
}
