/*
 * Exercises the staff register, staff profiles, the all-staff list, the management screens and the
 * class token screen under Robolectric, against the server data that PeopleTest seeds once per
 * class. Most tests open an activity, wait with waitFor for asynchronous loads, act through
 * clicks, menu items and dialogs, and then assert on views, toasts, started intents or what the
 * server holds at a path. Several tests that change shared lists take a deepCopy first and put it
 * back at the end, because later tests expect the seeded lists. On profile screens a first click
 * on update precedes any edit, and a second click saves. lastRows and drawnText read what a list
 * or an image view shows.
 */
package school.campusconnect.people;

import static school.campusconnect.ApiStub.PHOTO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static school.campusconnect.ApiStub.samePlace;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.touch;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.AddManagementActivity;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.AddStaffActivity;
import school.campusconnect.activities.AllStaffListActivity;
import school.campusconnect.activities.ClassAddTokenActivity;
import school.campusconnect.activities.LeadDetailStaffActivity;
import school.campusconnect.activities.ManagementActivity;
import school.campusconnect.activities.StaffActivity;
import school.campusconnect.activities.ZoomCallActivity;
import school.campusconnect.activities.school.AddStaffV2Activity;
import school.campusconnect.fragments.NonTeachingFragment;
import school.campusconnect.fragments.TeachingFragment;
import school.campusconnect.screens.Management.ManagementDetailActivity;

/** Staff and management: the staff register, a staff member's details, adding staff, the management list, live-class tokens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StaffTest extends PeopleTest {

    /**
     * Profile JSON for a seeded teaching member. It is passed as the data extra to open that
     * member on the profile screen and as the name extra on the detail screen, where its phone is
     * the number dialled.
     */
    static final String MEENA = "{\"staffId\":\"s2\",\"userId\":\"u2\",\"name\":\"Meena Iyer\",\"phone\":\"9876500002\"}";

    @Test
    public void theStaffRegisterShowsBothTabsAndOpensAMember() throws Exception {
        // Opened without the admin extra, unlike the tests that edit staff.
        StaffActivity a = Robolectric.buildActivity(StaffActivity.class).setup().get();
        RecyclerView teaching = a.findViewById(R.id.rvTeams);
        // The teaching tab is expected to hold two members.
        assertTrue(waitFor(() -> ClassesTest.items(teaching) == 2));
        assertTrue(texts(teaching).toString(), texts(teaching).contains("Meena Iyer"));
        // Without the admin extra, the add button beside the teaching list must not be reachable.
        assertFalse(reachable(((android.view.View) teaching.getParent()).findViewById(R.id.addBtn)));
        // The row's default image draws the member's initial, which drawnText reads back.
        ImageView letter = teaching.getChildAt(1).findViewById(R.id.img_lead_default);
        assertEquals("M", drawnText(letter));
        letter.performClick();
        // Tapping the initial opens a popup dialog that shows the same initial and the full name.
        Dialog photo = ShadowDialog.getLatestDialog();
        assertTrue(photo.findViewById(R.id.img_popup).isShown());
        assertEquals("M", drawnText(photo.findViewById(R.id.img_popup)));
        assertEquals("Meena Iyer", ((TextView) photo.findViewById(R.id.img_name)).getText().toString());
        photo.dismiss();
        a.findViewById(R.id.viewPager);
        ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Switching to the second tab loads the non-teaching list. Texts are read across the whole
        // pager because that tab's list is not held here.
        assertTrue(waitFor(() -> texts(a.findViewById(R.id.viewPager)).contains("Gopal Nair")));
        // The non-teaching tab also keeps its add button unreachable for a non-admin.
        assertFalse(reachable(a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof NonTeachingFragment).findFirst().get().requireView().findViewById(R.id.addBtn)));

        // Tapping a row opens the profile screen and passes the member as JSON in the data extra.
        teaching.getChildAt(1).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(AddStaffActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getStringExtra("data").contains("Meena Iyer"));
        // The first row is opened for real to check that the profile loads its designation, which
        // arrives asynchronously.
        teaching.getChildAt(0).performClick();
        Activity asha = Robolectric.buildActivity(AddStaffActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertTrue(waitFor(() -> "Principal".equals(((EditText) asha.findViewById(R.id.etDesig)).getText().toString())));
    }

    @Test
    public void theRegistersSearchStillOpensAfterTheScreenIsRecreated() throws Exception {
        ActivityController<StaffActivity> screen = Robolectric.buildActivity(StaffActivity.class).setup();
        // recreate() rebuilds the activity and its fragments, and screen.get() then returns the
        // new instance. The menu search has to show the field of the restored teaching fragment.
        screen.recreate();
        StaffActivity register = screen.get();
        shadowOf(register).clickMenuItem(R.id.menu_search);
        assertTrue(register.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TeachingFragment)
                .findFirst().get().requireView().findViewById(R.id.etSearch).isShown());
    }

    @Test
    public void aStaffMemberIsEditedAfterTheEditButton() throws Exception {
        // deepCopy keeps both lists as they were, because the save moves the member between them
        // and later tests expect the seeded lists.
        com.google.gson.JsonElement teaching = server.get("groups/g1/user/teaching/staff-main").deepCopy();
        com.google.gson.JsonElement nonTeaching = server.get("groups/g1/user/nonteaching/staff-main").deepCopy();
        Activity a = Robolectric.buildActivity(AddStaffActivity.class, new Intent()
                .putExtra("isAdmin", true).putExtra("type", "teaching").putExtra("data", MEENA)).setup().get();
        EditText designation = a.findViewById(R.id.etDesig);
        // The designation and the religion spinner both load asynchronously. Edits start only once
        // both are in, so loading cannot overwrite them.
        assertTrue(waitFor(() -> "Teacher".equals(designation.getText().toString()) && ((android.widget.Spinner) a.findViewById(R.id.spReligion)).getAdapter() != null));
        // Fields start read-only; the first update click makes them editable and the second one
        // saves.
        assertFalse(designation.isEnabled());
        a.findViewById(R.id.btnUpdate).performClick();
        designation.setText("Head Teacher");
        ((android.widget.Spinner) a.findViewById(R.id.spType)).setSelection(2);
        a.findViewById(R.id.btnUpdate).performClick();
        assertTrue(waitFor(a::isFinishing));
        // Fields left alone, such as the seeded qualification, still have to be present in the
        // saved record.
        JsonObject saved = held("groups/g1/staff/u2").getAsJsonObject();
        assertEquals("nonteaching", saved.get("type").getAsString());
        assertEquals("Head Teacher", saved.get("designation").getAsString());
        assertEquals("B.Ed", saved.get("qualification").getAsString());
        // Changing the type removes the member from the server's teaching list.
        assertFalse(held("groups/g1/user/teaching/staff-main").toString().contains("Meena Iyer"));
        server.put("groups/g1/user/teaching/staff-main", teaching);
        server.put("groups/g1/user/nonteaching/staff-main", nonTeaching);
    }

    @Test
    public void aSecurityGuardSavedWithTheSamePhoneGetsNoPhoneChange() throws Exception {
        com.google.gson.JsonElement nonTeaching = server.get("groups/g1/user/nonteaching/staff-main").deepCopy();
        // A profile is put at the path this screen reads for the guard. Its designation is what
        // the form is expected to show.
        server.put("groups/g1/user/u3/user-id2/security/profile", com.google.gson.JsonParser.parseString(
                "{\"userId\": \"u3\", \"name\": \"Gopal Nair\", \"phone\": \"9876500003\", \"designation\": \"Driver\"}"));
        // The screen is opened with the security flag, the guard's userId and the gateManagement
        // type.
        Activity a = Robolectric.buildActivity(AddStaffActivity.class, new Intent()
                .putExtra("isSecurity", true).putExtra("userId", "u3").putExtra("type", "gateManagement")
                .putExtra("staff_data", "{\"userId\":\"u3\",\"name\":\"Gopal Nair\"}")).setup().get();
        EditText designation = a.findViewById(R.id.etDesig);
        assertTrue(waitFor(() -> "Driver".equals(designation.getText().toString()) && ((android.widget.Spinner) a.findViewById(R.id.spReligion)).getAdapter() != null));
        a.findViewById(R.id.btnUpdate).performClick();
        designation.setText("Gate Keeper");
        a.findViewById(R.id.btnUpdate).performClick();
        assertTrue(waitFor(a::isFinishing));
        // The save lands in the first entry of the non-teaching list's data array.
        JsonObject saved = held("groups/g1/user/nonteaching/staff-main").getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Gate Keeper", saved.get("designation").getAsString());
        // The phone is not changed, so the saved entry must carry no countryCode field.
        assertFalse(saved.toString(), saved.has("countryCode"));
        server.put("groups/g1/user/nonteaching/staff-main", nonTeaching);
    }

    @Test
    public void aTeacherEditedToNonTeachingMovesToThatTabAndBack() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/user/teaching/staff-main").deepCopy();
        // A fourth member is appended straight onto the server's teaching list, so the test moves
        // a row of its own and leaves the seeded members in place.
        server.get("groups/g1/user/teaching/staff-main").getAsJsonArray().add(com.google.gson.JsonParser.parseString("{\"staffId\":\"s4\",\"userId\":\"u4\","
                + "\"name\":\"Neha Joshi\",\"phone\":\"9876500004\",\"designation\":\"Teacher\",\"type\":\"teaching\"}"));
        ActivityController<StaffActivity> screen = Robolectric.buildActivity(StaffActivity.class, new Intent().putExtra("isAdmin", true)).setup();
        StaffActivity register = screen.get();
        // tabs[0] is the teaching list and tabs[1] the non-teaching list. The second fragment
        // already exists here, so its list can be held before its tab is shown.
        RecyclerView[] tabs = {register.findViewById(R.id.rvTeams), register.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NonTeachingFragment).findFirst().get().requireView().findViewById(R.id.rvTeams)};
        // The loop runs twice. With to = 1 it shows tab 0 and moves the member from tabs[0] to
        // non-teaching by picking type position 2. With to = 0 it shows tab 1 and moves the member
        // back from tabs[1] by picking position 1.
        for (int to = 1; to >= 0; to--) {
            RecyclerView from = tabs[1 - to];
            ((androidx.viewpager.widget.ViewPager) register.findViewById(R.id.viewPager)).setCurrentItem(1 - to);
            // The member was appended, so it is looked for among the list's last rows.
            assertTrue(waitFor(() -> lastRows(from).contains("Neha Joshi")));
            // After scrolling, the last attached row is taken as the member's row.
            from.getChildAt(from.getChildCount() - 1).performClick();
            Activity profile = Robolectric.buildActivity(AddStaffActivity.class, shadowOf(register).getNextStartedActivity()).setup().get();
            assertTrue(waitFor(() -> "Teacher".equals(((EditText) profile.findViewById(R.id.etDesig)).getText().toString())));
            profile.findViewById(R.id.btnUpdate).performClick();
            ((android.widget.Spinner) profile.findViewById(R.id.spType)).setSelection(1 + to);
            profile.findViewById(R.id.btnUpdate).performClick();
            assertTrue(waitFor(profile::isFinishing));
            // The success toast confirms that the save finished.
            assertEquals("Success", ShadowToast.getTextOfLatestToast());
            // The register is paused and resumed, as on returning from the profile. Afterwards the
            // list the member left must no longer show it.
            screen.pause().resume();
            assertTrue(waitFor(() -> !texts(from).contains("Neha Joshi")));
        }
        ((androidx.viewpager.widget.ViewPager) register.findViewById(R.id.viewPager)).setCurrentItem(0);
        // After both moves the member is listed on the teaching tab again.
        assertTrue(waitFor(() -> lastRows(tabs[0]).contains("Neha Joshi")));
        // Putting the copy back also removes the appended member.
        server.put("groups/g1/user/teaching/staff-main", before);
    }

    @Test
    public void aStaffMemberIsRemovedOnceConfirmed() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/user/teaching/staff-main").deepCopy();
        Activity a = Robolectric.buildActivity(AddStaffActivity.class, new Intent()
                .putExtra("isAdmin", true).putExtra("type", "teaching").putExtra("data", MEENA)).setup().get();
        // The menu is used only once the religion spinner has its adapter, which shows that
        // loading is done.
        assertTrue(waitFor(() -> ((android.widget.Spinner) a.findViewById(R.id.spReligion)).getAdapter() != null));
        // Deletion asks first, and only the positive button goes ahead.
        shadowOf(a).clickMenuItem(R.id.menu_delete_account);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // With false, holds waits until the server's staff list no longer names the member.
        assertTrue(holds("groups/g1/staff", "Meena Iyer", false));
        assertTrue(waitFor(a::isFinishing));
        server.put("groups/g1/user/teaching/staff-main", before);
    }

    @Test
    public void aStaffMemberAllowedToPostIsListedSo() throws Exception {
        Activity a = Robolectric.buildActivity(AddStaffActivity.class, new Intent()
                .putExtra("isAdmin", true).putExtra("type", "teaching").putExtra("data", MEENA)).setup().get();
        assertTrue(waitFor(() -> ((android.widget.Spinner) a.findViewById(R.id.spReligion)).getAdapter() != null));
        shadowOf(a).clickMenuItem(R.id.menuMakeAdmin);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(a::isFinishing));
        // The member's entry in the teaching list's data now carries isPost set to true.
        assertTrue(held("groups/g1/user/teaching/staff-main").getAsJsonObject().getAsJsonArray("data").asList().stream()
                .anyMatch(e -> e.toString().contains("Meena Iyer") && e.toString().contains("\"isPost\":true")));
    }

    @Test
    public void aStaffMembersDetailsAndAccountAreShownAndCalled() throws Exception {
        // staff_data gives the member's id and team, and the name extra carries the full profile
        // JSON with the phone.
        Activity a = Robolectric.buildActivity(LeadDetailStaffActivity.class, new Intent().putExtra("team_id", "t1")
                .putExtra("staff_data", "{\"id\":\"u2\",\"name\":\"Meena Iyer\",\"teamId\":\"t1\"}")
                .putExtra("name", MEENA)).setup().get();
        // Details load asynchronously, so the test waits until the designation and the number from
        // the seeded profile both appear.
        assertTrue(waitFor(() -> texts(a.getWindow().getDecorView()).containsAll(java.util.List.of("Teacher", "1234567890"))));
        a.findViewById(R.id.imgCall).performClick();
        Intent call = shadowOf(a).getNextStartedActivity();
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:9876500002", call.getDataString());
    }

    @Test
    public void aStaffMembersSettingsOpenAgainWithTheSwitchAsItWasLeft() throws Exception {
        Activity a = Robolectric.buildActivity(LeadDetailStaffActivity.class, new Intent().putExtra("team_id", "t1")
                .putExtra("staff_data", "{\"id\":\"u2\",\"name\":\"Meena Iyer\",\"teamId\":\"t1\"}")
                .putExtra("name", MEENA)).setup().get();
        // The helper flips the posting switch once, reopens settings and returns whether the
        // switch is then checked.
        assertTrue(settingsReopenWithTheSwitchAsLeft(a, R.id.settings));
    }

    @Test
    public void theRegistersAddMenuAddsSeveralStaffAtOnce() throws Exception {
        ActivityController<StaffActivity> screen = Robolectric.buildActivity(StaffActivity.class, new Intent().putExtra("isAdmin", true)).setup();
        StaffActivity register = screen.get();
        shadowOf(register).clickMenuItem(R.id.menu_add_staff);
        Intent add = shadowOf(register).getNextStartedActivity();
        assertEquals(AddStaffV2Activity.class.getName(), add.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(AddStaffV2Activity.class, add).setup().get();
        // The add-several form for staff leaves out admission text, the father-name field and the
        // teacher-type field.
        assertFalse(texts(a.getWindow().getDecorView()).contains("New admission"));
        assertTrue(a.findViewById(R.id.teachingTxt).isShown() && !a.findViewById(R.id.edtFatherName).isShown() && !a.findViewById(R.id.etTypeTeacher).isShown());
        assertTrue(texts(a.getWindow().getDecorView()).containsAll(java.util.List.of("Add", "Submit")));
        EditText name = a.findViewById(R.id.etName);
        EditText phone = a.findViewById(R.id.etPhone);
        name.setText("Latha K");
        phone.setText("98765");
        a.findViewById(R.id.imgAddStudent).performClick();
        // A five-digit phone is refused with the valid-phone toast.
        assertEquals(a.getString(R.string.msg_valid_phone), ShadowToast.getTextOfLatestToast());
        phone.setText("9876500011");
        // The add icon queues an entry. The submit button below sends the queue together with the
        // fields still typed, which is how the last entry is saved without being queued.
        a.findViewById(R.id.imgAddStudent).performClick();
        // The tab texts set the type for the entries that follow: two non-teaching entries come
        // next, then the type goes back to teaching.
        a.findViewById(R.id.nonTeachingTxt).performClick();
        name.setText("Mohan Das");
        phone.setText("9876500017");
        a.findViewById(R.id.imgAddStudent).performClick();
        name.setText("Gita N");
        phone.setText("9876500018");
        a.findViewById(R.id.imgAddStudent).performClick();
        a.findViewById(R.id.teachingTxt).performClick();
        name.setText("Prakash M");
        phone.setText("9876500012");
        a.findViewById(R.id.btnAddStudent).performClick();
        // The country field shows the +91 code.
        assertTrue(texts(a.findViewById(R.id.etCountry)).contains("+91"));
        assertTrue(waitFor(a::isFinishing));
        // Resuming the register reloads its tabs with the new staff.
        screen.pause().resume();
        RecyclerView teaching = register.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> texts(teaching).containsAll(java.util.List.of("Latha K", "Prakash M"))));
        // A non-teaching entry must not show on the teaching tab.
        assertFalse(texts(teaching).contains("Mohan Das"));
        ((androidx.viewpager.widget.ViewPager) register.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView nonTeaching = register.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof NonTeachingFragment)
                .findFirst().get().requireView().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> lastRows(nonTeaching).containsAll(java.util.List.of("Mohan Das", "Gita N"))));
        // The all-staff list takes both types: the teaching entries appear in the first rows and
        // the non-teaching ones at the end.
        RecyclerView all = Robolectric.buildActivity(AllStaffListActivity.class).setup().get().findViewById(R.id.rvStaff);
        assertTrue(waitFor(() -> texts(all).containsAll(java.util.List.of("Asha Rao", "Latha K", "Prakash M"))));
        assertTrue(waitFor(() -> lastRows(all).containsAll(java.util.List.of("Mohan Das", "Gita N"))));
    }

    /** The texts of a list's last rows, once it has scrolled to them. */
    static java.util.List<String> lastRows(RecyclerView list) {
        // Scrolls to the last adapter position so the final rows are laid out, then reads texts
        // from the attached rows only. The list must have an adapter; with no items it scrolls to
        // position -1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        return texts(list);
    }

    @Test
    public void staffAddedFromTheNonTeachingTabAreFiledThereAndOpenTheirProfile() throws Exception {
        ActivityController<StaffActivity> screen = Robolectric.buildActivity(StaffActivity.class, new Intent().putExtra("isAdmin", true)).setup();
        StaffActivity register = screen.get();
        ((androidx.viewpager.widget.ViewPager) register.findViewById(R.id.viewPager)).setCurrentItem(1);
        NonTeachingFragment tab = (NonTeachingFragment) register.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof NonTeachingFragment).findFirst().get();
        // Waits for the seeded non-teaching member and for the tab's progress bar to hide, so the
        // add menu is used on a loaded tab.
        assertTrue(waitFor(() -> texts(tab.requireView()).contains("Gopal Nair") && tab.progressBar.getVisibility() == android.view.View.GONE));
        // The add form is opened while the non-teaching tab is current, and its entries are
        // expected to be filed as non-teaching without a type being picked.
        shadowOf(register).clickMenuItem(R.id.menu_add_staff);
        Activity a = Robolectric.buildActivity(AddStaffV2Activity.class, shadowOf(register).getNextStartedActivity()).setup().get();
        ((EditText) a.findViewById(R.id.etName)).setText("Suresh P");
        ((EditText) a.findViewById(R.id.etPhone)).setText("9876500015");
        a.findViewById(R.id.imgAddStudent).performClick();
        ((EditText) a.findViewById(R.id.etName)).setText("Kavya R");
        ((EditText) a.findViewById(R.id.etPhone)).setText("9876500016");
        a.findViewById(R.id.btnAddStudent).performClick();
        assertTrue(waitFor(a::isFinishing));
        screen.pause().resume();
        RecyclerView nonTeaching = tab.requireView().findViewById(R.id.rvTeams);
        // Both new members have to show on the non-teaching tab once its progress bar is hidden.
        assertTrue(waitFor(() -> texts(nonTeaching).containsAll(java.util.List.of("Suresh P", "Kavya R")) && tab.progressBar.getVisibility() == android.view.View.GONE));
        // The teaching tab must not receive them.
        assertFalse(texts(register.findViewById(R.id.rvTeams)).contains("Suresh P"));
        // The last attached row is expected to be the last member added.
        nonTeaching.getChildAt(nonTeaching.getChildCount() - 1).performClick();
        Activity profile = Robolectric.buildActivity(AddStaffActivity.class, shadowOf(register).getNextStartedActivity()).setup().get();
        assertTrue(waitFor(() -> "Kavya R".equals(((EditText) profile.findViewById(R.id.etName)).getText().toString())
                && ((android.widget.Spinner) profile.findViewById(R.id.spReligion)).getAdapter() != null));
        // The profile's type spinner shows non-teaching; the label is compared in lower case.
        assertEquals("nonteaching", ((android.widget.Spinner) profile.findViewById(R.id.spType)).getSelectedItem().toString().toLowerCase());
    }

    @Test
    public void allStaffAreListedAndOneGetsAPersonalPost() throws Exception {
        // The first seeded staff entry gets a photo so that its row shows the image instead of the
        // initial. The property is taken off again below.
        JsonObject asha = server.get("groups/g1/staff").getAsJsonArray().get(0).getAsJsonObject();
        asha.addProperty("image", PHOTO);
        Activity a = Robolectric.buildActivity(AllStaffListActivity.class).setup().get();
        RecyclerView staff = a.findViewById(R.id.rvStaff);
        assertTrue(waitFor(() -> staff.getChildCount() > 0));
        assertTrue(texts(staff).toString(), texts(staff).contains("Asha Rao"));
        android.view.View photo = staff.getChildAt(1).findViewById(R.id.img_lead), letter = staff.getChildAt(1).findViewById(R.id.img_lead_default);
        // Row 0 has a photo, so its initial is made INVISIBLE and its tree icon is not shown. Row
        // 1 keeps its initial reachable, at the same place as its image view.
        assertTrue(waitFor(() -> staff.getChildAt(0).findViewById(R.id.img_lead_default).getVisibility() == android.view.View.INVISIBLE) && !staff.getChildAt(0).findViewById(R.id.img_tree).isShown()
                && reachable(letter) && samePlace(photo, letter));
        // The photo is taken off once the check is done, so the shared entry is back as seeded.
        asha.remove("image");
        // The message icon opens a personal post addressed to that member.
        staff.getChildAt(0).findViewById(R.id.img_sms).performClick();
        Intent post = shadowOf(a).getNextStartedActivity();
        assertEquals(AddPostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("personal", post.getStringExtra("type"));
        assertEquals("Asha Rao", post.getStringExtra("friend_name"));
    }

    @Test
    public void theManagementListAddsAMemberAndEditsOne() throws Exception {
        Activity list = Robolectric.buildActivity(ManagementActivity.class, new Intent().putExtra("isAdmin", true)).setup().get();
        RecyclerView members = list.findViewById(R.id.rvTeams);
        // One seeded member is listed.
        assertTrue(waitFor(() -> members.getChildCount() == 1));
        assertTrue(texts(members).toString(), texts(members).contains("Ramesh Gowda"));
        shadowOf(list).clickMenuItem(R.id.menu_plus_friend);
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(AddManagementActivity.class.getName(), add.getComponent().getClassName());

        Activity form = Robolectric.buildActivity(AddManagementActivity.class, add).setup().get();
        assertTrue(texts(form.getWindow().getDecorView()).containsAll(java.util.List.of("Add", "Submit")));
        ((EditText) form.findViewById(R.id.etName)).setText("Suma Hegde");
        ((EditText) form.findViewById(R.id.etPhone)).setText("9876500013");
        form.findViewById(R.id.btnAddStudent).performClick();
        // Submitting without a designation is refused with this toast.
        assertEquals("Enter designation", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.etDesignation)).setText("Treasurer");
        form.findViewById(R.id.btnAddStudent).performClick();
        assertTrue(waitFor(form::isFinishing));
        // holds waits until the server's management list names the new member, and a fresh list
        // screen must then show it too.
        assertTrue(holds("groups/g1/management", "Suma Hegde", true));
        Activity again = Robolectric.buildActivity(ManagementActivity.class, new Intent().putExtra("isAdmin", true)).setup().get();
        assertTrue(waitFor(() -> texts(again.findViewById(R.id.rvTeams)).contains("Suma Hegde")));

        // The first list screen was opened before the addition, and row 0 is still the seeded
        // member.
        members.getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(ManagementDetailActivity.class.getName(), open.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(ManagementDetailActivity.class, open).setup().get();
        EditText designation = details.findViewById(R.id.etDesig);
        // The designation and the religion spinner must both be loaded before editing starts.
        assertTrue(waitFor(() -> "Secretary".equals(designation.getText().toString()) && ((android.widget.Spinner) details.findViewById(R.id.spReligion)).getAdapter() != null));
        details.findViewById(R.id.btnUpdate).performClick();
        designation.setText("President");
        details.findViewById(R.id.btnUpdate).performClick();
        assertTrue(waitFor(details::isFinishing));
        // The edited designation reaches the server's management list.
        assertTrue(holds("groups/g1/management", "President", true));
    }

    @Test
    @Config(qualifiers = "w360dp-h1280dp-xhdpi")
    public void managementMembersAddedTogetherShowInTheList() throws Exception {
        // The taller screen set for this test lets all three members be attached rows of the list
        // at once.
        com.google.gson.JsonElement before = server.get("groups/g1/management").deepCopy();
        Activity form = Robolectric.buildActivity(AddManagementActivity.class, new Intent().putExtra("group_id", "g1")).setup().get();
        EditText name = form.findViewById(R.id.etName);
        EditText phone = form.findViewById(R.id.etPhone);
        EditText designation = form.findViewById(R.id.etDesignation);
        name.setText("Suma Hegde");
        phone.setText("9876500013");
        designation.setText("Treasurer");
        // The add icon queues the first member in the form's list. The second is sent from the
        // fields still typed when submit is pressed.
        form.findViewById(R.id.imgAddStudent).performClick();
        RecyclerView queued = form.findViewById(R.id.rvStudent);
        assertTrue(waitFor(() -> texts(queued).contains("Suma Hegde")));
        // The queued management row must not show teacher-type or admission labels.
        assertFalse(texts(queued).toString(), texts(queued).contains("Teacher type") || texts(queued).contains("New admission"));
        name.setText("Girish Bhat");
        phone.setText("9876500014");
        designation.setText("Member");
        form.findViewById(R.id.btnAddStudent).performClick();
        assertTrue(waitFor(form::isFinishing));

        Activity list = Robolectric.buildActivity(ManagementActivity.class, new Intent().putExtra("isAdmin", true)).setup().get();
        RecyclerView members = list.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> texts(members).containsAll(java.util.List.of("Ramesh Gowda", "Suma Hegde", "Girish Bhat"))));
        server.put("groups/g1/management", before);
    }

    @Test
    public void aManagementMemberIsAddedOnceTheShortPhoneIsCorrected() throws Exception {
        com.google.gson.JsonElement before = server.get("groups/g1/management").deepCopy();
        Activity form = Robolectric.buildActivity(AddManagementActivity.class, new Intent().putExtra("group_id", "g1")).setup().get();
        ((EditText) form.findViewById(R.id.etName)).setText("Suma Hegde");
        ((EditText) form.findViewById(R.id.etPhone)).setText("98765");
        ((EditText) form.findViewById(R.id.etDesignation)).setText("Treasurer");
        touch(form.findViewById(R.id.btnAddStudent));
        // A five-digit phone is refused with this toast.
        assertEquals("Enter valid phone number", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.etPhone)).setText("9876500013");
        touch(form.findViewById(R.id.btnAddStudent));
        assertTrue(waitFor(form::isFinishing));
        // After the correction, the member reaches the server's management list.
        assertTrue(holds("groups/g1/management", "Suma Hegde", true));
        server.put("groups/g1/management", before);
    }

    @Test
    public void aClassWithoutATokenGetsOne() throws Exception {
        // The class list is replaced by two classes, and only the first carries a token field.
        server.put("groups/g1/class", com.google.gson.JsonParser.parseString(
                "[{\"id\":\"t1\",\"className\":\"Class 1 A\",\"jitsiToken\":\"tok1\"},{\"id\":\"t2\",\"className\":\"Class 2 B\"}]"));
        Activity a = Robolectric.buildActivity(ClassAddTokenActivity.class).setup().get();
        RecyclerView classes = a.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> classes.getChildCount() == 2));
        // A class that already has a token hides its token button.
        assertEquals(android.view.View.GONE, classes.getChildAt(0).findViewById(R.id.img_tree).getVisibility());
        // The second class, which has no token, gets one through its button.
        classes.getChildAt(1).findViewById(R.id.img_tree).performClick();
        // The test waits for the success toast and for the progress bar to hide.
        assertTrue(waitFor(() -> a.getString(R.string.toast_success).equals(ShadowToast.getTextOfLatestToast()) && a.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        // The token for the second class must then reach the server at its token path.
        assertTrue(waitForHeld("groups/g1/class/t2/jiti-token", 1));
    }

    @Test
    public void aManagementMemberIsCalledIntoTheGroupsMeeting() throws Exception {
        // The meeting id is set on the dashboard's static group item, which the test expects the
        // management list to pass on. Being static, it stays set for the rest of the test run.
        school.campusconnect.activities.GroupDashboardActivityNew.mGroupItem.zoomMeetingId = "811 222 333";
        Activity list = Robolectric.buildActivity(ManagementActivity.class, new Intent().putExtra("isAdmin", true)).setup().get();
        RecyclerView members = list.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> members.getChildCount() >= 1));
        // The meeting icon starts the call screen with the member's name and the group's meeting
        // id.
        members.getChildAt(0).findViewById(R.id.imgStartMeeting).performClick();
        Intent call = shadowOf(list).getNextStartedActivity();
        assertEquals(ZoomCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("Ramesh Gowda", call.getStringExtra("name"));
        assertEquals("811 222 333", call.getStringExtra("meetingID"));
    }

    /** The letters that an image view draws. */
    static String drawnText(ImageView image) {
        // Draws the view on a bare Robolectric canvas and returns the text of the first text-draw
        // event. A view that draws no text has no event 0 to return.
        Canvas canvas = new Canvas();
        image.draw(canvas);
        return shadowOf(canvas).getDrawnTextEvent(0).text;
    }

    @Test
    public void bothStaffListsAreKeptForTheNextOpening() throws Exception {
        StaffActivity a = Robolectric.buildActivity(StaffActivity.class).setup().get();
        // Both lists are loaded into view first, because these loads fill the local table.
        assertTrue(waitFor(() -> ClassesTest.items(a.findViewById(R.id.rvTeams)) == 2));
        ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertTrue(waitFor(() -> texts(a.findViewById(R.id.viewPager)).contains("Gopal Nair")));
        // The local table must hold each tab's members under the group and the type.
        assertTrue(school.campusconnect.screens.StaffRegister.TBL.StaffDataTBL.Companion.getAllData("g1", "teaching").stream()
                .anyMatch(t -> "Meena Iyer".equals(t.getName())));
        assertTrue(school.campusconnect.screens.StaffRegister.TBL.StaffDataTBL.Companion.getAllData("g1", "nonteaching").stream()
                .anyMatch(t -> "Gopal Nair".equals(t.getName())));
    }
}
