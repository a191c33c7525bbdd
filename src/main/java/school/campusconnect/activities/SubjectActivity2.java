/*
 * Opens a subject-registration screen for one class, titled with the class name from the launching
 * intent. A single SubjectListFragment3 is shown in a ViewPager, with the team id and class name
 * from the intent and the type "teacher" as arguments.
 */
package school.campusconnect.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.adapters.AttendancePagerAdapter;
import school.campusconnect.fragments.SubjectListFragment3;

public class SubjectActivity2 extends BaseActivity {

    // Bound by SubjectActivity2$$ViewBinder
    Toolbar mToolBar;
    ViewPager viewPager;

    /**
     * Holds one slot, which setupViewPager fills with the only page.
     */
    Fragment[] fragments = new Fragment[1];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjectactivity2);
        // Must run after setContentView, so both views can be found, and before
        // setSupportActionBar uses mToolBar.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // If the "className" extra is absent, string concatenation puts the text "null" inside the
        // parentheses.
        setTitle(getResources().getString(R.string.lbl_register_subject) + " - (" + getIntent().getStringExtra("className") + ")");
        setupViewPager();
    }

    private void setupViewPager() {

        fragments[0] = new SubjectListFragment3();
        Bundle bundle = new Bundle();
        bundle.putString("team_id", getIntent().getStringExtra("team_id"));
        bundle.putString("className", getIntent().getStringExtra("className"));
        bundle.putString("type", "teacher");
        fragments[0].setArguments(bundle);

        // The adapter receives the one-element fragment array together with the tab titles.
        AttendancePagerAdapter attendancePagerAdapter = new AttendancePagerAdapter(getSupportFragmentManager(),
                fragments,
                new String[]{getString(R.string.lbl_Assign_teacher), getString(R.string.lbl_Assign_student)});
        viewPager.setAdapter(attendancePagerAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
