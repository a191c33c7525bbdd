/*
 * Covers the lists of posts against FeedTestBase's stub server: the school notice board, a team's
 * feed, PDF rows, special messages, the suggestion box and notifications. Fragments are shown
 * through the inherited host and classFeed, and the requests the server stored are read back with
 * held or seeded through server. Many checks call measure and layout on a list by hand so that
 * view holders exist before their views are read. The board helpers open the feed, wait for its
 * two posts, and optionally let it read the event time. This lets a test reopen the board, switch
 * users with signIn, and check that likes and favourites stay with each reader.
 */
package school.campusconnect.feed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LikesListActivity;
import school.campusconnect.activities.MainSpecialMessages;
import school.campusconnect.activities.NotificationListActivity;
import school.campusconnect.activities.ReadMoreActivity;
import school.campusconnect.activities.SelectShareTypeActivity;
import school.campusconnect.activities.SpecialMessages;
import school.campusconnect.activities.ViewPDFActivity;
import school.campusconnect.adapters.FeedPostAdapter;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.PostItem;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.fragments.SchoolFeedFragment;
import school.campusconnect.fragments.SchoolTabThreeFragment;
import school.campusconnect.fragments.TeamPostsFragmentNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static school.campusconnect.ApiStub.PHOTO;
import static school.campusconnect.ApiStub.freshPicasso;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.samePlace;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.touch;

/** The lists of posts: the school feed, a team's feed, the special messages, the suggestion box and the notifications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedListsTest extends FeedTestBase {

    /**
     * Zero while no adapter is set, so waits can poll before the list is filled.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Lays the list out at 720 by 1200 so a holder exists for position 0, then compares its like
     * text. Callers repeat this inside waitFor until the text matches.
     */
    private static boolean likes(RecyclerView posts, String count) {
        posts.measure(0, 0);
        posts.layout(0, 0, 720, 1200);
        return count.contentEquals(((TextView) posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_like)).getText());
    }

    /** The Notice Board opened from the feed, once it shows its posts. */
    private static RecyclerView board() throws InterruptedException {
        // The list view may not be inflated yet and the adapter may be empty, so both are checked
        // before counting two rows.
        AppCompatActivity activity = host(SchoolFeedFragment.newInstance("g1", "feed"));
        assertTrue(waitFor(() -> activity.findViewById(R.id.recyclerView) != null && rows(activity.findViewById(R.id.recyclerView)) == 2));
        return activity.findViewById(R.id.recyclerView);
    }

    /** The board once it has read the event time (a second after it opened) and what that brings. */
    private static RecyclerView checked(RecyclerView board) throws InterruptedException {
        // Advances the main looper by one second, so the board's delayed read of the event time
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The expected time is the updatedAt that the server holds for the user's school feed
        // event; {userId} is part of the stored key as written.
        String now = held("groups/g1/user/{userId}/feed-event-school").getAsJsonObject().get("updatedAt").getAsString();
        // findFragment walks up from the list view to the fragment that holds it.
        SchoolTabThreeFragment tab = androidx.fragment.app.FragmentManager.findFragment(board);
        // Done once the fragment has taken that time and the list still shows both posts.
        assertTrue(waitFor(() -> now.equals(tab.getLatestEventTime()) && rows(board) == 2));
        return board;
    }

    private static PostItem post(RecyclerView board) {
        // Reads the first post from the adapter's data, not from the views.
        return ((FeedPostAdapter) board.getAdapter()).getList().get(0);
    }

    private static void tap(RecyclerView board, int id) {
        // Clicks a view inside the holder for position 0, which must already exist from an earlier
        // layout.
        board.findViewHolderForAdapterPosition(0).itemView.findViewById(id).performClick();
    }

    @Test
    public void theBoardOpenedAgainKeepsItsLikesAndFavouritesAsEachReadersOwnAndASecondLikeTakesTheFirstBack() throws Exception {
        // A board is opened and settled once, then a second one is opened and used for the like
        // and favourite.
        checked(board());
        RecyclerView posts = checked(board());
        assertTrue(likes(posts, "0"));
        tap(posts, R.id.img_like);
        assertTrue(waitFor(() -> likes(posts, "1")));
        tap(posts, R.id.txt_fav);
        // A favourite has no count, so it is checked on the post model.
        assertTrue(waitFor(() -> post(posts).isFavourited));
        // A freshly opened board must already show the like and favourite, even before the event
        // time is read.
        RecyclerView again = board();
        // Looking up through the list's parent searches the fragment layout, where none of these
        // views may be shown.
        for (int stray : new int[]{R.id.txtEmpty, R.id.btn_submit, R.id.img_top, R.id.et_description, R.id.et_title}) assertTrue(!((View) again.getParent()).findViewById(stray).isShown());
        assertTrue(likes(again, "1") && post(again).isLiked && post(again).isFavourited);
        checked(again);
        // A second user's like adds to the first user's, and a second tap takes it back.
        signIn("9000000102", "secret2");
        RecyclerView other = checked(board());
        tap(other, R.id.img_like);
        assertTrue(waitFor(() -> likes(other, "2")));
        tap(other, R.id.img_like);
        assertTrue(waitFor(() -> likes(other, "1")));
        // Back as the first user, the like and favourite must still be theirs, and tapping like
        // brings the count back to 0.
        signIn("9876543210", "secret1");
        RecyclerView mine = board();
        assertTrue(waitFor(() -> rows(mine) == 2 && likes(mine, "1") && post(mine).isLiked && post(mine).isFavourited));
        tap(mine, R.id.img_like);
        assertTrue(waitFor(() -> likes(mine, "0")));
    }

    @Test
    public void aPostIsReportedWithTheChosenReason() throws Exception {
        AppCompatActivity activity = host(SchoolFeedFragment.newInstance("g1", "feed"));
        assertTrue(waitFor(() -> activity.findViewById(R.id.recyclerView) != null
                && rows(activity.findViewById(R.id.recyclerView)) == 2));
        RecyclerView posts = activity.findViewById(R.id.recyclerView);
        // Lays the list out so the holder for position 0 exists before its views are read.
        posts.measure(0, 0);
        posts.layout(0, 0, 720, 1200);
        View row = posts.findViewHolderForAdapterPosition(0).itemView;
        View menu = row.findViewById(R.id.lin_drop);
        TextView drop = row.findViewById(R.id.txt_drop_report);
        // Opening the row's menu must show a Report entry inside the drop menu.
        touch(row.findViewById(R.id.iv_delete));
        assertTrue(reachable(drop) && "Report".contentEquals(drop.getText()) && drop.getParent() == menu);
        // Touching elsewhere in the row closes the menu.
        touch(row.findViewById(R.id.txt_date));
        assertTrue(!menu.isShown());
        touch(row.findViewById(R.id.iv_delete));
        // Choosing Report closes the menu and opens the report dialog.
        touch(drop);
        assertTrue(!menu.isShown());
        android.app.Dialog report = ShadowDialog.getLatestDialog();
        RecyclerView reasons = report.findViewById(R.id.recyclerView);
        // Waits for the single reason the dialog lists.
        assertTrue(waitFor(() -> reasons.getChildCount() == 1));
        reasons.getChildAt(0).findViewById(R.id.radio).performClick();
        report.findViewById(R.id.tv_report).performClick();
        assertTrue(waitFor(() -> "Post Reported Successfully".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // The report stored for post p2 must carry reportId 2.
        assertEquals("2", held("groups/g1/posts/p2/report").getAsJsonArray().get(0).getAsJsonObject().get("reportId").getAsString());
    }

    @Test
    public void aTeamsFeedShowsItsOwnPostsAndALikeCounts() throws Exception {
        // Opens team 7's feed through the inherited classFeed.
        AppCompatActivity activity = classFeed("7");
        RecyclerView posts = activity.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(posts) == 2));
        // The fragment keeps the team id in a static field, which must hold the team just loaded.
        assertEquals("7", TeamPostsFragmentNew.team_id);
        posts.measure(0, 0);
        // A 4000-pixel-high layout gives both rows a holder.
        posts.layout(0, 0, 720, 4000);
        assertTrue(!posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pdfImg).isShown());
        View text = posts.findViewHolderForAdapterPosition(0).itemView, face = posts.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_lead),
                letter = posts.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_lead_default);
        // None of the birthday, audio, lead-image or read-more views may show on the first post.
        for (int id : new int[]{R.id.imgBirthdayBg, R.id.imgWisher, R.id.userImageBirthday, R.id.txtBirthdayUserName, R.id.seekBarAudio, R.id.imgCancelDownloadAudio, R.id.img_lead, R.id.txt_readmore1}) {
            assertTrue(!text.findViewById(id).isShown());
        }
        // On row 0 the letter placeholder shows. On row 1 the photo shows and the placeholder is
        // hidden, and both must sit in the same place.
        assertTrue(text.findViewById(R.id.img_lead_default).isShown() && face.isShown() && !letter.isShown() && samePlace(face, letter));
        posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_like).performClick();
        // Each poll lays the list out again, so the holder is rebound with the new count.
        assertTrue(waitFor(() -> {
            posts.layout(0, 0, 720, 1200);
            return "1".contentEquals(((TextView) posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_like)).getText());
        }));
        // The likes list for post t71 in team 7 must show one liker.
        LikesListActivity likes = Robolectric.buildActivity(LikesListActivity.class, new Intent().putExtra("id", "g1")
                .putExtra("post_id", "t71").putExtra("type", "team").putExtra("team_id", "7")).setup().get();
        RecyclerView likers = likes.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(likers) == 1));
        // Reopening the feed must keep both the count and the liked flag.
        RecyclerView again = classFeed("7").findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(again) == 2 && likes(again, "1") && post(again).isLiked));
    }

    @Test
    public void aTextPostWithoutAFileTypeShowsItsText() throws Exception {
        // Seeds team tc9 with one post that has no fileType.
        server.put("groups/g1/team/tc9/posts", com.google.gson.JsonParser.parseString("[{\"id\":\"c91\",\"title\":\"Picnic\",\"text\":\"Picnic on Monday.\","
                + "\"createdBy\":\"Asha Rao\",\"createdAt\":\"2026-12-10T09:00:00.000000Z\",\"type\":\"groupPost\"}]"));
        RecyclerView posts = classFeed("tc9").findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(posts) == 1));
        posts.measure(0, 0);
        posts.layout(0, 0, 720, 1200);
        // Its text must appear in txt_content.
        assertEquals("Picnic on Monday.", ((TextView) posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_content)).getText().toString());
    }

    @Test
    public void aClassPostIsReportedWithTheChosenReasonAndSharedToTheChosenGroup() throws Exception {
        // Resets Picasso, then gives the first shareable group an image, so the first group row
        // should show a photo and the second its letter placeholder.
        freshPicasso();
        server.get("group-list-share").getAsJsonArray().get(0).getAsJsonObject().addProperty("image", PHOTO);
        AppCompatActivity activity = classFeed("7");
        RecyclerView posts = activity.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(posts) == 2));
        for (String id : new String[]{"t71", "t72"}) {
            // t71 is child 0 and t72 is child 1, and each row is scrolled to the top before its
            // menu is used.
            View row = posts.getChildAt(id.equals("t71") ? 0 : 1);
            posts.scrollBy(0, row.getTop());
            touch(row.findViewById(R.id.iv_delete));
            touch(row.findViewById(R.id.txt_drop_report));
            android.app.Dialog report = ShadowDialog.getLatestDialog();
            RecyclerView reasons = report.findViewById(R.id.recyclerView);
            assertTrue(waitFor(() -> reasons.getChildCount() == 1));
            touch(reasons.getChildAt(0).findViewById(R.id.radio));
            touch(report.findViewById(R.id.tv_report));
            // Waits until the server holds a report for that post before reading it.
            assertTrue(waitFor(() -> held("groups/g1/posts/" + id + "/report") != null));
            assertEquals("2", held("groups/g1/posts/" + id + "/report").getAsJsonArray().get(0).getAsJsonObject().get("reportId").getAsString());
        }
        // After both reports, the second row's menu is used to share that post.
        touch(posts.getChildAt(1).findViewById(R.id.iv_delete));
        touch(posts.getChildAt(1).findViewById(R.id.txt_drop_share));
        // Built visible so its list is laid out and its rows exist.
        SelectShareTypeActivity share = Robolectric.buildActivity(SelectShareTypeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().visible().get();
        RecyclerView groups = share.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> groups.getChildCount() == 2));
        for (View row : new View[]{groups.getChildAt(0), groups.getChildAt(1)}) {
            View photo = row.findViewById(R.id.iv_icon), letter = row.findViewById(R.id.iv_icon_default);
            // In each group row the photo and placeholder share a place, the placeholder is
            // reachable only in the second row, and the name starts above the photo's bottom.
            assertTrue(waitFor(() -> samePlace(photo, letter) && reachable(letter) == (row == groups.getChildAt(1)) && row.findViewById(R.id.txt_name).getTop() < photo.getBottom()));
        }
        // Ticks the second group (g3) before sharing.
        touch(groups.getChildAt(1).findViewById(R.id.cb));
        shadowOf(share).clickMenuItem(R.id.share);
        assertTrue(waitFor(share::isFinishing));
        // The share must be stored under team 7, user u1, target group g3 and post t72, and also
        // added to g3's posts with the same title.
        assertEquals("Bring crayons", held("team/7/user/u1/target-group/g3/post/t72/share-edited-team-post-to-group").getAsJsonArray().get(0).getAsJsonObject().get("title").getAsString());
        assertEquals("Bring crayons", held("groups/g3/posts").getAsJsonArray().get(0).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void aTeamWhoseIdIsNotANumberShowsItsOwnPosts() throws Exception {
        // A team id that contains letters.
        AppCompatActivity activity = classFeed("tc6");
        RecyclerView posts = activity.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(posts) == 1));
        posts.measure(0, 0);
        posts.layout(0, 0, 720, 1200);
        assertEquals("Sports day on Friday", ((TextView) posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_title)).getText().toString());
        // Tapping the row must open the PDF viewer.
        touch(posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rel));
        assertEquals(ViewPDFActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPdfWithAThumbnailShowsItsIconOnTheRowThatHeldOneWithoutOnceScrolled() throws Exception {
        com.google.gson.JsonArray seeded = new com.google.gson.JsonArray();
        // Six PDF posts, of which only the first has no thumbnail.
        for (String title : new String[]{"Reading list", "Maths worksheet", "Maths worksheet 2", "Maths worksheet 3", "Maths worksheet 4", "Maths worksheet 5"}) {
            seeded.add(com.google.gson.JsonParser.parseString("{\"id\":\"" + title + "\",\"title\":\"" + title + "\",\"createdBy\":\"Asha Rao\",\"type\":\"groupPost\",\"fileType\":\"pdf\",\"fileName\":[\"http://x/a.pdf\"]"
                    + (title.startsWith("Maths") ? ",\"thumbnailImage\":[\"http://x/a.jpg\"]}" : "}")));
        }
        server.put("groups/g1/team/tc8/posts", seeded);
        RecyclerView posts = classFeed("tc8").findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(posts) == 6));
        View readingList = posts.getChildAt(0);
        assertTrue(!readingList.findViewById(R.id.pdfImg).isShown());
        // Thirty scrolls of 200 pixels move far enough that the first row's view is reused for a
        // later post.
        for (int i = 0; i < 30; i++) posts.scrollBy(0, 200);
        // The same view, now bound to a position past 0, must show its PDF icon, so the icon
        // hidden on the first row doesn't stay hidden after reuse.
        assertTrue(readingList.getParent() == posts && posts.getChildAdapterPosition(readingList) > 0 && reachable(readingList.findViewById(R.id.pdfImg)));
    }

    @Test
    public void specialMessagesAreListedAndANewOneStartsFromACategory() throws Exception {
        // Built visible so the list lays out its rows.
        MainSpecialMessages messages = Robolectric.buildActivity(MainSpecialMessages.class).setup().visible().get();
        RecyclerView list = messages.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(list) == 1));
        messages.findViewById(R.id.iv_toolbar_new_post).performClick();
        SpecialMessages categories = Robolectric.buildActivity(SpecialMessages.class, shadowOf(messages).getNextStartedActivity()).setup().visible().get();
        RecyclerView names = categories.findViewById(R.id.rev);
        // Two categories, and picking the second must send "EDUCATION".
        assertTrue(waitFor(() -> names.getChildCount() == 2));
        names.getChildAt(1).performClick();
        assertEquals("EDUCATION", shadowOf(categories).getNextStartedActivity().getStringExtra("selected_category"));
    }

    private static ActivityController<GroupDashboardActivityNew> suggestionBox() throws InterruptedException {
        // Stores a school group in which the user is admin and can post.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("GROUP_DATA",
                "{\"id\":\"g1\",\"name\":\"Green Valley School\",\"category\":\"school\",\"isAdmin\":true,\"canPost\":true}");
        // Keeps the static EventData first, so that a new reference shows the event fetch has
        // finished after the tile was chosen.
        Object before = GroupDashboardActivityNew.EventData;
        ActivityController<GroupDashboardActivityNew> controller = Robolectric.buildActivity(GroupDashboardActivityNew.class).setup().visible();
        // Chooses the Suggestion Box tile by calling onTeamSelected directly rather than clicking
        // a tile.
        MyTeamData tile = new MyTeamData();
        tile.type = "Suggestion Box";
        controller.get().onTeamSelected(tile, "no", "no");
        // Runs the main-thread work that choosing the tile queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(waitFor(() -> GroupDashboardActivityNew.EventData != before));
        return controller;
    }

    @Test
    public void suggestionsAddedFromTheMenuShowInTheBoxUnderTheirWriter() throws Exception {
        ActivityController<GroupDashboardActivityNew> controller = suggestionBox();
        GroupDashboardActivityNew dashboard = controller.get();
        RecyclerView list = dashboard.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(list) == 1));
        Menu menu = ((Toolbar) dashboard.findViewById(R.id.toolbar_dashboard)).getMenu();
        assertTrue(waitFor(() -> menu.findItem(R.id.menu_add_post).isVisible()));
        // Writes a three-byte file so the attached image exists on disk.
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "cooler.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        for (String title : new String[]{"A water cooler", "More benches"}) {
            // Fires the add-post menu item as if it were clicked.
            menu.performIdentifierAction(R.id.menu_add_post, 0);
            Intent write = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(AddPostActivity.class.getName(), write.getComponent().getClassName());
            AddPostActivity add = Robolectric.buildActivity(AddPostActivity.class, write).setup().get();
            ((EditText) add.findViewById(R.id.et_title)).setText(title);
            ((EditText) add.findViewById(R.id.et_description)).setText("Near the playground.");
            add.findViewById(R.id.llImage).performClick();
            // Answers the image picker with the file's URI.
            shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            add.findViewById(R.id.btnShare).performClick();
            assertTrue(waitFor(add::isFinishing));
        }
        // Pausing and resuming makes the dashboard load its list again, bringing in the two new
        // suggestions.
        controller.pause().resume();
        // The seeded suggestion plus the two just added.
        assertTrue(waitFor(() -> rows(list) == 3));
        list.measure(0, 0);
        list.layout(0, 0, 720, 4000);
        java.util.List<String> writers = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            writers.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txt_name)).getText().toString());
            // Every row after the first must show its nested image list, since those suggestions
            // carry a photo.
            assertTrue(i == 0 || list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.recyclerView1).getVisibility() == View.VISIBLE);
        }
        // The seeded suggestion's writer comes first, then the signed-in writer for both new ones.
        assertEquals(java.util.List.of("Ravi Kumar", "Asha Rao", "Asha Rao"), writers);
    }

    @Test
    public void aLikedSuggestionCountsInItsLikes() throws Exception {
        // Only the first row is used, so one or more rows is enough.
        RecyclerView list = suggestionBox().get().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(list) >= 1));
        list.measure(0, 0);
        list.layout(0, 0, 720, 1200);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_like).performClick();
        assertTrue(waitFor(() -> likes(list, "1")));
        LikesListActivity likes = Robolectric.buildActivity(LikesListActivity.class, new Intent()
                .putExtra("id", "g1").putExtra("post_id", "sg1").putExtra("type", "group")).setup().get();
        RecyclerView likers = likes.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows(likers) == 1));
    }

    @Test
    public void aNotificationOpensItsPost() throws Exception {
        // Built with an empty extras bundle rather than none.
        NotificationListActivity notifications = Robolectric.buildActivity(NotificationListActivity.class,
                new Intent().putExtras(new Bundle())).setup().visible().get();
        RecyclerView list = notifications.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> rows(list) == 1));
        list.measure(0, 0);
        list.layout(0, 0, 720, 1200);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sports day is on Friday", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        // Tapping the row must open post p1 in the read-more screen.
        row.findViewById(R.id.linMain).performClick();
        Intent opened = shadowOf(notifications).getNextStartedActivity();
        assertEquals(ReadMoreActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("p1", opened.getStringExtra("postId"));
    }
}
