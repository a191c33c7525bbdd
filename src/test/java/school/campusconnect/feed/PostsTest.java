/*
 * Robolectric tests of writing posts, reading one in full and listing who liked and viewed it.
 * AddPostActivity is driven for a group post and for a team post. Each gets an attachment by
 * writing a small file into the app cache and returning its file Uri as the result of the activity
 * the form started for result. The form finishing marks the upload, after which the new post is
 * checked in held() data or in the team feed from classFeed. Other tests open ReadMoreActivity
 * either from notification-style extras, which make it fetch the post, or from a post's JSON, and
 * check its styled text, buttons and likes.
 */
package school.campusconnect.feed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.CommentsActivity;
import school.campusconnect.activities.GCM.AddPostActivity2;
import school.campusconnect.activities.LikesListActivity;
import school.campusconnect.activities.PushActivity;
import school.campusconnect.activities.ReadMoreActivity;
import school.campusconnect.activities.ViewsListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.touch;

/** Writing a post, reading one in full and seeing who liked and viewed it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PostsTest extends FeedTestBase {

    @Test
    public void aNewGroupPostWithAPdfReachesTheServer() throws Exception {
        AddPostActivity add = Robolectric.buildActivity(AddPostActivity.class,
                new Intent().putExtra("id", "g1").putExtra("type", "group")).setup().get();
        // The form's list is loaded asynchronously; the test waits until it shows two items before
        // pressing Share.
        assertTrue(waitFor(() -> ((RecyclerView) add.findViewById(R.id.rvList)).getAdapter().getItemCount() == 2));
        // Sharing with no title, description or file shows this toast, and the form stays open.
        add.findViewById(R.id.btnShare).performClick();
        assertEquals("Write something or attach a file", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_title)).setText("Holiday notice");
        ((EditText) add.findViewById(R.id.et_description)).setText("School stays closed on Monday.");
        // Only the name and the .pdf type of the file matter to the test; two bytes are enough
        // content.
        File notice = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notice.pdf");
        Files.write(notice.toPath(), new byte[]{1, 2});
        add.findViewById(R.id.llDoc).performClick();
        // The document button started an activity for result. Answering it with RESULT_OK and the
        // file's Uri plays the part of the picker's reply.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notice)));
        add.findViewById(R.id.btnShare).performClick();
        assertTrue(waitFor(add::isFinishing));
        // The newest post is taken as the last element of the group's posts array.
        com.google.gson.JsonArray posts = held("groups/g1/posts").getAsJsonArray();
        com.google.gson.JsonObject post = posts.get(posts.size() - 1).getAsJsonObject();
        assertEquals("Holiday notice", post.get("title").getAsString());
        // A single pdf attachment gives fileType pdf and a fileName array with exactly one entry.
        assertEquals("pdf", post.get("fileType").getAsString());
        assertEquals(1, post.getAsJsonArray("fileName").size());
    }

    @Test
    public void aNewTeamPostShowsItsDateAndNoViewsInTheTeamsFeed() throws Exception {
        // The type team together with team_id tc6 directs the post to that team rather than to the
        // group.
        AddPostActivity add = Robolectric.buildActivity(AddPostActivity.class,
                new Intent().putExtra("id", "g1").putExtra("type", "team").putExtra("team_id", "tc6")).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("Picnic on Saturday");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picnic.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        add.findViewById(R.id.llImage).performClick();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        add.findViewById(R.id.btnShare).performClick();
        assertTrue(waitFor(add::isFinishing));
        AppCompatActivity feed = classFeed("tc6");
        RecyclerView posts = feed.findViewById(R.id.recyclerView);
        // The new post is expected at adapter position 1 of two rows.
        assertTrue(waitFor(() -> posts.getAdapter() != null && posts.getAdapter().getItemCount() == 2));
        // The layout is needed so that the holder at position 1 is bound. A height of 2400 px
        // leaves room for both rows.
        posts.measure(0, 0);
        posts.layout(0, 0, 720, 2400);
        View row = posts.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Picnic on Saturday", ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
        // A fresh post shows 0 views. recyclerView1 being visible shows that the image attachment
        // is displayed.
        assertEquals("0", ((TextView) row.findViewById(R.id.txtViews)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.recyclerView1).getVisibility());
        // The date pattern is a two-digit day, a three-letter month and a four-digit year. A comma
        // and two spaces follow, then hh:mm and AM or PM.
        assertTrue(((TextView) row.findViewById(R.id.txt_date)).getText().toString().matches("\\d\\d \\w{3} \\d{4},  \\d\\d:\\d\\d [AP]M"));
    }

    @Test
    public void theSecondPostFormStylesMarkedWordsAsTheyAreTyped() {
        // Built without extras; the test needs only the description field.
        AddPostActivity2 add = Robolectric.buildActivity(AddPostActivity2.class).setup().get();
        EditText description = add.findViewById(R.id.et_description);
        assertTrue(description.isShown());
        description.setText("School stays closed on ~Monday~");
        Spanned typed = description.getText();
        assertEquals("School stays closed on ~Monday~", typed.toString());
        // The text is kept with its tildes, and the strikethrough starts at index 23, the opening
        // tilde, because "School stays closed on " is 23 characters long.
        assertEquals(23, typed.getSpanStart(typed.getSpans(0, typed.length(), StrikethroughSpan.class)[0]));
    }

    @Test
    public void aPostOpenedFromANotificationIsFetched() throws Exception {
        // With only groupId, postId and type groupPost, and no post data, the screen has to fetch
        // the post, so the title is waited for.
        ReadMoreActivity read = Robolectric.buildActivity(ReadMoreActivity.class, new Intent()
                .putExtra("groupId", "g1").putExtra("postId", "p1").putExtra("type", "groupPost")).setup().get();
        TextView title = read.findViewById(R.id.txt_title);
        assertTrue(waitFor(() -> "Sports day".contentEquals(title.getText())));
        CharSequence content = ((TextView) read.findViewById(R.id.txt_content)).getText();
        assertEquals("Sports day is on Friday.", content.toString());
        // The shown text has no marker characters, yet its first StyleSpan is bold and covers
        // exactly the word Friday.
        StyleSpan bold = ((Spanned) content).getSpans(0, content.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Friday", content.subSequence(((Spanned) content).getSpanStart(bold), ((Spanned) content).getSpanEnd(bold)).toString());
        // Comments and push each start their own activity, checked by class name.
        touch(read.findViewById(R.id.linComments));
        assertEquals(CommentsActivity.class.getName(), shadowOf(read).getNextStartedActivity().getComponent().getClassName());
        touch(read.findViewById(R.id.linPush));
        assertEquals(PushActivity.class.getName(), shadowOf(read).getNextStartedActivity().getComponent().getClassName());
        assertTrue(reachable(read.findViewById(R.id.linLikes)));
        // The delete, report and share options of the drop-down are not shown on this screen.
        for (int id : new int[]{R.id.txt_drop_delete, R.id.txt_drop_report, R.id.txt_drop_share}) assertTrue(!read.findViewById(id).isShown());
    }

    @Test
    public void aTeamPostReadInFullListsAndTogglesItsLikesAsATeamPost() throws Exception {
        classFeed("tc6");
        // The post is passed in full as JSON under data, with from set to post, so no fetch is
        // needed.
        ReadMoreActivity read = Robolectric.buildActivity(ReadMoreActivity.class, new Intent().putExtra("type", "team")
                .putExtra("data", held("groups/g1/team/tc6/posts").getAsJsonArray().get(0).toString()).putExtra("from", "post")).setup().get();
        touch(read.findViewById(R.id.txt_like_list));
        Intent likes = shadowOf(read).getNextStartedActivity();
        // The likes list must receive the team context: type team and team_id tc6.
        assertEquals("team tc6", likes.getStringExtra("type") + " " + likes.getStringExtra("team_id"));
        touch(read.findViewById(R.id.linComments));
        // Touching comments starts no activity for a team post opened this way.
        assertTrue(shadowOf(read).getNextStartedActivity() == null);
        touch(read.findViewById(R.id.linLikes));
        // Liking raises the shown count to 1, and one entry is held under the team-post like path
        // for post c61.
        assertTrue(waitFor(() -> "1".contentEquals(((TextView) read.findViewById(R.id.txt_like)).getText())));
        assertEquals(1, held("groups/g1/post/c61/like-team").getAsJsonArray().size());
    }

    @Test
    public void aTeamPostCommentNotificationFetchesTheTeamPost() throws Exception {
        com.google.gson.JsonObject post = held("groups/g1/team/tc6/posts").getAsJsonArray().get(0).getAsJsonObject();
        // The reply for the more-team-post-comment path is set to the team post, so the title the
        // screen fetches must be that post's title.
        server.put("groups/g1/post/c61/more-team-post-comment", post);
        ReadMoreActivity read = Robolectric.buildActivity(ReadMoreActivity.class, new Intent().putExtra("groupId", "g1")
                .putExtra("teamId", "tc6").putExtra("postId", "c61").putExtra("type", "teamPostComment")).setup().get();
        assertTrue(waitFor(() -> post.get("title").getAsString().contentEquals(((TextView) read.findViewById(R.id.txt_title)).getText())));
    }

    @Test
    public void theLikesAndViewersOfAPostAreListed() throws Exception {
        LikesListActivity likes = Robolectric.buildActivity(LikesListActivity.class, new Intent()
                .putExtra("id", "g1").putExtra("post_id", "p1").putExtra("type", "group")).setup().get();
        androidx.recyclerview.widget.RecyclerView list = likes.findViewById(R.id.recyclerView);
        // Post p1 is expected to have two likers and one viewer.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 2));
        ViewsListActivity views = Robolectric.buildActivity(ViewsListActivity.class, new Intent().putExtra("postId", "p1")).setup().get();
        androidx.recyclerview.widget.RecyclerView viewers = views.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> viewers.getAdapter().getItemCount() == 1));
    }
}
