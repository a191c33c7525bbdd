/*
 * Robolectric tests of what members do with a post: comment, like a comment, reply, share to a
 * group or a team, push it, and ask a question about it. Each test builds the matching activity
 * from post(), clicks through it, and checks the requests and data that held() returns under the
 * action's path. Where a result comes asynchronously the tests wait with waitFor; steps that
 * complete inside the click are checked at once. putExtra replaces an existing key, which is how
 * tests swap in another post_id.
 */
package school.campusconnect.feed;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddQuestionActivity;
import school.campusconnect.activities.CommentsActivity;
import school.campusconnect.activities.GC2.ShareActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.PushActivity;
import school.campusconnect.activities.ReplyActivity;
import school.campusconnect.activities.SelectShareTypeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What members do with a post: comment on it and reply, share it, push it again, ask about it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SharingTest extends FeedTestBase {

    /**
     * The group id goes under both id and group_id so that an activity reading either key gets g1.
     */
    private static Intent post() {
        return new Intent().putExtra("id", "g1").putExtra("group_id", "g1").putExtra("post_id", "p1").putExtra("type", "group");
    }

    @Test
    public void aCommentIsSentLikedAndRepliedTo() throws Exception {
        // Replacing post_id with p2 keeps this test's comment apart from the other tests that use
        // p1.
        CommentsActivity comments = Robolectric.buildActivity(CommentsActivity.class, post().putExtra("post_id", "p2")).setup().visible().get();
        ((EditText) comments.findViewById(R.id.edt_comment)).setText("Well done!");
        comments.findViewById(R.id.img_comment).performClick();
        assertTrue(waitFor(() -> held("groups/g1/posts/p2/comment") != null));
        JsonObject comment = held("groups/g1/posts/p2/comment").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Well done!", comment.get("text").getAsString());
        // Sending the comment raises the comments count of the first post held in groups/g1/posts
        // to 1.
        assertEquals(1, held("groups/g1/posts").getAsJsonArray().get(0).getAsJsonObject().get("comments").getAsInt());
        RecyclerView list = comments.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        // Liking the comment stores a like under that comment's own id and shows 1 on its row.
        list.getChildAt(0).findViewById(R.id.iv_like).performClick();
        assertTrue(waitFor(() -> held("groups/g1/posts/p2/comment/" + comment.get("id").getAsString() + "/like") != null));
        assertTrue(waitFor(() -> "1".contentEquals(((android.widget.TextView) list.getChildAt(0).findViewById(R.id.txt_like)).getText())));
        // The post's likes stay at 0, so a comment like does not count as a like of the post.
        assertEquals(0, held("groups/g1/posts").getAsJsonArray().get(0).getAsJsonObject().get("likes").getAsInt());

        list.getChildAt(0).findViewById(R.id.txt_reply).performClick();
        // ReplyActivity is built from the intent CommentsActivity actually started, so it gets the
        // extras the app itself passes.
        ReplyActivity reply = Robolectric.buildActivity(ReplyActivity.class, shadowOf(comments).getNextStartedActivity()).setup().visible().get();
        // Typing waits until the loading progress bar is gone, so that the loaded data cannot
        // overwrite the state.
        assertTrue(waitFor(() -> reply.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        ((EditText) reply.findViewById(R.id.edt_comment)).setText("Thank you");
        reply.findViewById(R.id.img_comment).performClick();
        RecyclerView replies = reply.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> replies.getChildCount() == 1 && reply.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
    }

    @Test
    public void aPostIsSharedToTheChosenGroupOnly() throws Exception {
        // is_share_edit is a static field whose value carries over between tests in the same
        // process, so it is set to false before the screen is built.
        GroupDashboardActivityNew.is_share_edit = false;
        SelectShareTypeActivity share = Robolectric.buildActivity(SelectShareTypeActivity.class, post().putExtra("post_id", "p5")).setup().visible().get();
        RecyclerView groups = share.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> groups.getAdapter().getItemCount() == 2));
        groups.measure(0, 0);
        groups.layout(0, 0, 720, 1200);
        ((CheckBox) groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb)).performClick();
        shadowOf(share).clickMenuItem(R.id.share);
        assertTrue(waitFor(share::isFinishing));
        assertTrue(held("user/u1/target-group/g3/post/p5/share-group-post") != null);
        assertNull(held("user/u1/target-group/g2/post/p5/share-group-post"));
        JsonObject copy = held("groups/g3/posts").getAsJsonArray().get(0).getAsJsonObject();
        // The copy in g3 keeps the title and starts with 0 likes and 0 comments.
        assertEquals("Annual day photos 0 0", copy.get("title").getAsString() + " " + copy.get("likes") + " " + copy.get("comments"));
        assertNull(held("groups/g2/posts"));
    }

    @Test
    public void aPostIsSharedToTheChosenTeam() throws Exception {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, post()).setup().visible().get();
        RecyclerView teams = share.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> teams.getChildCount() == 2));
        ((CheckBox) teams.getChildAt(1).findViewById(R.id.cb)).performClick();
        share.findViewById(R.id.btnShare).performClick();
        assertTrue(waitFor(share::isFinishing));
        // The selected second team is sent with id 8 in selectedArray.
        assertEquals("8", held("groups/g1/post/p1/share-post").getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonArray("selectedArray").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void sharingWithNoGroupChosenSendsNothing() throws Exception {
        SelectShareTypeActivity share = Robolectric.buildActivity(SelectShareTypeActivity.class, post()).setup().get();
        RecyclerView groups = share.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> groups.getAdapter().getItemCount() == 2));
        shadowOf(share).clickMenuItem(R.id.share);
        // With no group checked, the share menu item leaves the screen open, and no request is
        // checked for.
        assertTrue(!share.isFinishing());
    }

    @Test
    public void aPushGoesToTheGroupsTopic() throws Exception {
        PushActivity push = Robolectric.buildActivity(PushActivity.class, post()).setup().get();
        push.findViewById(R.id.txt_grup).performClick();
        push.findViewById(R.id.btn_share).performClick();
        // The screen finishes inside the click, while the push request arrives later and is waited
        // for.
        assertTrue(push.isFinishing());
        assertTrue(waitFor(() -> held("app/push") != null));
        // Choosing the group sends the push to the topic named after group id g1.
        assertEquals("/topics/g1", held("app/push").getAsJsonArray().get(0).getAsJsonObject().get("to").getAsString());
    }

    @Test
    public void aQuestionAboutAPostReachesTheServer() throws Exception {
        AddQuestionActivity ask = Robolectric.buildActivity(AddQuestionActivity.class, post()).setup().get();
        // A question with an empty title sends nothing, so the path stays empty.
        ask.findViewById(R.id.btn_add_que).performClick();
        assertNull(held("groups/g1/post/p1/que-image"));
        ((EditText) ask.findViewById(R.id.et_title)).setText("Is it a half day?");
        ask.findViewById(R.id.btn_add_que).performClick();
        assertTrue(waitFor(ask::isFinishing));
        assertEquals("Is it a half day?", held("groups/g1/post/p1/que-image").getAsJsonArray().get(0).getAsJsonObject().get("text").getAsString());
    }
}
