package school.campusconnect.ops;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddRackShelfActivity;
import school.campusconnect.activities.SelfInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Library racks: a shelf lists its books, and an admin adds a book to that shelf. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LibraryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        OpsServer.start();
    }

    @Test
    public void aShelfListsItsBooksAndAddsToItself() throws Exception {
        OpsServer.signIn(true);
        SelfInfoActivity shelf = Robolectric.buildActivity(SelfInfoActivity.class, new Intent()
                .putExtra("class_data", "{\"shelfId\":\"sh1\",\"shelfName\":\"Shelf A\"}").putExtra("title", "Shelf A"))
                .setup().get();
        assertEquals("Shelf A", shelf.getTitle().toString());
        RecyclerView books = shelf.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> books.getChildCount() == 1));
        assertEquals("Title : Wings of Fire", ((TextView) books.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());

        shadowOf(shelf).clickMenuItem(R.id.menuAdd);
        Intent add = shadowOf(shelf).getNextStartedActivity();
        assertEquals(AddRackShelfActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("sh1", add.getStringExtra("shelfID"));
    }
}
