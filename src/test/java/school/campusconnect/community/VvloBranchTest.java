/*
 * Opens a community branch screen with group, role, branch and team JSON extras. It checks the
 * title, the committee count shown in the tab at index 3, and a seeded post in the tab at index 2.
 * It then adds a post through the menu and checks that the post appears once the post screen's
 * result is handed back to the branch. The server is started once per class, and the user signs in
 * before each test.
 */
package school.campusconnect.community;

import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.VVLO.BranchActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Community (VVLO): a branch's tabs, its committee's size, and the posts of its gallery tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VvloBranchTest {

    /**
     * One server for the whole class.
     */
    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    /**
     * Each test starts signed in.
     */
    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void aBranchShowsItsCommitteeSizeAndAPostAddedToIt() throws Exception {
        // The iteam extra carries the team as JSON, with teamId 501 matching the branchId extra.
        BranchActivity branch = Robolectric.buildActivity(BranchActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("role", "admin").putExtra("type", "branch")
                .putExtra("branchId", "501").putExtra("type_branch_name", "Hunsur Branch")
                .putExtra("iteam", "{\"teamId\":\"501\",\"name\":\"Hunsur Branch\",\"isTeamAdmin\":true}")).setup().get();
        assertEquals("Hunsur Branch", branch.getTitle().toString());
        TabLayout tabs = branch.findViewById(R.id.tabLayout);
        // The tab at index 3 shows the committee size from the server, so its title is waited for
        // rather than read at once.
        assertTrue(Community.waitFor(() -> "Committee(40)".equals(tabs.getTabAt(3).getText().toString())));
        // The tab at index 2 must list the seeded gallery post.
        tabs.getTabAt(2).select();
        assertTrue(Community.waitFor(() -> Community.texts(branch.getWindow().getDecorView()).contains("Temple cleaning")));

        shadowOf(branch).clickMenuItem(R.id.menu_add_post);
        // The add-post screen is started for a result, which gives the branch a way to learn of
        // the new post.
        Intent add = shadowOf(branch).getNextStartedActivityForResult().intent;
        AddPostActivity post = Robolectric.buildActivity(AddPostActivity.class, add).setup().get();
        ((EditText) post.findViewById(R.id.et_title)).setText("Annadana on Sunday");
        ((EditText) post.findViewById(R.id.et_description)).setText("Lunch for all at noon");
        post.findViewById(R.id.btnShare).performClick();
        // Finishing marks the end of the share call.
        assertTrue(Community.waitFor(post::isFinishing));
        // The two activities were built separately, so the post screen's result code is passed to
        // the branch by hand, and the new post must then show.
        shadowOf(branch).receiveResult(add, shadowOf(post).getResultCode(), null);
        assertTrue(Community.waitFor(() -> Community.texts(branch.getWindow().getDecorView()).contains("Annadana on Sunday")));
    }
}
