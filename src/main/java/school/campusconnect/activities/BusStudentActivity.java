package school.campusconnect.activities;

import android.os.Bundle;

import school.campusconnect.R;
import school.campusconnect.fragments.BusStudentListFragment;

/**
 * The students of one bus stop ("stopID", with the bus as "class_data" JSON).
 */
public class BusStudentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stop_bus);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getIntent().getStringExtra("stopname"));
        BusStudentListFragment fragment = new BusStudentListFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
