package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import butterknife.ButterKnife;
import school.campusconnect.R;
import school.campusconnect.fragments.CalandarFragment;

/**
 * The school calendar (events and holidays) on a screen of its own, run by CalandarFragment.
 */
public class CalendarActivity extends BaseActivity {

    Toolbar mToolBar;
    TextView tvData;
    TextView tvData1;
    TextView tvMonthYear;
    ProgressBar progressBar;
    CompactCalendarView calendarView;
    RecyclerView rvEvents;
    RecyclerView rvEventsMonths;
    FloatingActionButton addBtn;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        CalandarFragment fragment = new CalandarFragment();
        Bundle bundle = new Bundle();
        bundle.putString("branch_id", "");
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mToolBar == null) {
            ButterKnife.bind(this);
            setSupportActionBar(mToolBar);
            setBackEnabled(true);
            setTitle(R.string.title_calendar);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (GroupDashboardActivityNew.isAdmin) {
            menu.add("Add Holidays").setIntent(new Intent(this, AddHolidayActivity.class));
        }
        return true;
    }
}
