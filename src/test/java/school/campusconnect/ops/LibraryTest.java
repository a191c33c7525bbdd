/*
 * Drives the library screens under Robolectric against the API server that OpsServer fills with
 * seed data, then checks both what the views show and what the server ends up holding. Each test
 * first calls OpsServer.signIn, which puts the seed's data back into the server and signs the app
 * in to group g1 as admin or not; the server itself starts once for the class. A test moves from
 * screen to screen by catching the intent a screen starts with shadowOf and passing it to the next
 * Robolectric.buildActivity. Lists load asynchronously, so every list check goes through waitFor
 * instead of reading the view at once.
 */
package school.campusconnect.ops;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import apistub.ApiServer;

import school.campusconnect.R;
import school.campusconnect.activities.AddRackActivity;
import school.campusconnect.activities.AddRackShelfActivity;
import school.campusconnect.activities.RackActivity;
import school.campusconnect.activities.RackInfoActivity;
import school.campusconnect.activities.SelfInfoActivity;
import school.campusconnect.databinding.ActivityAddLibraryBookBinding;
import school.campusconnect.screens.library.Activities.AddLibraryBookActivity;
import school.campusconnect.screens.library.Activities.LibraryAdminActivity;
import school.campusconnect.screens.library.Activities.LibraryStudentActivity;
import school.campusconnect.screens.library.fragments.AllReturnFragment;
import school.campusconnect.screens.library.fragments.TodayReturnFragment;

import static school.campusconnect.ApiStub.PHOTO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.eachRowItsOwnPhotoOrLetter;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Library: issuing and taking back books, a student's books, the racks and adding one, a shelf's books and adding to that shelf. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LibraryTest {

    /**
     * Runs once before any screen is built, so every test shares one server and one sign-in token;
     * each test then only calls signIn to put the seed's data back.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        OpsServer.start();
    }

    @Test
    public void aShelfListsItsBooksAndAddsToItself() throws Exception {
        // The shelf screen takes its shelf as a JSON string in class_data, and the separate title
        // extra is what becomes the activity title checked next.
        OpsServer.signIn(true);
        SelfInfoActivity shelf = Robolectric.buildActivity(SelfInfoActivity.class, new Intent()
                .putExtra("class_data", "{\"shelfId\":\"sh1\",\"shelfName\":\"Shelf A\"}").putExtra("title", "Shelf A"))
                .setup().get();
        assertEquals("Shelf A", shelf.getTitle().toString());
        RecyclerView books = shelf.findViewById(R.id.rvTeams);
        // The seed holds one book on shelf sh1, so waitFor polls until exactly one row is laid
        // out; reading getChildCount right after setup would still see zero rows.
        assertTrue(waitFor(() -> books.getChildCount() == 1));
        assertEquals("Title : Wings of Fire", ((TextView) books.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // The row must stack vertically, with the name above the counts and the counts above the
        // select icon (see the helper at the end).
        assertTrue(nameThenCountsThenSelect(books.getChildAt(0)));

        // The add menu item must start AddRackShelfActivity with the shelf id under the key
        // shelfID, the same key the next test gives that form.
        shadowOf(shelf).clickMenuItem(R.id.menuAdd);
        Intent add = shadowOf(shelf).getNextStartedActivity();
        assertEquals(AddRackShelfActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("sh1", add.getStringExtra("shelfID"));
    }

    @Test
    public void aSubjectAddedOnTheShelfFormKeepsTheChosenCategory() throws Exception {
        ApiServer server = OpsServer.signIn(true);
        // Replaces the two lists the form loads for its spinners, two categories and one subject,
        // so the wait below knows when both have arrived.
        server.put("groups/g1/type/category/sub-or-category", JsonParser.parseString("[{\"name\": \"Fiction\"}, {\"name\": \"Biography\"}]"));
        server.put("groups/g1/type/subject/sub-or-category", JsonParser.parseString("[{\"name\": \"English\"}]"));
        AddRackShelfActivity form = Robolectric.buildActivity(AddRackShelfActivity.class, new Intent().putExtra("shelfID", "sh1")).setup().get();
        Spinner category = form.findViewById(R.id.spCategory), subject = form.findViewById(R.id.spSubject);
        assertTrue(waitFor(() -> category.getCount() == 2 && subject.getCount() == 1));
        // Chooses the second category, Biography, before adding a subject; the last assertion
        // proves that adding a subject does not reset this choice to the first entry.
        category.setSelection(1);
        form.findViewById(R.id.imgAddSubject).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtEnterSubject)).setText("Science");
        // Keeps the category adapter in use now, so the wait can tell when the form has given the
        // category spinner a new adapter after the subject was added.
        Object shown = category.getAdapter();
        dialog.findViewById(R.id.btnAdd).performClick();
        // Waits until the subject spinner has grown from 1 to 2 entries and the category spinner
        // has been rebuilt, both of which happen only after the add round trip.
        assertTrue(waitFor(() -> subject.getCount() == 2 && category.getAdapter() != shown));
        ((EditText) form.findViewById(R.id.etBookTitle)).setText("Wings of Fire");
        ((EditText) form.findViewById(R.id.etYearOfPublication)).setText("1999");
        ((EditText) form.findViewById(R.id.etTotalNoOfBooks)).setText("2");
        // Submits the book with title, year and count filled in; the form finishes only once the
        // book has been sent.
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(form::isFinishing));
        // The new book is the last entry of the shelf's list on the server, and its category must
        // still be the second one picked before the subject dialog opened.
        com.google.gson.JsonArray books = server.get("groups/g1/shelf/sh1/rack-shelf").getAsJsonArray();
        assertEquals("Biography", books.get(books.size() - 1).getAsJsonObject().get("category").getAsString());
    }

    @Test
    public void theLibraryOpensItsRacksAndAnAdminAddsARackOnlyWithItsNumber() throws Exception {
        ApiServer server = OpsServer.signIn(true);
        // Opened as team admin of a Library group; the menuAdd1 item must lead to the rack list.
        LibraryAdminActivity library = Robolectric.buildActivity(LibraryAdminActivity.class, new Intent()
                .putExtra("isTeamAdmin", true).putExtra("groupType", "Library")).setup().get();
        shadowOf(library).clickMenuItem(R.id.menuAdd1);
        Intent open = shadowOf(library).getNextStartedActivity();
        assertEquals(RackActivity.class.getName(), open.getComponent().getClassName());

        RackActivity racks = Robolectric.buildActivity(RackActivity.class, open).setup().get();
        RecyclerView list = racks.findViewById(R.id.rvTeams);
        // The seed holds one rack, R1, so one row is expected.
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Rack : R1", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // The tree icon next to the rack list must not be shown on this screen.
        assertFalse(((View) list.getParent()).findViewById(R.id.img_tree).isShown());
        assertTrue(nameThenCountsThenSelect(list.getChildAt(0)));
        shadowOf(racks).clickMenuItem(R.id.menuAdd);
        Intent add = shadowOf(racks).getNextStartedActivity();
        assertEquals(AddRackActivity.class.getName(), add.getComponent().getClassName());

        AddRackActivity form = Robolectric.buildActivity(AddRackActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.etShelfs)).setText("3");
        form.findViewById(R.id.btnAdd).performClick();
        assertEquals("Please Enter Rack Number!", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.etRackNumber)).setText("R2");
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(form::isFinishing));
        // Index 1 because the seed's rack stays at index 0; the shelf count typed as the text 3 is
        // saved as the integer 3 under numberOfShelves.
        JsonObject saved = server.get("groups/g1/rack").getAsJsonArray().get(1).getAsJsonObject();
        assertEquals("R2", saved.get("rackNumber").getAsString());
        assertEquals(3, saved.get("numberOfShelves").getAsInt());
        // Reopening with the same intent loads the list again, now two racks; the new one reads 3
        // shelves and 0 books, with the labels taken from string resources.
        RackActivity reopened = Robolectric.buildActivity(RackActivity.class, open).setup().get();
        RecyclerView again = reopened.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> again.getChildCount() == 2));
        assertEquals(racks.getString(R.string.lbl_shelf) + " : 3", ((TextView) again.getChildAt(1).findViewById(R.id.txt_count)).getText().toString());
        assertEquals(racks.getString(R.string.lbl_books) + " : 0", ((TextView) again.getChildAt(1).findViewById(R.id.book_count)).getText().toString());
        // Tapping the new rack opens RackInfoActivity, which shows one row per shelf: 3 rows, the
        // last numbered 3 and holding no books.
        again.getChildAt(1).performClick();
        RecyclerView shelves = Robolectric.buildActivity(RackInfoActivity.class, shadowOf(reopened).getNextStartedActivity()).setup().get().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> shelves.getChildCount() == 3));
        assertEquals("Self : 3", ((TextView) shelves.getChildAt(2).findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Books : 0", ((TextView) shelves.getChildAt(2).findViewById(R.id.txt_count)).getText().toString());
    }

    @Test
    public void eightRacksScrolledDownAndBackShowEachItsOwnPhotoOrLetter() throws Exception {
        ApiServer server = OpsServer.signIn(true);
        StringBuilder racks = new StringBuilder();
        // Builds eight racks R-1 to R-8; racks 1 to 4 carry the shared photo and 5 to 8 have no
        // image field at all. For i = 5 the object closes right after noOfBooks.
        for (int i = 1; i <= 8; i++) {
            racks.append(i > 1 ? ", " : "").append("{\"rackId\": \"r" + i + "\", \"rackNumber\": \"R-" + i + "\", \"noOfShelves\": 2, \"noOfBooks\": 10"
                    + (i > 4 ? "}" : ", \"image\": \"" + PHOTO + "\"}"));
        }
        server.put("groups/g1/rack", JsonParser.parseString("[" + racks + "]"));
        RackActivity screen = Robolectric.buildActivity(RackActivity.class, new Intent().putExtra("groupType", "Library")).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() > 0));
        // Names the first and last rows and gives a predicate that marks racks whose name ends in
        // 1 to 4 as the ones with a photo; the ApiStub helper checks each row against it.
        assertTrue(eachRowItsOwnPhotoOrLetter(list, "Rack : R-8", "Rack : R-1", name -> name.matches(".*[1-4]")));
    }

    @Test
    public void aLibrarianIssuesAFoundBookToAFoundStudentOnlyWithBoth() throws Exception {
        ApiServer server = OpsServer.signIn(true);
        LibraryAdminActivity library = Robolectric.buildActivity(LibraryAdminActivity.class, new Intent()
                .putExtra("isTeamAdmin", true).putExtra("groupType", "Library")).setup().get();
        // This add item starts AddLibraryBookActivity for a result, so the intent is read with
        // getNextStartedActivityForResult, not getNextStartedActivity.
        shadowOf(library).clickMenuItem(R.id.menuAdd);
        Intent open = shadowOf(library).getNextStartedActivityForResult().intent;
        assertEquals(AddLibraryBookActivity.class.getName(), open.getComponent().getClassName());
        AddLibraryBookActivity issue = Robolectric.buildActivity(AddLibraryBookActivity.class, open).setup().get();
        // The test reaches the form's views through the activity's binding field instead of by id.
        ActivityAddLibraryBookBinding form = issue.binding;
        // With no book chosen yet, add must be refused with the select-book toast and nothing is
        // sent.
        form.btnAdd.performClick();
        assertEquals("Plz select Book ", ShadowToast.getTextOfLatestToast());

        // Searches by book name; the details text fills in only after the search returns, hence
        // the wait for the book number.
        form.radioBookName.setChecked(true);
        form.edtSearchBook.setText("Wings of Fire");
        form.btnSearchBook.performClick();
        assertTrue(waitFor(() -> form.txtBookDetails.getText().toString().contains("Book Number: B-12")));
        form.radioStudent.setChecked(true);
        form.edtSearchName.setText("Kiran");
        // With the student radio chosen, the person button reads Search, and pressing it lists
        // matching people.
        assertEquals("Search", form.btnStudentStaff.getText().toString());
        form.btnStudentStaff.performClick();
        assertTrue(waitFor(() -> form.rvSearchSt.getChildCount() == 1));
        // Tapping the single result picks that person for the issue.
        form.rvSearchSt.getChildAt(0).performClick();
        form.etDateOfIssue.setText("10-06-2024");
        form.etDateOfReturn.setText("20-06-2024");
        form.btnAdd.performClick();
        assertTrue(waitFor(issue::isFinishing));
        // The first issue on the server must join the found book's id bk1 to the picked user u5
        // and keep the return date exactly as typed.
        JsonObject saved = server.get("groups/g1/issue-book").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("bk1", saved.get("bookId").getAsString());
        assertEquals("u5", saved.get("userId").getAsString());
        assertEquals("20-06-2024", saved.get("dateOfReturn").getAsString());
    }

    @Test
    public void aBookSearchThatFindsNothingLeavesNoBookToIssue() throws Exception {
        // Sets the book search result to an empty object, so the search finds no book.
        OpsServer.signIn(true).put("groups/g1/book-library", new JsonObject());
        ActivityAddLibraryBookBinding form = Robolectric.buildActivity(AddLibraryBookActivity.class).setup().get().binding;
        form.radioBookName.setChecked(true);
        form.edtSearchBook.setText("Gitanjali");
        form.btnSearchBook.performClick();
        // After a search that finds nothing, no book is held: add still shows the select-book
        // toast.
        assertTrue(waitFor(() -> form.txtBookDetails.getText().toString().equals("No book found")));
        form.btnAdd.performClick();
        assertEquals("Plz select Book ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondPersonSearchAfterAPickShowsItsResultsToPickFrom() throws Exception {
        OpsServer.signIn(true);
        AddLibraryBookActivity issue = Robolectric.buildActivity(AddLibraryBookActivity.class).setup().get();
        ActivityAddLibraryBookBinding form = issue.binding;
        form.radioBookName.setChecked(true);
        form.edtSearchBook.setText("Wings of Fire");
        form.btnSearchBook.performClick();
        form.radioStudent.setChecked(true);
        form.edtSearchName.setText("Kiran");
        form.btnStudentStaff.performClick();
        // Waits for both searches at once, since the book and person calls finish independently.
        assertTrue(waitFor(() -> form.rvSearchSt.getChildCount() == 1 && form.txtBookDetails.getText().toString().contains("B-12")));
        form.rvSearchSt.getChildAt(0).performClick();
        form.etDateOfIssue.setText("10-06-2024");
        form.etDateOfReturn.setText("20-06-2024");
        // Pressing the person button again after a pick must search again and show the list, not
        // leave it hidden, and a pick from that second list still lets the issue finish.
        form.btnStudentStaff.performClick();
        assertTrue(waitFor(() -> form.rvSearchSt.isShown() && form.rvSearchSt.getChildCount() == 1));
        form.rvSearchSt.getChildAt(0).performClick();
        form.btnAdd.performClick();
        assertTrue(waitFor(issue::isFinishing));
    }

    @Test
    public void aStudentsBooksAreSplitIntoDueAndReturned() throws Exception {
        // Signed in as a non-admin; the screen reads which student to show from the userId extra.
        OpsServer.signIn(false);
        LibraryStudentActivity books = Robolectric.buildActivity(LibraryStudentActivity.class, new Intent()
                .putExtra("title", "Kiran Rao").putExtra("userId", "u5")).setup().get();
        // The seed's books for u5 split into one due book and one returned book, shown in two
        // separate lists.
        assertTrue(waitFor(() -> books.binding.rvReturnDue.getChildCount() == 1 && books.binding.rvAllBooks.getChildCount() == 1));
        assertEquals("Wings of Fire", ((TextView) books.binding.rvReturnDue.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
        assertEquals("Malgudi Days", ((TextView) books.binding.rvAllBooks.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
    }

    @Test
    public void aStudentsStoredBooksAreReadByGroup() throws Exception {
        // Reads the local student-book table for group g1 without building any screen and expects
        // it to hold nothing.
        assertEquals(0, school.campusconnect.screens.library.Tbl.LibraryStudentTbl.Companion.getAll("g1").size());
    }

    @Test
    public void todaysTabListsOnlyTheBooksDueTodayAndTakesThemBack() throws Exception {
        ApiServer server = OpsServer.signIn(true);
        // Today's date in the dd-MM-yyyy form the issue data uses, so two of the three issues fall
        // due today and one is years overdue.
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        server.put("groups/g1/issue-book", JsonParser.parseString("[{\"returnId\": \"rt1\", \"bookId\": \"bk1\", \"bookTitle\": \"Wings of Fire\", "
                + "\"name\": \"Kiran Rao\", \"dateOfReturn\": \"" + today + "\"}, {\"returnId\": \"rt2\", \"bookId\": \"bk2\", "
                + "\"bookTitle\": \"Malgudi Days\", \"name\": \"Asha Rao\", \"dateOfReturn\": \"01-01-2020\"}, {\"returnId\": \"rt3\", "
                + "\"bookId\": \"bk3\", \"bookTitle\": \"Panchatantra\", \"name\": \"Ravi Rao\", \"dateOfReturn\": \"" + today + "\"}]"));
        LibraryAdminActivity library = Robolectric.buildActivity(LibraryAdminActivity.class, new Intent()
                .putExtra("isTeamAdmin", true).putExtra("groupType", "Library")).setup().get();
        // The Today fragment is created by the activity; wait until it exists and has a view
        // before searching inside it.
        assertTrue(waitFor(() -> library.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TodayReturnFragment && f.getView() != null)));
        RecyclerView due = library.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TodayReturnFragment)
                .findFirst().get().getView().findViewById(R.id.recyclerView);
        // Only the two books due today are listed; the overdue one is left out.
        assertTrue(waitFor(() -> due.getChildCount() == 2));
        assertEquals("Wings of Fire", ((TextView) due.getChildAt(0).findViewById(R.id.txtBookName)).getText().toString());
        // Takes both books back one at a time: tap the first row, confirm the dialog, then expect
        // one row fewer. n copies left because the lambda needs an effectively final value; left
        // is 1, then 0.
        for (int left = 1; left >= 0; left--) {
            due.getChildAt(0).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            int n = left;
            assertTrue(waitFor(() -> due.getChildCount() == n));
        }
    }

    @Test
    public void theLibrarysTabsNameItsPagesAndAllListsTheIssuedBooks() throws Exception {
        ApiServer server = OpsServer.signIn(true);
        server.put("groups/g1/issue-book", JsonParser.parseString("[{\"returnId\": \"rt2\", \"bookId\": \"bk2\", "
                + "\"bookTitle\": \"Malgudi Days\", \"name\": \"Asha Rao\", \"dateOfReturn\": \"01-01-2020\"}]"));
        LibraryAdminActivity library = Robolectric.buildActivity(LibraryAdminActivity.class, new Intent()
                .putExtra("isTeamAdmin", true).putExtra("groupType", "Library")).setup().get();
        // The admin screen has three tabs, named Today, Overdue and All in that order.
        TabLayout tabs = library.binding.tabLayout;
        assertEquals(3, tabs.getTabCount());
        assertEquals("Today Overdue All", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText());
        // Clicking the third tab's view switches to AllReturnFragment; requiring it to be resumed
        // makes sure it has begun loading its list.
        tabs.getTabAt(2).view.performClick();
        assertTrue(waitFor(() -> library.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AllReturnFragment && f.isResumed())));
        RecyclerView all = library.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AllReturnFragment)
                .findFirst().get().getView().findViewById(R.id.recyclerView);
        // The single issue, due long ago, shows in the All list.
        assertTrue(waitFor(() -> all.getChildCount() == 1));
        assertEquals("Malgudi Days", ((TextView) all.getChildAt(0).findViewById(R.id.txtBookName)).getText().toString());
    }

    @Test
    public void theTodayTabListsItsBooksOfflineAfterTheOverdueTabLoaded() throws Exception {
        ApiServer server = OpsServer.signIn(true);
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        server.put("groups/g1/issue-book", JsonParser.parseString("[{\"returnId\": \"rt1\", \"bookId\": \"bk1\", \"bookTitle\": \"Wings of Fire\", "
                + "\"name\": \"Kiran Rao\", \"dateOfReturn\": \"" + today + "\"}, {\"returnId\": \"rt2\", \"bookId\": \"bk2\", "
                + "\"bookTitle\": \"Malgudi Days\", \"name\": \"Asha Rao\", \"dateOfReturn\": \"01-01-2020\"}]"));
        LibraryAdminActivity library = Robolectric.buildActivity(LibraryAdminActivity.class, new Intent()
                .putExtra("isTeamAdmin", true).putExtra("groupType", "Library")).setup().get();
        // Loads the Today tab and then the Overdue tab while online, one row each.
        assertTrue(waitFor(() -> tabList(library, "Today") != null && tabList(library, "Today").getChildCount() == 1));
        library.binding.tabLayout.getTabAt(1).view.performClick();
        assertTrue(waitFor(() -> tabList(library, "Overdue") != null && tabList(library, "Overdue").getChildCount() == 1));

        // With no active network, the next screen sees no connection, so its Today list can only
        // come from what the first screen kept locally.
        shadowOf((android.net.ConnectivityManager) library.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LibraryAdminActivity offline = Robolectric.buildActivity(LibraryAdminActivity.class, new Intent()
                .putExtra("isTeamAdmin", true).putExtra("groupType", "Library")).setup().get();
        // Built offline, the Today tab must still show the one book due today.
        assertTrue(waitFor(() -> tabList(offline, "Today") != null && tabList(offline, "Today").getChildCount() == 1));
        assertEquals("Wings of Fire", ((TextView) tabList(offline, "Today").getChildAt(0).findViewById(R.id.txtBookName)).getText().toString());
    }

    /** The book list of the library's Today or Overdue tab, once that tab has its view. */
    private static RecyclerView tabList(LibraryAdminActivity library, String type) {
        // Both Today and Overdue use TodayReturnFragment, told apart by getType, so this picks the
        // one whose type matches and which already has a view and returns its list. It returns
        // null until then, which is why callers check for null inside waitFor.
        return library.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TodayReturnFragment && type.equals(((TodayReturnFragment) f).getType()) && f.getView() != null)
                .map(f -> (RecyclerView) f.getView().findViewById(R.id.recyclerView)).findFirst().orElse(null);
    }

    /** A rack's or shelf's row reads its name, then its counts, then Select. */
    private static boolean nameThenCountsThenSelect(View row) {
        // Compares laid-out pixel edges, so it only holds after layout: the name's bottom must not
        // pass the counts' top, nor the counts' bottom the check icon's top. Edges that touch
        // still count as in order.
        return row.findViewById(R.id.txt_name).getBottom() <= row.findViewById(R.id.book_count).getTop()
                && row.findViewById(R.id.book_count).getBottom() <= row.findViewById(R.id.img_check).getTop();
    }
}
