package school.campusconnect.feed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.MainSpecialMessages;
import school.campusconnect.activities.NotificationListActivity;
import school.campusconnect.activities.ReadMoreActivity;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.fragments.SchoolFeedFragment;
import school.campusconnect.fragments.TeamPostsFragmentNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lists of posts: the school feed, a team's feed, the special messages and the notifications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedListsTest extends FeedTestBase {

    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void theSchoolFeedShowsTheGroupsPosts() throws Exception {
        AppCompatActivity activity = host(SchoolFeedFragment.newInstance("g1", "feed"));
        assertTrue(waitFor(() -> activity.findViewById(R.id.recyclerView) != null
                && rows(activity.findViewById(R.id.recyclerView)) == 1));
    }

    @Test
    public void aTeamsFeedShowsItsOwnPosts() throws Exception {
        MyTeamData team = new MyTeamData();
        team.groupId = "g1";
        team.teamId = "7";
        team.name = "Class 5 A";
        AppCompatActivity activity = host(TeamPostsFragmentNew.newInstance(team, true, "no", "no", true));
        RecyclerView posts = activity.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(posts) == 2));
        assertEquals("7", TeamPostsFragmentNew.team_id);
    }

    @Test
    public void specialMessagesAreListed() throws Exception {
        MainSpecialMessages messages = Robolectric.buildActivity(MainSpecialMessages.class).setup().visible().get();
        RecyclerView list = messages.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(list) == 1));
    }

    @Test
    public void aNotificationOpensItsPost() throws Exception {
        NotificationListActivity notifications = Robolectric.buildActivity(NotificationListActivity.class,
                new Intent().putExtras(new Bundle())).setup().visible().get();
        RecyclerView list = notifications.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> rows(list) == 1));
        list.measure(0, 0);
        list.layout(0, 0, 720, 1200);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sports day is on Friday", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        row.findViewById(R.id.linMain).performClick();
        Intent opened = shadowOf(notifications).getNextStartedActivity();
        assertEquals(ReadMoreActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("p1", opened.getStringExtra("postId"));
    }
}
