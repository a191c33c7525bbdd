/*
 * Hosts the committee list under the "lbl_committees" title, handing the activity's extras to
 * CommitteeListFragment.newInstance.
 */
package school.campusconnect.activities;

import android.os.Bundle;

import school.campusconnect.R;
import school.campusconnect.fragments.CommitteeListFragment;

/**
 * Besides the toolbar and title, its only work is adding the fragment to fragment_container.
 */
public class CommitteeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.lbl_committees));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, CommitteeListFragment.newInstance(getIntent().getExtras())).commit();
    }
}
