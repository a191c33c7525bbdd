/*
 * Hosts the alumni list. onCreate inflates the layout, binds the toolbar, titles the bar and
 * places an AlumniListFragment in the container, passing it the launching intent's extras. The
 * menu's add-batch item opens CreateTeamActivity with an alumni extra. Its search item toggles
 * search on the fragment in the container.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.AlumniListFragment;

@SuppressWarnings("ALL")
public class AlumniActivity extends BaseActivity {
    private final static String TAG = "AlumniActivity";

    // Bound in AlumniActivity$$ViewBinder
    public Toolbar mToolBar;
    public TextView tvTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_management);
        // Binding must come before setSupportActionBar, since mToolBar stays null until the binder
        // fills it.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle("Alumni");
        AlumniListFragment alumniListFragment = new AlumniListFragment();
        // The extras pass through unchanged, so the fragment sees the same arguments the activity
        // was started with.
        alumniListFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, alumniListFragment).commit();

    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_alumni, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        switch (item.getItemId()) {
            case R.id.menu_add_batch:
                startActivity(new Intent(AlumniActivity.this, CreateTeamActivity.class).putExtra
                        ("alumni Class", "alumni Class Data"));

                return true;
            case R.id.menu_search:

                // The cast relies on the container still holding the AlumniListFragment added in
                // onCreate.
                AlumniListFragment alumniListFragment = (AlumniListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);

                alumniListFragment.showHideSearch();

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }


    }
}
