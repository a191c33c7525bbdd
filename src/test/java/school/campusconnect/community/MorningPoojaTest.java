/*
 * Exercises the morning pooja screen for a non-admin member. The registration form defaults to
 * today through 47 days later, and a registration adds a second row that its maker may edit. The
 * alarm it arms matches the times saved in preferences, and the rules load in the second tab. A
 * second member reopens the same screen and sees no edit button on that row. The second test calls
 * the alarm broadcast directly and checks that it re-arms with the same end time.
 */
package school.campusconnect.community;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.VVLO.MorningPoojaActivity;
import school.campusconnect.allBroadcast.MorningPoojaAlarmBroadcast;
import school.campusconnect.database.LeafPreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;

/** Community (VVLO): a member registers for the morning pooja from today for 47 days, which arms its alarm and is theirs to edit; its rules in their tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MorningPoojaTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
        // isAdmin is a static flag on the dashboard. Clearing it before each test keeps the
        // screens in their member view, whatever an earlier test set.
        GroupDashboardActivityNew.isAdmin = false;
    }

    @Test
    public void aMemberRegistersFromTodayAndSeesTheRules() throws Exception {
        MorningPoojaActivity pooja = Robolectric.buildActivity(MorningPoojaActivity.class, new Intent()
                .putExtra("item", "{\"teamId\":\"501\",\"name\":\"Morning Pooja\",\"type\":\"pooja\"}")).setup().get();
        RecyclerView registered = pooja.findViewById(R.id.rvEventsMonths);
        assertTrue(Community.waitFor(() -> Community.texts(pooja.getWindow().getDecorView()).contains("Savitri")));
        assertEquals(pooja.findViewById(R.id.appBar).getBottom(), pooja.findViewById(R.id.viewPager2).getTop());

        pooja.findViewById(R.id.addBtn).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Calendar now = Calendar.getInstance();
        assertEquals(day.format(now.getTime()), ((TextView) form.findViewById(R.id.etStartDate)).getText().toString());
        // The end date is today plus 47 days. With today on day 1 of a 30-day month, 1 + 47 = 48,
        // and 48 − 30 = 18, so the end falls on day 18 of the next month.
        now.add(Calendar.DATE, 47);
        assertEquals(day.format(now.getTime()), ((TextView) form.findViewById(R.id.etEndDate)).getText().toString());
        form.findViewById(R.id.btnAdd).performClick();
        // The list starts with one row, so the new registration makes two once the list has
        // reloaded.
        assertTrue(Community.waitFor(() -> registered.getAdapter().getItemCount() == 2));
        registered.scrollToPosition(1);
        assertTrue(Community.waitFor(() -> Community.texts(registered).contains("Asha Rao")));
        assertTrue(reachable(registered.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.relative)));
        registered.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.relative).performClick();
        // The member who made the registration sees the edit button in its detail dialog.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.editBtn).getVisibility());
        // Index 1 of the dialog's texts holds the end date 47 days on, and the served registered
        // data carries the same endDate.
        assertEquals(1, Community.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).indexOf(day.format(now.getTime())));
        assertTrue(Community.get("groups/g1/morning-pooja-registered").toString().contains("\"endDate\":\"" + day.format(now.getTime()) + "\""));
        // The current adapter is kept so the wait below can tell when the list has been rebuilt.
        // Submitting the defaults again for the same member must still leave two rows.
        RecyclerView.Adapter<?> shown = registered.getAdapter();
        pooja.findViewById(R.id.addBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(() -> registered.getAdapter() != shown));
        assertEquals(2, registered.getAdapter().getItemCount());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) pooja.getSystemService(Context.ALARM_SERVICE));
        LeafPreference pref = LeafPreference.getInstance(pooja);
        // The next scheduled alarm fires at START_ALARM_TIME. Its pending intent targets the pooja
        // broadcast and carries END_ALARM_TIME as endTimePooja, both read from preferences.
        assertEquals(pref.getLong("START_ALARM_TIME"), alarms.peekNextScheduledAlarm().triggerAtTime);
        Intent alarm = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(MorningPoojaAlarmBroadcast.class.getName(), alarm.getComponent().getClassName());
        assertEquals(pref.getLong("END_ALARM_TIME"), alarm.getLongExtra("endTimePooja", 0));

        ((TabLayout) pooja.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertTrue(Community.waitFor(() -> Community.texts(pooja.getWindow().getDecorView()).contains("Bathe before the pooja")));

        // Swapping the token and the login id makes the screen, rebuilt from the same intent, load
        // its list as another member.
        pref.setString(LeafPreference.TOKEN, school.campusconnect.ApiStub.signIn("9000000109", "secret9"));
        pref.setString(LeafPreference.LOGIN_ID, "u9");
        RecyclerView others = Robolectric.buildActivity(MorningPoojaActivity.class, pooja.getIntent()).setup().get().findViewById(R.id.rvEventsMonths);
        assertTrue(Community.waitFor(() -> others.getAdapter() != null && others.getAdapter().getItemCount() == 2));
        others.scrollToPosition(1);
        assertTrue(Community.waitFor(() -> Community.texts(others).contains("Asha Rao")));
        others.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.relative).performClick();
        // That member did not make the row, so the edit button is gone.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.editBtn).getVisibility());
    }

    @Test
    public void aPoojaAlarmBeforeItsEndArmsTheNextDaysWithTheSameEnd() {
        // Registers an empty MediaInfo for every source, which the shadow media player needs
        // before it can accept a data source.
        ShadowMediaPlayer.setMediaInfoProvider(song -> new ShadowMediaPlayer.MediaInfo());
        Context app = RuntimeEnvironment.getApplication();
        // 47 days in milliseconds is 47 × 24 × 60 × 60 × 1000 = 4,060,800,000. That is past the
        // int maximum, hence the long literal.
        long end = System.currentTimeMillis() + 47L * 24 * 60 * 60 * 1000;
        new MorningPoojaAlarmBroadcast().onReceive(app, new Intent(app, MorningPoojaAlarmBroadcast.class).putExtra("endTimePooja", end));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Since the current time is before the end, the broadcast schedules another alarm whose
        // intent carries the same end.
        assertEquals(end, shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getLongExtra("endTimePooja", 0));
    }
}
