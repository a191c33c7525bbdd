/*
 * Drives the account and dashboard screens under Robolectric against one ApiServer shared by the
 * whole class, checking what the screens show and what the server ends up storing. Class setup
 * points the app at the server through the leaf.api.url property and logs in over HTTP for a
 * token. Per-test setup puts that token, login id u1 and country code into LeafPreference and sets
 * the dashboard's static group fields. Each test builds an activity, fills and clicks its views,
 * polls with waitFor for asynchronous work, then reads stored JSON with server.get. Several tests
 * restore or reset in finally the shared entries they replace.
 */
package school.campusconnect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Locale;

import apistub.ApiServer;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import school.campusconnect.activities.AboutGroupActivity2;
import school.campusconnect.activities.AddFriendActivity;
import school.campusconnect.activities.AddTicketActivity;
import school.campusconnect.activities.ChangeLanguageActivity;
import school.campusconnect.activities.ChangePasswordActivity;
import school.campusconnect.activities.ChangePinActivity;
import school.campusconnect.activities.ChangeNumberActivity;
import school.campusconnect.activities.ClassActivity;
import school.campusconnect.activities.GC2.FeaturesSettingsActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.GroupListActivity;
import school.campusconnect.activities.NotificationListActivity;
import school.campusconnect.activities.ProfileActivity2;
import school.campusconnect.activities.RegisterInstituteActivity;
import school.campusconnect.activities.RemoveBannerActivity;
import school.campusconnect.activities.UserExistActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.datamodel.banner.BannerTBL;
import in.aabhasjindal.otptextview.OtpTextView;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv2;
import school.campusconnect.fragments.RegisterInstituteFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.waitFor;

/** The account jobs and the dashboard's side screens, signed in to group g1 of the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountTest {

    /**
     * Shared by every test. Writes made by one test, such as a changed phone number or password,
     * stay for the tests that run after it.
     */
    private static ApiServer server;
    /**
     * The leaf.api.url value found at startup, kept so stopServer can restore it, or clear the
     * property if there was none.
     */
    private static String previousUrl;
    /**
     * Session token from the class-level login, copied into preferences before each test.
     */
    private static String token;

    @BeforeClass
    public static void startServer() throws Exception {
        // Seeded from account.json; every server.get and server.put below reads or replaces this
        // data by key.
        server = ApiServer.start(Paths.get("src/test/resources/seed/account.json"), 0);
        previousUrl = System.getProperty("leaf.api.url");
        // Set before any activity is built, so the app's requests go to this server.
        System.setProperty("leaf.api.url", server.url());
        // Logging in over plain HTTP rather than through the screens lets every test start signed
        // in. HttpURLConnection throws from getInputStream on an error status, so credentials that
        // do not match the seed make the whole class fail at setup.
        HttpURLConnection login = (HttpURLConnection) new URL(server.url() + "auth/login").openConnection();
        login.setRequestMethod("POST");
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"phone\":\"9876543210\",\"password\":\"secret1\"}".getBytes(StandardCharsets.UTF_8));
        }
        // The response's top-level token field becomes the shared session token.
        token = JsonParser.parseString(new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("token").getAsString();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Restores the property exactly, absence included, so other test classes in the same JVM
        // see their own value.
        if (previousUrl == null) {
            System.clearProperty("leaf.api.url");
        } else {
            System.setProperty("leaf.api.url", previousUrl);
        }
    }

    @Before
    public void signedInToTheGroup() {
        // Runs before every test, so a test that changes the token, login id, country code or
        // group category does not carry that change into the next.
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        pref.setString(LeafPreference.TOKEN, token);
        pref.setString(LeafPreference.LOGIN_ID, "u1");
        pref.setString("countryCode", "IN");
        // The screens take the current group, admin flag and category from these static dashboard
        // fields, not from intent extras.
        GroupDashboardActivityNew.groupId = "g1";
        GroupDashboardActivityNew.isAdmin = true;
        GroupDashboardActivityNew.mGroupItem = new GroupItem();
        GroupDashboardActivityNew.mGroupItem.category = "school";
    }

    @Test
    public void registersAnInstituteWithItsClassesFromTheDashboard() throws Exception {
        // Signs in as the seed's first user, as the server holds that user now, so the stored
        // session matches them before registering.
        signIn(0);
        Activity a = Robolectric.buildActivity(RegisterInstituteActivity.class, new Intent().putExtra("isDashboard", true)).setup().get();
        TextView state = a.findViewById(R.id.edstate);
        RegisterInstituteFragment form = (RegisterInstituteFragment) ((RegisterInstituteActivity) a).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The form fills the state field and the campus types from requests that finish later. The
        // placeholder text and a non-empty list show that both have arrived.
        assertTrue(waitFor(() -> "Select State".contentEquals(state.getText()) && !form.getCampusTypes().isEmpty()));
        ((EditText) a.findViewById(R.id.etName)).setText("Hill View School");
        // Next with no campus type chosen must stop at a toast.
        a.findViewById(R.id.btnNext2).performClick();
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.rd_school).performClick();
        Spinner medium = a.findViewById(R.id.spinnerMedium);
        // Choosing school loads the media list; the seed offers exactly one medium, and that is
        // the one saved below.
        assertTrue(waitFor(() -> medium.getAdapter() != null && medium.getAdapter().getCount() == 1));
        a.findViewById(R.id.btnNext2).performClick();
        // Next shows the class step, where the seed yields a single class row.
        assertTrue(waitFor(() -> a.findViewById(R.id.rvClasses) != null && ((RecyclerView) a.findViewById(R.id.rvClasses)).getChildCount() == 1));

        View row = ((RecyclerView) a.findViewById(R.id.rvClasses)).getChildAt(0);
        // Checking the row, then tapping plus twice and minus once, must leave a section count of
        // 1, the count that reaches the server in classes.
        row.findViewById(R.id.cbSectionName).performClick();
        row.findViewById(R.id.imgMax1).performClick();
        row.findViewById(R.id.imgMax1).performClick();
        row.findViewById(R.id.imgMin1).performClick();
        assertEquals("1", ((TextView) row.findViewById(R.id.etSections1Data)).getText().toString());
        a.findViewById(R.id.btn).performClick();
        // Finishing starts the next screen with groupCount 2: the seeded group plus the new one.
        assertTrue(waitFor(a::isFinishing));
        assertEquals("2", shadowOf(a).getNextStartedActivity().getStringExtra("groupCount"));

        // The server keeps a user's groups under groups#<login id>, and the new institute is first
        // in u1's list.
        JsonObject institute = server.get("groups#u1").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Hill View School", institute.get("name").getAsString());
        assertEquals("School", institute.get("category").getAsString());
        assertEquals("CBSE", institute.get("board").getAsString());
        assertEquals("CBSE Board", institute.get("university").getAsString());
        assertEquals("English", institute.get("medium").getAsString());
        assertEquals("[\"primary\"]", institute.get("classTypes").toString());
        assertEquals("[{\"className\":\"1st\",\"count\":1}]", institute.get("classes").toString());
        // In the group list the new institute is the second row and must show the admin icon.
        RecyclerView groups = Robolectric.buildActivity(GroupListActivity.class).setup().get().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> groups.getChildCount() == 2 && "Hill View School".contentEquals(((TextView) groups.getChildAt(1).findViewById(R.id.txt_group_name)).getText())
                && groups.getChildAt(1).findViewById(R.id.img_admin_icon).getVisibility() == View.VISIBLE));
        // Pointing the static group id at the new institute makes ClassActivity list its classes,
        // here the single class created above.
        GroupDashboardActivityNew.groupId = institute.get("id").getAsString();
        RecyclerView classes = Robolectric.buildActivity(ClassActivity.class).setup().get().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> classes.getChildCount() == 1 && "1st".contentEquals(((TextView) classes.getChildAt(0).findViewById(R.id.txt_name)).getText())));
        // Signing in stores the user's group count: 2 for the creator and 1 for the second seeded
        // user, whose list then shows one row. This shows the new group went only to its creator.
        signIn(0);
        assertEquals(2, LeafPreference.getInstance(a).getInt("GROUP_COUNT"));
        signIn(1);
        assertEquals(1, LeafPreference.getInstance(a).getInt("GROUP_COUNT"));
        RecyclerView others = Robolectric.buildActivity(GroupListActivity.class).setup().get().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> others.getChildCount() == 1));
    }

    /** Signs in on the password screen as the held user at that place in the seed's users (their phone and password as held now). */
    private static void signIn(int user) throws Exception {
        // Reads phone and password from the server's current users array, so changes made by the
        // number and password tests are picked up whatever order the tests run in.
        JsonObject u = server.get("users").getAsJsonArray().get(user).getAsJsonObject();
        Activity login = Robolectric.buildActivity(UserExistActivity.class, new Intent().putExtra("phone", u.get("phone").getAsString()).putExtra("countryCode", "IN")).setup().get();
        ((EditText) login.findViewById(R.id.layout_password)).setText(u.get("password").getAsString());
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(waitFor(login::isFinishing));
    }

    @Test
    public void changesTheMobileNumberAndRefusesAShortOne() throws Exception {
        Activity a = Robolectric.buildActivity(ChangeNumberActivity.class).setup().get();
        EditText number = a.findViewById(R.id.layout_new_number);
        // Five digits are refused at once with the valid-phone error on the field, with no server
        // call awaited, and the screen stays open.
        number.setText("98765");
        a.findViewById(R.id.btn_change_number).performClick();
        assertEquals(a.getString(R.string.msg_valid_phone), number.getError().toString());
        assertFalse(a.isFinishing());

        // A ten-digit number is saved both on the server for the first user and in the local phone
        // preference.
        number.setText("9123456780");
        a.findViewById(R.id.btn_change_number).performClick();
        assertTrue(waitFor(a::isFinishing));
        assertEquals("9123456780", server.get("users").getAsJsonArray().get(0).getAsJsonObject().get("phone").getAsString());
        assertEquals("9123456780", LeafPreference.getInstance(a).getString("phone"));
    }

    @Test
    public void changesTheLanguage() {
        // The default locale is saved here and restored in finally, so whatever the language
        // switch does to it cannot leak into later tests.
        Locale before = Locale.getDefault();
        try {
            Activity a = Robolectric.buildActivity(ChangeLanguageActivity.class, new Intent().putExtra("isDashboard", true)).setup().get();
            a.findViewById(R.id.rbKannada).performClick();
            a.findViewById(R.id.btnNext).performClick();
            // Checked without waitFor, so the switch and the finish must both happen within the
            // click.
            assertTrue(a.isFinishing());
            // Kannada must be applied to the application context's resources and saved as the
            // language preference.
            assertEquals("kn", a.getApplicationContext().getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertEquals("kn", LeafPreference.getInstance(a).getString("language"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void editsTheSchoolProfileWithoutSendingPlaceholders() throws Exception {
        ProfileActivity2 a = Robolectric.buildActivity(ProfileActivity2.class).setup().get();
        // The profile loads asynchronously; a filled name and a non-empty state field mark the
        // load as done.
        assertTrue(waitFor(() -> a.findViewById(R.id.lead_name) != null
                && "Asha Rao".contentEquals(((TextView) a.findViewById(R.id.lead_name)).getText())
                && ((TextView) a.findViewById(R.id.edtState)).getText().length() > 0));
        // The date of birth is shown as day, month name and year, but is sent as dd-MM-yyyy, as
        // checked below.
        assertEquals("05 Mar, 1990", ((TextView) a.findViewById(R.id.dob)).getText().toString());
        ((EditText) a.findViewById(R.id.lead_name)).setText("Asha R Rao");
        // The dialog opens only once the professions have come, so the field is tapped until it does.
        assertTrue(waitFor(() -> (ShadowDialog.getLatestDialog() != null || !a.findViewById(R.id.etProfession).performClick())
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvSearch)).getChildCount() == 2));
        ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvSearch)).getChildAt(1).performClick();
        // Saving goes through the options menu item, not a button.
        shadowOf(a).clickMenuItem(R.id.menu_save);
        assertTrue(waitFor(a::isFinishing));

        // The saved user must keep the loaded gender and taluk, take the second profession as
        // designation and contain no Select placeholder. Caste was never chosen, so it must be
        // absent rather than sent empty.
        JsonObject user = server.get("users").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Asha R Rao", user.get("name").getAsString());
        assertEquals("05-03-1990", user.get("dob").getAsString());
        assertEquals("female", user.get("gender").getAsString());
        assertEquals("Hunsur", user.get("taluk").getAsString());
        assertEquals("Principal", user.get("designation").getAsString());
        assertFalse(user.toString().contains("Select"));
        assertFalse(user.has("caste"));
    }

    @Test
    public void savesTheConstituencyProfile() throws Exception {
        // The constituency category makes ProfileActivity2 show the constituency form; @Before
        // sets the category back to school for the next test.
        GroupDashboardActivityNew.mGroupItem.category = "constituency";
        Activity a = Robolectric.buildActivity(ProfileActivity2.class).setup().get();
        // Waits for the seeded profile to fill the name and select its taluk in the spinner.
        assertTrue(waitFor(() -> a.findViewById(R.id.etName) != null && ((EditText) a.findViewById(R.id.etName)).length() > 0
                && "Hunsur".equals(((Spinner) a.findViewById(R.id.edtTaluk)).getSelectedItem())));
        assertEquals("Female", ((Spinner) a.findViewById(R.id.etGender)).getSelectedItem());
        ((EditText) a.findViewById(R.id.etVoterId)).setText("KA0012345");
        // btnAdd saves this form, and success shows only as a toast, so the toast text is polled.
        a.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(() -> "Updated successfully".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));

        JsonObject user = server.get("users").getAsJsonArray().get(0).getAsJsonObject();
        // The server stores the typed voter id and the gender spinner's label as shown.
        assertEquals("KA0012345", user.get("voterId").getAsString());
        assertEquals("Female", user.get("gender").getAsString());
    }

    @Test
    public void removesABannerImage() throws Exception {
        // Passed as the data extra in the shape the screen parses: data[0].fileName holds name and
        // type entries, two images here.
        String banner = "{\"data\":[{\"fileName\":[{\"name\":\"file:///banners/a.png\",\"type\":\"image\"},"
                + "{\"name\":\"file:///banners/b.png\",\"type\":\"image\"}]}]}";
        Activity a = Robolectric.buildActivity(RemoveBannerActivity.class, new Intent().putExtra("data", banner)).setup().get();
        RecyclerView list = a.findViewById(R.id.rvBannerList);
        // Removing the first image and pressing done must leave only the second on the server and
        // return RESULT_OK.
        list.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        a.findViewById(R.id.done).performClick();
        assertTrue(waitFor(a::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        JsonArray files = server.get("groups/g1/banner").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("fileName");
        assertEquals(1, files.size());
        assertEquals("file:///banners/b.png", files.get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void theDashboardsBannerIsShownAndAPickedImageIsCroppedAndAdded() throws Exception {
        // A real PNG in the cache dir, so the dashboard's slider can decode it.
        File shown = image("banner.png");
        server.put("groups/g1/banner", JsonParser.parseString("[{\"fileName\":[{\"name\":\"" + Uri.fromFile(shown) + "\",\"type\":\"image\"}]}]"));
        // GROUP_DATA gives the dashboard g1 as a school group where the user is admin.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("GROUP_DATA", "{\"id\":\"g1\",\"category\":\"school\",\"isAdmin\":true}");
        // leaf.s3.url sends uploads to the server's s3 route; it is cleared in finally.
        System.setProperty("leaf.s3.url", server.url() + "s3");
        try {
            // EventData is compared by reference, so a new object shows the dashboard has finished
            // its refresh.
            Object before = GroupDashboardActivityNew.EventData;
            GroupDashboardActivityNew dashboard = Robolectric.buildActivity(GroupDashboardActivityNew.class).setup().get();
            ViewGroup slider = dashboard.findViewById(R.id.rvSliderBanner);
            // Waits until the slider is visible with a decoded first image and EventData has been
            // replaced.
            assertTrue(waitFor(() -> slider.isShown() && ((ImageView) slider.getChildAt(0)).getDrawable() != null && GroupDashboardActivityNew.EventData != before));
            // Opening a team and then pressing back, idling the main looper after each so the
            // fragment transactions run, must leave a fragment in fragment_container that handles
            // BaseTeamFragmentv2's gallery request code.
            dashboard.onTeamSelected(new com.google.gson.Gson().fromJson("{\"type\":\"Notice Board\"}", school.campusconnect.datamodel.teamdiscussion.MyTeamData.class), "no", "no");
            shadowOf(Looper.getMainLooper()).idle();
            dashboard.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();

            // Delivers a gallery pick with a second PNG's URI straight to that fragment, which
            // must respond by starting the cropper for a result.
            dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container).onActivityResult(
                    BaseTeamFragmentv2.REQUEST_LOAD_GALLERY_IMAGE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image("picked.jpg"))));
            // The cropper is built from the very intent the dashboard started, so its extras reach
            // it unchanged.
            Intent crop = shadowOf(dashboard).getNextStartedActivityForResult().intent;
            CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
            View screen = cropper.getWindow().getDecorView();
            // first searches the decor view depth-first. The first ImageView must hold the picked
            // image, and the first Button confirms the crop.
            assertTrue(first(screen, ImageView.class).getDrawable() != null);
            first(screen, Button.class).performClick();
            // The crop result goes back with the original request intent so the dashboard can
            // match it to its request. The confirmation dialog that follows is accepted with its
            // positive button.
            shadowOf(dashboard).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The upload must end with the local banner table for g1 holding one row whose file
            // list includes the address returned by the storage route.
            assertTrue(waitFor(() -> BannerTBL.getBanner("g1").size() == 1 && BannerTBL.getBanner("g1").get(0).fileName.contains("media-storage")));

            // Granting the media read permissions lets the edit-banner tap go straight to its
            // menu.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
            dashboard.findViewById(R.id.imgEditBanner).performClick();
            // The menu is a single-choice dialog whose OK listener reads the checked row from the
            // list view. Checking row 2 and pressing OK therefore picks that option, which starts
            // the remove screen for a result.
            AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
            menu.getListView().setItemChecked(2, true);
            menu.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent removal = shadowOf(dashboard).getNextStartedActivityForResult().intent;
            RemoveBannerActivity remove = Robolectric.buildActivity(RemoveBannerActivity.class, removal).setup().get();
            RecyclerView shownFiles = remove.findViewById(R.id.rvBannerList);
            // Two files are listed: the uploaded image first, then the file seeded at the start.
            // Removing row 1 must leave only the uploaded one on the server.
            assertEquals(2, shownFiles.getChildCount());
            shownFiles.getChildAt(1).findViewById(R.id.imgRemove).performClick();
            remove.findViewById(R.id.done).performClick();
            assertTrue(waitFor(remove::isFinishing));
            JsonArray files = server.get("groups/g1/banner").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("fileName");
            assertEquals(1, files.size());
            assertTrue(files.get(0).getAsJsonObject().get("name").getAsString().startsWith("https://media-storage.example/"));
            // Returning RESULT_OK to the dashboard must refresh the local banner table, which then
            // no longer names the seeded file.
            shadowOf(dashboard).receiveResult(removal, Activity.RESULT_OK, null);
            assertTrue(waitFor(() -> BannerTBL.getBanner("g1").size() == 1 && !BannerTBL.getBanner("g1").get(0).fileName.contains(Uri.fromFile(shown).toString())));
        } finally {
            // Clears the upload property and empties the server banner, so no file from this test
            // shows up in another.
            System.clearProperty("leaf.s3.url");
            server.put("groups/g1/banner", new JsonArray());
        }
    }

    /**
     * Writes a blank 120x60 ARGB_8888 bitmap as a PNG to the cache dir, replacing any file of the
     * same name.
     */
    private static File image(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(120, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Pre-order depth-first search. It returns v itself when v matches, else the first match among
     * its descendants in child order, else null. A view that is not a group and does not match
     * gives null at once.
     */
    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsAndSavesAboutTheSchool() throws Exception {
        Activity a = Robolectric.buildActivity(AboutGroupActivity2.class).setup().get();
        // Waits for the about text from the server before moving to the second page.
        assertTrue(waitFor(() -> "A day school for classes 1 to 10.".contentEquals(((TextView) a.findViewById(R.id.txt_about)).getText())));
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        // The address list on the second page holds the one seeded address.
        RecyclerView addresses = a.findViewById(R.id.rvAddMore);
        assertTrue(waitFor(() -> addresses.getChildCount() == 1));
        // The trust name is typed between two taps on btnAddAbout. Only after the second tap is
        // the screen expected to finish and the data to be saved.
        a.findViewById(R.id.btnAddAbout).performClick();
        ((EditText) a.findViewById(R.id.trustName)).setText("Green Valley Trust");
        a.findViewById(R.id.btnAddAbout).performClick();
        assertTrue(waitFor(a::isFinishing));
        // The saved record must hold the typed trust name and keep the seeded address as its first
        // entry.
        JsonObject about = server.get("id/g1/about-school-address").getAsJsonObject();
        assertEquals("Green Valley Trust", about.get("trustName").getAsString());
        assertEquals("12 MG Road, Mysuru", about.getAsJsonArray("schoolAddress").get(0).getAsString());
    }

    @Test
    public void aSocialMediaLinkIsStillShownAfterTheScreenIsRecreated() {
        // A bare FragmentActivity host keeps the fragment apart from the app's own screens.
        org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, school.campusconnect.fragments.AddSocialMediaFragment.newInstance("g1", "facebook", "https://fb.com/gv")).commitNow();
        // Recreation destroys the views and rebuilds the fragment through the fragment manager.
        // The link must therefore come back from the fragment's arguments or saved state, not from
        // the first view.
        host.recreate();
        // The restored fragment is the host's only fragment, so it sits at index 0.
        school.campusconnect.fragments.AddSocialMediaFragment link = (school.campusconnect.fragments.AddSocialMediaFragment)
                host.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals("https://fb.com/gv", ((TextView) link.requireView().findViewById(R.id.txt)).getText().toString());
    }

    @Test
    public void switchesAFeatureOff() throws Exception {
        Activity a = Robolectric.buildActivity(FeaturesSettingsActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The seed holds one feature for g1.
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        // One tap on the switch must store isDisabled true on the server, and a freshly built
        // screen must then show that switch checked.
        list.getChildAt(0).findViewById(R.id.mySwitch).performClick();
        assertTrue(waitFor(() -> server.get("groups/g1/features-setting").toString().contains("\"isDisabled\":true")));
        RecyclerView again = Robolectric.buildActivity(FeaturesSettingsActivity.class).setup().get().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> again.getChildCount() == 1 && ((android.widget.CompoundButton) again.getChildAt(0).findViewById(R.id.mySwitch)).isChecked()));
    }

    @Test
    public void raisesASupportTicket() throws Exception {
        Activity a = Robolectric.buildActivity(AddTicketActivity.class).setup().get();
        // Submitting with every field empty must leave the screen open.
        a.findViewById(R.id.btnSubmit).performClick();
        assertFalse(a.isFinishing());
        ((EditText) a.findViewById(R.id.etIssue)).setText("Street light");
        ((EditText) a.findViewById(R.id.et_description)).setText("Out since Monday");
        ((EditText) a.findViewById(R.id.etLocation)).setText("Ward 4");
        a.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(a::isFinishing));
        // Tickets are stored under a path with g1 in the group, institute and project positions.
        JsonObject ticket = server.get("groups/g1/institute/g1/project/g1/ticket").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Street light", ticket.get("issue").getAsString());
        assertEquals("Ward 4", ticket.get("location").getAsString());
    }

    @Test
    public void invitesAFriendIntoTheGroup() throws Exception {
        // The extras select group g1 and set the invite flag.
        Activity a = Robolectric.buildActivity(AddFriendActivity.class, new Intent().putExtra("id", "g1").putExtra("invite", true)).setup().get();
        ((EditText) a.findViewById(R.id.lead_name)).setText("Ravi");
        ((EditText) a.findViewById(R.id.phoneNumber)).setText("9988776655");
        a.findViewById(R.id.btn_add_lead).performClick();
        assertTrue(waitFor(a::isFinishing));
        JsonObject invite = server.get("community/g1/invite-in-group").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Ravi", invite.get("name").getAsString());
        // The country code saved with the invite is the IN that @Before put in preferences;
        // nothing on the screen supplies it.
        assertEquals("IN", invite.get("countryCode").getAsString());
    }

    @Test
    public void showsTheGroupsNotifications() throws Exception {
        Activity a = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rvTeams);
        // The seed holds one notification for the group.
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Asha posted a notice", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        View row = list.getChildAt(0), letter = row.findViewById(R.id.iv_icon_default), message = row.findViewById(R.id.txt_name);
        // The image icon must be hidden while the default letter icon is reachable. Letter,
        // message and date must stack from top to bottom without overlapping.
        assertTrue(!row.findViewById(R.id.iv_icon).isShown() && reachable(letter) && letter.getBottom() <= message.getTop() && message.getBottom() <= row.findViewById(R.id.date_time).getTop());
    }

    @Test
    public void changesThePasswordOnceTheOldOneIsRight() throws Exception {
        Activity a = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        assertEquals("Change password", ((Button) a.findViewById(R.id.btn_login)).getText().toString());
        EditText old = a.findViewById(R.id.layout_password_old);
        EditText confirm = a.findViewById(R.id.layout_password_conf);
        // Each failure is checked in turn. A mismatched confirmation is refused on the field, then
        // a wrong old password is refused with a toast, and the screen stays open.
        old.setText("nope");
        ((EditText) a.findViewById(R.id.layout_password)).setText("secret2");
        confirm.setText("secret3");
        a.findViewById(R.id.btn_login).performClick();
        assertEquals("Passwords do not match", confirm.getError().toString());
        confirm.setText("secret2");
        a.findViewById(R.id.btn_login).performClick();
        assertTrue(waitFor(() -> "Old password is wrong".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertFalse(a.isFinishing());

        // With the right old password the new one is stored on the server, so later sign-ins for
        // the first user must use it.
        old.setText("secret1");
        a.findViewById(R.id.btn_login).performClick();
        assertTrue(waitFor(a::isFinishing));
        assertEquals("secret2", server.get("users").getAsJsonArray().get(0).getAsJsonObject().get("password").getAsString());
    }

    @Test
    public void changesThePinOnlyWithTheCurrentOne() {
        // The PIN is kept in preferences, and nothing here waits. A wrong current PIN shows the
        // error label; the right one stores the new PIN and finishes at once.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("pin", "1234");
        Activity a = Robolectric.buildActivity(ChangePinActivity.class).setup().get();
        ((OtpTextView) a.findViewById(R.id.etOldPin)).setOTP("4321");
        ((OtpTextView) a.findViewById(R.id.etNewPin)).setOTP("5678");
        ((OtpTextView) a.findViewById(R.id.etConfirmPin)).setOTP("5678");
        a.findViewById(R.id.btnNext).performClick();
        assertEquals("Wrong PIN", ((TextView) a.findViewById(R.id.lblError)).getText().toString());
        ((OtpTextView) a.findViewById(R.id.etOldPin)).setOTP("1234");
        a.findViewById(R.id.btnNext).performClick();
        assertTrue(a.isFinishing());
        assertEquals("5678", LeafPreference.getInstance(a).getString("pin"));
    }

    @Test
    public void picksAGroupFromTheList() throws Exception {
        Activity a = Robolectric.buildActivity(GroupListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rvTeams);
        // At least one row is expected, because registering an institute in another test gives u1
        // a second group; the seeded group stays first.
        assertTrue(waitFor(() -> list.getChildCount() >= 1));
        assertEquals("Green Valley School", ((TextView) list.getChildAt(0).findViewById(R.id.txt_group_name)).getText().toString());
        // Tapping the row must start the dashboard and store g1 as the GROUP_ID preference.
        list.getChildAt(0).findViewById(R.id.relative).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(GroupDashboardActivityNew.class.getName(), next.getComponent().getClassName());
        assertEquals("g1", LeafPreference.getInstance(a).getString("GROUP_ID"));
    }

    @Test
    public void anAddressAddedWithTheAddButtonIsSavedWithNoBlankOneAfterIt() throws Exception {
        // The address record is deep-copied first and put back in finally, because this test adds
        // an address to shared data.
        com.google.gson.JsonElement before = server.get("id/g1/about-school-address").deepCopy();
        try {
            Activity a = Robolectric.buildActivity(AboutGroupActivity2.class).setup().get();
            ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
            RecyclerView addresses = a.findViewById(R.id.rvAddMore);
            assertTrue(waitFor(() -> addresses.getChildCount() > 0));
            a.findViewById(R.id.btnAddAbout).performClick();
            ((EditText) a.findViewById(R.id.address)).setText("Near City Bus Stand");
            // imgAddMore takes the typed address into the list. The save must then end with that
            // address last, with no blank entry after it.
            a.findViewById(R.id.imgAddMore).performClick();
            a.findViewById(R.id.btnAddAbout).performClick();
            assertTrue(waitFor(a::isFinishing));
            com.google.gson.JsonArray saved = server.get("id/g1/about-school-address").getAsJsonObject().getAsJsonArray("schoolAddress");
            assertEquals("Near City Bus Stand", saved.get(saved.size() - 1).getAsString());
        } finally {
            server.put("id/g1/about-school-address", before);
        }
    }

    @Test
    public void aNewStateLeavesNoTalukOfTheOldDistrict() throws Exception {
        // The server's state list is swapped for two states and restored in finally.
        com.google.gson.JsonElement states = server.get("state");
        server.put("state", JsonParser.parseString("{\"states\":[\"Karnataka\",\"Kerala\"]}"));
        try {
            Activity register = Robolectric.buildActivity(RegisterInstituteActivity.class, new Intent().putExtra("isDashboard", true)).setup().get();
            TextView state = register.findViewById(R.id.edstate);
            assertTrue(waitFor(() -> "Select State".contentEquals(state.getText())));
            // Picking the first state and then its first district selects the seeded taluk.
            register.findViewById(R.id.edstate).performClick();
            shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            assertTrue(waitFor(() -> "Select District".contentEquals(((TextView) register.findViewById(R.id.editDistrict)).getText())));
            register.findViewById(R.id.editDistrict).performClick();
            shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            Spinner taluk = register.findViewById(R.id.edtTaluk);
            assertTrue(waitFor(() -> "Hunsur".equals(taluk.getSelectedItem())));
            // Switching to the second state must clear the taluk selection, so no taluk of the old
            // district is left.
            register.findViewById(R.id.edstate).performClick();
            shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            assertTrue(waitFor(() -> taluk.getSelectedItem() == null));

            // The same rule is checked on the constituency profile, which starts with the seeded
            // taluk selected.
            GroupDashboardActivityNew.mGroupItem.category = "constituency";
            Activity profile = Robolectric.buildActivity(ProfileActivity2.class).setup().get();
            assertTrue(waitFor(() -> profile.findViewById(R.id.edtTaluk) != null
                    && "Hunsur".equals(((Spinner) profile.findViewById(R.id.edtTaluk)).getSelectedItem())));
            // The profile's first page is found by the tag f0, and its state list must be loaded
            // before the state field is tapped.
            school.campusconnect.fragments.ProfileFragmentConst page = (school.campusconnect.fragments.ProfileFragmentConst)
                    ((androidx.fragment.app.FragmentActivity) profile).getSupportFragmentManager().findFragmentByTag("f0");
            assertTrue(waitFor(() -> !page.getStates().isEmpty()));
            profile.findViewById(R.id.edstate).performClick();
            shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            assertTrue(waitFor(() -> ((Spinner) profile.findViewById(R.id.edtTaluk)).getSelectedItem() == null));
        } finally {
            server.put("state", states);
        }
    }
}
