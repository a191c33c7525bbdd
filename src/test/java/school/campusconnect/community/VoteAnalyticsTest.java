/*
 * Follows the vote analytics drill-down. The counts screen loads totals from the stub server, and
 * tapping the votes-for count starts the branch breakdown with type "yes". Tapping the first
 * branch then opens that branch's voter list. Each screen is built from the intent that the
 * previous click started, against one server shared by the class.
 */
package school.campusconnect.community;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.OnAnalyticBranchClickActivity;
import school.campusconnect.activities.TSS.VoteAnalyticBranchActivity;
import school.campusconnect.activities.TSS.VoteAnalyticsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Society: the vote counts, then a count's branches, then a branch's voters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VoteAnalyticsTest {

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
    public void theVotesForUsOpenTheirBranchesAndABranchItsVoters() throws Exception {
        VoteAnalyticsActivity counts = Robolectric.buildActivity(VoteAnalyticsActivity.class).setup().get();
        TextView met = counts.findViewById(R.id.edtTotalMembersMet);
        // The displayed count ends with a space, so the expected text includes it, and waiting on
        // this field also covers the load.
        assertTrue(Community.waitFor(() -> met.getText().toString().equals("17 ")));
        // Read straight after the wait above, with no wait of its own.
        assertEquals("10 ", ((TextView) counts.findViewById(R.id.edtVoterForUs)).getText().toString());
        counts.findViewById(R.id.edtVoterForUs).performClick();
        Intent open = shadowOf(counts).getNextStartedActivity();
        // "yes" is the type sent for the votes-for count.
        assertEquals("yes", open.getStringExtra("type"));

        VoteAnalyticBranchActivity branches = Robolectric.buildActivity(VoteAnalyticBranchActivity.class, open).setup().get();
        // The branch row must report the same 10 votes as the counts screen.
        assertTrue(Community.waitFor(() -> Community.texts(branches.getWindow().getDecorView()).contains("Yes: 10")));
        ((RecyclerView) branches.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Intent branch = shadowOf(branches).getNextStartedActivity();
        assertEquals(OnAnalyticBranchClickActivity.class.getName(), branch.getComponent().getClassName());
        // The tapped branch must be the seeded b1.
        assertEquals("b1", branch.getStringExtra("branchId"));

        OnAnalyticBranchClickActivity voters = Robolectric.buildActivity(OnAnalyticBranchClickActivity.class, branch).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(voters.getWindow().getDecorView()).contains("Nagaraj")));
    }
}
