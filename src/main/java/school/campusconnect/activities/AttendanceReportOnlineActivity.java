/*
 * Shows an AttendanceReportOnlineFragment in the shared people layout and passes it every intent
 * extra. The title joins the online report label with the "className" extra in parentheses.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.AttendanceReportOnlineFragment;

public class AttendanceReportOnlineActivity extends BaseActivity {

    public Toolbar mToolBar;
    public TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_people);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // For a className of "8A", the title reads as the label followed by " - (8A)". If the
        // extra is missing, string concatenation inserts "null".
        setTitle(getResources().getString(R.string.lbl_attendance_report_online)
                            + " - ("+getIntent().getStringExtra("className")+")");

        AttendanceReportOnlineFragment fragment = new AttendanceReportOnlineFragment();
        fragment.setArguments(getIntent().getExtras());
        // Using replace rather than add leaves a single fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
