/*
 * Robolectric tests of a subject's content library, driving the screens the way a user would and
 * checking both the views and the data that held() returns for class/c1/subject/s1/gruppie-post.
 * addTopic fills and submits the chapter-post form, including the YouTube link dialog, and waits
 * for the form to finish. Tests call it before opening GruppieChapterListActivity, so the list
 * loads with the new topic already stored. Every activity is built from the same subject() intent
 * so that the form and the list read the same class and subject ids. findEditText lets addTopic
 * reach the link field inside the dialog without knowing its id.
 */
package school.campusconnect.feed;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import school.campusconnect.GruppieContent.Screens.GruppieChapterListActivity;
import school.campusconnect.R;
import school.campusconnect.activities.AddChapterPostActivity;
import school.campusconnect.activities.TestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.touch;

/** The content library of a subject: its chapters' topics, and adding a topic. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LibraryTest extends FeedTestBase {

    /**
     * Puts the class id c1 under two keys, classID and class_id, so an activity finds it whichever
     * key it reads; canPost is set to true.
     */
    private static Intent subject() {
        return new Intent().putExtra("classID", "c1").putExtra("class_id", "c1").putExtra("subject_id", "s1")
                .putExtra("subject_name", "Science").putExtra("mainTitle", "Class 5").putExtra("canPost", true);
    }

    @Test
    public void aTopicsYoutubeVideoOpensInThePlayer() throws Exception {
        // Position 1 of the form's chapter spinner is an existing chapter, so the empty name is
        // not used; only position 0 takes a new chapter name.
        addTopic(1, "", "Seeds");
        org.robolectric.android.controller.ActivityController<GruppieChapterListActivity> opened = Robolectric.buildActivity(GruppieChapterListActivity.class, subject());
        // The private field result is read by reflection before setup so that noReply keeps its
        // starting value; a later change of that field is the sign that the chapter reply has
        // arrived.
        java.lang.reflect.Field chapterReply = GruppieChapterListActivity.class.getDeclaredField("result");
        chapterReply.setAccessible(true);
        Object noReply = chapterReply.get(opened.get());
        GruppieChapterListActivity chapters = opened.setup().visible().get();
        RecyclerView topics = chapters.findViewById(R.id.rvTeams);
        // Both replies in: each one builds the list anew, which would drop the rows under a touch.
        assertTrue(waitFor(() -> {
            try {
                // The wait ends only when result has changed and the adapter has at least two
                // rows; checking the row count alone could end before the second reply rebuilds
                // the list.
                return chapterReply.get(chapters) != noReply && topics.getAdapter() != null && topics.getAdapter().getItemCount() >= 2;
            } catch (IllegalAccessException e) {
                // Field.get throws a checked IllegalAccessException, which the lambda cannot
                // throw, so it is rethrown unchecked to fail the test.
                throw new AssertionError(e);
            }
        }));
        // Measuring and laying out the RecyclerView makes it bind view holders; without this,
        // findViewHolderForAdapterPosition returns null. A width of 720 px is 360dp at the xhdpi
        // density of 2 set in @Config.
        topics.measure(0, 0);
        topics.layout(0, 0, 720, 1200);
        // Row 0 carries the link abc123, not the xyz link that addTopic gives, so the added topic
        // does not sit at the top of the list.
        touch(topics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.constThumb));
        Intent player = shadowOf(chapters).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("https://youtu.be/abc123", player.getStringExtra("url"));
        // The index of the last topic of the first chapter is used as the adapter position of the
        // added Seeds row. For example, three topics give position 2.
        int seeds = held("class/c1/subject/s1/gruppie-post").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("topics").size() - 1;
        // That row may lie outside the laid-out area, so the loop scrolls to it and idles the main
        // looper until its holder is bound.
        assertTrue(waitFor(() -> {
            topics.scrollToPosition(seeds);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return topics.findViewHolderForAdapterPosition(seeds) != null;
        }));
        View row = topics.findViewHolderForAdapterPosition(seeds).itemView;
        // Touching the delete icon opens the row's drop-down, which must show both the Delete and
        // the Delete video options.
        touch(row.findViewById(R.id.iv_delete));
        TextView delete = row.findViewById(R.id.txt_drop_delete), deleteVideo = row.findViewById(R.id.txt_drop_deletevideo);
        assertTrue("Delete".contentEquals(delete.getText()) && reachable(delete) && "Delete video".contentEquals(deleteVideo.getText()) && reachable(deleteVideo));
        // The count is taken before deleting so that the final check can demand exactly one row
        // fewer.
        int count = topics.getAdapter().getItemCount();
        touch(delete);
        // Choosing Delete hides the drop-down and leaves a confirmation AlertDialog, whose
        // positive button is pressed next.
        assertFalse(row.findViewById(R.id.lin_drop).isShown());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both conditions are needed: the held data must lose Seeds, and the adapter must have
        // dropped the row.
        assertTrue(waitFor(() -> !held("class/c1/subject/s1/gruppie-post").toString().contains("Seeds") && topics.getAdapter().getItemCount() == count - 1));
    }

    /** Adds a topic with a video link to the chapter at this place of the form's list (0: a new chapter of this name). */
    private static void addTopic(int chapter, String name, String topic) throws Exception {
        // The chapter spinner fills asynchronously after setup, so the next line waits until it
        // has more than chapter entries; before that, setSelection would have no such position to
        // select.
        AddChapterPostActivity add = Robolectric.buildActivity(AddChapterPostActivity.class, subject()).setup().get();
        Spinner chapters = add.findViewById(R.id.spChapter);
        assertTrue(waitFor(() -> chapters.getCount() > chapter));
        chapters.setSelection(chapter);
        ((EditText) add.findViewById(R.id.spChaptertxt)).setText(name);
        ((EditText) add.findViewById(R.id.sptopictxt)).setText(topic);
        // Clicking the YouTube link row opens an AlertDialog. Its text field is found by searching
        // the dialog's decor view, because the test does not use an id for it.
        add.findViewById(R.id.llYoutubeLink).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText("https://youtu.be/xyz");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dialog's confirm handling run before Share is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The test treats the form finishing as the sign that the post was sent.
        add.findViewById(R.id.btnShare).performClick();
        assertTrue(waitFor(add::isFinishing));
    }

    @Test
    public void aTopicAddedToANewChapterShowsInTheChapterList() throws Exception {
        // Position 0 with the name Light makes a new chapter.
        addTopic(0, "Light", "Shadows");
        GruppieChapterListActivity chapters = Robolectric.buildActivity(GruppieChapterListActivity.class, subject()).setup().visible().get();
        Spinner list = chapters.findViewById(R.id.spChapter);
        // The list is expected to have three entries, with the new chapter Light at index 2.
        assertTrue(waitFor(() -> list.getCount() == 3));
        assertEquals("Light", list.getItemAtPosition(2));
    }

    @Test
    public void aTopicAddedToAChapterJoinsItsTopics() throws Exception {
        // Stems is expected at index 2 of the first chapter's topics (Plants), after the entries
        // at indices 0 and 1.
        addTopic(1, "", "Stems");
        JsonObject plants = held("class/c1/subject/s1/gruppie-post").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Plants", plants.get("chapterName").getAsString());
        assertEquals("Stems", plants.getAsJsonArray("topics").get(2).getAsJsonObject().get("topicName").getAsString());
    }

    /**
     * Depth-first, pre-order search that returns the first EditText in child order, or null when
     * the tree holds none.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
