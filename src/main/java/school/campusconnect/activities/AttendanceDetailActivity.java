/*
 * Hosts an AttendanceDetailFragment in the shared people layout and hands it every intent extra as
 * its arguments. The boolean "StaffAtt" extra picks the mode. When it is false or absent, the raw
 * "title" extra becomes the title and the export menu is shown. When it is true, the title gets an
 * attendance prefix and no menu is inflated. Export taps are passed on to the fragment in the
 * container.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.AttendanceDetailFragment;

public class AttendanceDetailActivity extends BaseActivity {

    public Toolbar mToolBar;
    public TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_people);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // With StaffAtt true and a title extra of "Maths", the title becomes the attendance label
        // followed by " (Maths)".
        if(!getIntent().getBooleanExtra("StaffAtt",false)) {
            setTitle(getIntent().getStringExtra("title"));
        }else{
            setTitle(getResources().getString(R.string.title_attendance) + " (" + getIntent().getStringExtra("title") + ")");
        }

        AttendanceDetailFragment fragment = new AttendanceDetailFragment();
        // Passing the whole extras bundle lets the fragment read the same keys this activity
        // received.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // In staff mode no menu is inflated, so menu_print_excel can only be chosen outside it.
        if(!getIntent().getBooleanExtra("StaffAtt",false)) {
            getMenuInflater().inflate(R.menu.menu_attendance_details, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The cast relies on the container still holding the AttendanceDetailFragment committed in
        // onCreate.
        if (item.getItemId() == R.id.menu_print_excel) {
            ((AttendanceDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container)).exportDataToCSV();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
