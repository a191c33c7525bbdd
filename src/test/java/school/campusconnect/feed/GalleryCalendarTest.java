/*
 * Drives the gallery, album, calendar and holiday screens under Robolectric against the seeded
 * server from FeedTestBase. Each test checks both what appears on screen and what the server holds
 * afterwards. Activities are built directly, then driven by clicks, touch gestures and dialog
 * buttons. Because requests complete asynchronously, results are awaited with waitFor. One test
 * also exercises the local day-event table through NewDataMonthTBL without any screen.
 */
package school.campusconnect.feed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;


import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.AddGalleryPostActivity;
import school.campusconnect.activities.AddGalleryPostVideo;
import school.campusconnect.activities.AddHolidayActivity;
import school.campusconnect.activities.AllGalleryActivity;
import school.campusconnect.activities.CalendarActivity;
import school.campusconnect.activities.GalleryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.touch;

/** The gallery's albums, the calendar's events and the year's holidays. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GalleryCalendarTest extends FeedTestBase {

    /**
     * Relies on the seed holding exactly two albums for g1. Deleting the first leaves one on the
     * server and one in the list.
     */
    @Test
    public void anAlbumOpensItsPhotosAndCanBeDeleted() throws Exception {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().visible().get();
        RecyclerView albums = gallery.findViewById(R.id.rvGallery);
        assertTrue(waitFor(() -> albums.getAdapter().getItemCount() == 2));
        // The top bar and the fragment container must fill their parent with no gap, so the
        // parent's height equals the sum of the two heights.
        assertEquals(gallery.findViewById(R.id.topbar).getHeight() + gallery.findViewById(R.id.fragment_container).getHeight(), ((View) gallery.findViewById(R.id.topbar).getParent()).getHeight());
        // Rows are bound only after layout, so the list is measured and laid out at 720 by 1200
        // pixels before findViewHolderForAdapterPosition can return a holder.
        albums.measure(0, 0);
        albums.layout(0, 0, 720, 1200);
        RecyclerView.ViewHolder row = albums.findViewHolderForAdapterPosition(0);
        // A plain click on the row must start AllGalleryActivity; Robolectric only records the
        // intent rather than launching it.
        row.itemView.performClick();
        assertEquals(AllGalleryActivity.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());

        // Tapping the delete icon shows Delete and Share entries. Both must carry those labels and
        // pass reachable before Delete is tapped.
        touch(row.itemView.findViewById(R.id.iv_delete));
        TextView delete = row.itemView.findViewById(R.id.txt_drop_delete), share = row.itemView.findViewById(R.id.txt_share);
        assertTrue("Delete".contentEquals(delete.getText()) && reachable(delete) && "Share".contentEquals(share.getText()) && reachable(share));
        touch(delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog sends the delete. The server's list must first shrink from two to
        // one, and only then the adapter to one.
        assertTrue(waitFor(() -> held("groups/g1/gallery-post").getAsJsonArray().size() == 1));
        assertTrue(waitFor(() -> albums.getAdapter().getItemCount() == 1));
    }

    @Test
    public void anAlbumsAddVideoOffersThePicker() {
        AddGalleryPostVideo add = Robolectric.buildActivity(AddGalleryPostVideo.class, new Intent()
                .putExtra("isEdit", true).putExtra("type", "Video").putExtra("album_id", "a2")).setup().get();
        touch(add.findViewById(R.id.llVideo));
        assertEquals("video/*", shadowOf(add).getNextStartedActivityForResult().intent.getType());
    }

    @Test
    public void aFileAddedToAnAlbumShowsInIt() throws Exception {
        // The file is written to the app cache so that Uri.fromFile yields a file URI the faked
        // picker result can carry.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "added.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        AddGalleryPostActivity add = Robolectric.buildActivity(AddGalleryPostActivity.class, new Intent()
                .putExtra("isEdit", true).putExtra("type", "Image").putExtra("album_id", "a2")).setup().get();
        // Checks the toolbar title and back icon, and that tvLabelTitle is hidden with these
        // extras.
        assertTrue("Add Files".contentEquals(((Toolbar) add.findViewById(R.id.toolbar)).getTitle()) && ((Toolbar) add.findViewById(R.id.toolbar)).getNavigationIcon() != null && !add.findViewById(R.id.tvLabelTitle).isShown());
        add.findViewById(R.id.llImage).performClick();
        // Answers the picker request recorded by the click above, as if the user had chosen this
        // file.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        add.findViewById(R.id.btnShare).performClick();
        // The activity finishing is what marks the upload as done.
        assertTrue(waitFor(add::isFinishing));

        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().visible().get();
        RecyclerView albums = gallery.findViewById(R.id.rvGallery);
        assertTrue(waitFor(() -> albums.getAdapter().getItemCount() > 0));
        albums.measure(0, 0);
        albums.layout(0, 0, 720, 1200);
        // The album just added is taken to be the last row. Clicking it records the intent that is
        // used below to open the album.
        albums.findViewHolderForAdapterPosition(albums.getAdapter().getItemCount() - 1).itemView.performClick();
        // canPost is set before the album is built so that its options menu includes the add items
        // checked below.
        school.campusconnect.activities.GroupDashboardActivityNew.mGroupItem.canPost = true;
        AllGalleryActivity album = Robolectric.buildActivity(AllGalleryActivity.class, shadowOf(gallery).getNextStartedActivity()).setup().get();
        RecyclerView files = album.findViewById(R.id.recyclerView);
        // The adapter can be null until the album's files load; two files are expected for album
        // a2 after the add.
        assertTrue(waitFor(() -> files.getAdapter() != null && files.getAdapter().getItemCount() == 2));
        assertEquals("Add Photos, Add Videos", shadowOf(album).getOptionsMenu().findItem(R.id.menu_item1).getTitle() + ", " + shadowOf(album).getOptionsMenu().findItem(R.id.menu_item2).getTitle());
    }

    @Test
    public void anEmptyAlbumsSelectKeepsItsEmptyText() {
        school.campusconnect.activities.GroupDashboardActivityNew.mGroupItem.canPost = true;
        // Album a9 is passed inline as JSON in the data extra. With no files, txtEmpty shows, and
        // entering select mode must not hide it.
        AllGalleryActivity album = Robolectric.buildActivity(AllGalleryActivity.class, new Intent()
                .putExtra("data", "{\"albumId\": \"a9\", \"albumName\": \"Annual Day\"}")).setup().get();
        assertTrue(album.findViewById(R.id.txtEmpty).isShown());
        shadowOf(album).clickMenuItem(R.id.menu_select);
        assertTrue(album.findViewById(R.id.txtEmpty).isShown());
    }

    @Test
    public void albumsAddedToTheGalleryShowWithTheirDeleteForTheirMaker() throws Exception {
        // deepCopy snapshots the list so the finally block can put it back even when an assertion
        // fails, keeping album counts stable for other tests.
        com.google.gson.JsonElement before = server.get("groups/g1/gallery-post").deepCopy();
        try {
            File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.jpg");
            Files.write(photo.toPath(), new byte[]{1, 2, 3});
            for (String name : new String[]{"Science Fair", "Sports Meet"}) {
                // No isEdit or album_id extras are passed, so each pass must produce a separate
                // album from its title and description.
                AddGalleryPostActivity add = Robolectric.buildActivity(AddGalleryPostActivity.class, new Intent().putExtra("type", "Image")).setup().get();
                ((EditText) add.findViewById(R.id.et_title)).setText(name);
                ((EditText) add.findViewById(R.id.et_description)).setText(name + " photos");
                add.findViewById(R.id.llImage).performClick();
                shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
                add.findViewById(R.id.btnShare).performClick();
                assertTrue(waitFor(add::isFinishing));
            }
            GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().visible().get();
            RecyclerView albums = gallery.findViewById(R.id.rvGallery);
            // had is the count from before the loop, so the two new albums must occupy positions
            // had and had + 1.
            int had = before.getAsJsonArray().size();
            assertTrue(waitFor(() -> albums.getAdapter().getItemCount() == had + 2));
            albums.measure(0, 0);
            // The layout is taller than in the other tests so that rows past the first screen get
            // bound too.
            albums.layout(0, 0, 720, 4000);
            for (int i = had; i < had + 2; i++) {
                View row = albums.findViewHolderForAdapterPosition(i).itemView;
                // The order of the two albums is not fixed, so each title is matched against both
                // names and each content against its own title plus " photos".
                assertTrue(java.util.List.of("Science Fair", "Sports Meet").contains(((TextView) row.findViewById(R.id.txt_title)).getText().toString()));
                assertEquals(((TextView) row.findViewById(R.id.txt_title)).getText() + " photos", ((TextView) row.findViewById(R.id.txt_content)).getText().toString());
                assertEquals(View.VISIBLE, row.findViewById(R.id.iv_delete).getVisibility());
                // The date must read as a two-digit day, a three-letter month and a four-digit
                // year, then a comma and a time part, for example "05 Mar 2027, 10:30 AM".
                assertTrue(((TextView) row.findViewById(R.id.txt_date)).getText().toString().matches("\\d\\d [A-Z][a-z]{2} \\d{4}, .+"));
            }
        } finally {
            server.put("groups/g1/gallery-post", before);
        }
    }

    @Test
    public void eventsAddedOnTheCalendarShowInTheirMonthUntilDeleted() throws Exception {
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().visible().get();
        // Inside the calendar screen, the fragment container must not carry a toolbar of its own.
        assertNull(calendar.findViewById(R.id.fragment_container).findViewById(R.id.toolbar));
        View days = calendar.findViewById(R.id.compactcalendar_view), addBtn = calendar.findViewById(R.id.addBtn);
        // Each pass opens the add dialog afresh. The reminder spinner fills asynchronously, so the
        // test waits for its three entries before choosing the second.
        for (String title : new String[]{"Parents meeting", "Science exhibition"}) {
            touch(addBtn);
            Dialog add = ShadowDialog.getLatestDialog();
            Spinner reminder = add.findViewById(R.id.etspinner);
            assertTrue(waitFor(() -> reminder.getAdapter().getCount() == 3));
            reminder.setSelection(1);
            ((EditText) add.findViewById(R.id.etTitle)).setText(title);
            add.findViewById(R.id.btnAdd).performClick();
            // Waiting per event ensures the second add starts only after the first has reached the
            // server.
            assertTrue(waitFor(() -> held("groups/g1/calendar-event").toString().contains(title)));
        }

        TabLayout tabs = calendar.findViewById(R.id.tabLayout);
        // The second tab shows the month's events in rvEvents.
        tabs.getTabAt(1).select();
        RecyclerView month = calendar.findViewById(R.id.rvEvents);
        assertTrue(waitFor(() -> month.getAdapter().getItemCount() == 2));
        // Each of the seven grid rows must be at least 24 scaled pixels tall. At xhdpi with the
        // default font scale, that is 48 px per row, so the view needs at least 336 px of height.
        assertTrue(days.getHeight() / 7f >= 24 * days.getResources().getDisplayMetrics().scaledDensity);
        // The required vertical order is month title, day grid, tabs, then event list, each ending
        // at or above where the next begins.
        assertTrue(calendar.findViewById(R.id.tvMonthYear).getBottom() <= days.getTop() && days.getBottom() <= tabs.getTop() && tabs.getBottom() <= month.getTop());
        assertTrue(month.getBottom() <= addBtn.getTop());
        month.measure(0, 0);
        month.layout(0, 0, 720, 1200);
        assertTrue(month.isShown());
        // Reading the children by index assumes the list shows the events in the order they were
        // added.
        assertEquals("Parents meeting", ((TextView) month.getChildAt(0).findViewById(R.id.tvData)).getText().toString());
        assertEquals("Science exhibition", ((TextView) month.getChildAt(1).findViewById(R.id.tvData)).getText().toString());

        // Tapping an event opens its detail dialog. img_del there opens a confirm dialog, and its
        // positive button deletes the event from the server and then from the list.
        month.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.img_del).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> !held("groups/g1/calendar-event").toString().contains("Parents meeting")));
        assertTrue(waitFor(() -> month.getAdapter().getItemCount() == 1));
    }

    @Test
    public void aDaysStoredEventsAreReadAndClearedByTheirDay() {
        // getDayEvent matches on group, day, month and year. Day 6 therefore finds nothing, while
        // day 5 finds the saved row until deleteDayEvent removes it.
        school.campusconnect.datamodel.calendar.NewDataMonthTBL event = new school.campusconnect.datamodel.calendar.NewDataMonthTBL();
        event.setGroup_id("g1");
        event.setDay(5);
        event.setMonth(3);
        event.setYear(2027);
        event.setTitle("Sports day");
        event.save();
        assertEquals(0, school.campusconnect.datamodel.calendar.NewDataMonthTBL.Companion.getDayEvent("g1", 6, 3, 2027).size());
        assertEquals("Sports day", school.campusconnect.datamodel.calendar.NewDataMonthTBL.Companion.getDayEvent("g1", 5, 3, 2027).get(0).getTitle());
        school.campusconnect.datamodel.calendar.NewDataMonthTBL.Companion.deleteDayEvent("g1", 5, 3, 2027);
        assertEquals(0, school.campusconnect.datamodel.calendar.NewDataMonthTBL.Companion.getDayEvent("g1", 5, 3, 2027).size());
    }

    @Test
    public void theYearsHolidaysAreDeclared() throws Exception {
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().visible().get();
        ((Toolbar) calendar.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(0, 0);
        Intent open = shadowOf(calendar).getNextStartedActivity();
        assertEquals(AddHolidayActivity.class.getName(), open.getComponent().getClassName());
        AddHolidayActivity holidays = Robolectric.buildActivity(AddHolidayActivity.class, open).setup().get();
        ((EditText) holidays.findViewById(R.id.etTitle)).setText("Republic Day");
        ((EditText) holidays.findViewById(R.id.etDate)).setText("26-01-2027");
        // imgAdd must put the entry into rvholiday. btnAddStudent then submits it, and the server
        // data plus the success toast mark completion.
        holidays.findViewById(R.id.imgAdd).performClick();
        RecyclerView listed = holidays.findViewById(R.id.rvholiday);
        assertTrue(waitFor(() -> listed.getChildCount() == 1));
        assertEquals("Republic Day", ((TextView) listed.getChildAt(0).findViewById(R.id.etTitle)).getText().toString());
        holidays.findViewById(R.id.btnAddStudent).performClick();
        assertTrue(waitFor(() -> held("groups/g1/holiday") != null && holidays.getString(R.string.toast_success).equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(held("groups/g1/holiday").toString().contains("Republic Day"));
        // A second holiday is appended to the array that held returns, without using the UI. The
        // later check for two rows relies on this reaching the server's state.
        held("groups/g1/holiday").getAsJsonArray().add(com.google.gson.JsonParser.parseString("{\"title\": \"Gandhi Jayanti\", \"startDate\": \"02-10-2026\"}"));
        // Reopens twice with the same intent. Each time, the saved list must load both entries and
        // submit again successfully.
        for (int i = 0; i < 2; i++) {
            AddHolidayActivity again = Robolectric.buildActivity(AddHolidayActivity.class, open).setup().get();
            RecyclerView shown = again.findViewById(R.id.rvholiday);
            // Waits for the first row, then requires exactly two, so a list that loads only partly
            // fails the check.
            assertTrue(waitFor(() -> shown.getChildCount() > 0));
            assertEquals(2, shown.getChildCount());
            // The reset makes the wait below see this pass's toast rather than the previous one.
            ShadowToast.reset();
            again.findViewById(R.id.btnAddStudent).performClick();
            assertTrue(waitFor(() -> again.getString(R.string.toast_success).equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
