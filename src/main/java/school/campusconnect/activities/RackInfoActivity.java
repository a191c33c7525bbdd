package school.campusconnect.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import school.campusconnect.R;
import school.campusconnect.fragments.RackInfoFragment;
import school.campusconnect.fragments.RackSportLabFragment;

/**
 * Shows the shelves of one rack: a library rack comes as "class_data" JSON, a laboratory or
 * sports rack through RackLaboratoryFragment.clickedData.
 */
public class RackInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rack);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getIntent().getStringExtra("title"));
        Fragment fragment = getIntent().hasExtra("class_data") ? new RackInfoFragment() : new RackSportLabFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
