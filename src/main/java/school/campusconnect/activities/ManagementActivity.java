/*
 * Shows the management member list for a group inside a toolbar screen and routes menu actions to
 * it. onCreate binds views and places a ManagementListFragment in the container, passing it the
 * launching intent's extras. The menu then offers adding a member, searching and CSV export, and
 * search and export are handed to that same fragment.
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
import school.campusconnect.fragments.ManagementListFragment;

public class ManagementActivity extends BaseActivity {
    public Toolbar mToolBar;
    public TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_management);
        // Views must be bound before setSupportActionBar, which needs mToolBar.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);

        setTitle(getResources().getString(R.string.lbl_management));

        ManagementListFragment managementListFragment = new ManagementListFragment();
        managementListFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, managementListFragment).commit();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_staff, menu);
        // Only the print-list and plus-friend items are forced visible, and add-staff and print
        // stay hidden; other items keep the visibility set in the menu resource.
        menu.findItem(R.id.menu_add_staff).setVisible(false);
        menu.findItem(R.id.menu_print_staff_list).setVisible(true);
        menu.findItem(R.id.menu_print).setVisible(false);
        menu.findItem(R.id.menu_plus_friend).setVisible(true);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The hidden add-staff item and the visible plus-friend item share one handler, which
            // opens AddManagementActivity with the current group id.
            case R.id.menu_add_staff:
            case R.id.menu_plus_friend: {
                Intent addStaff = new Intent(ManagementActivity.this, AddManagementActivity.class);
                addStaff.putExtra("group_id", GroupDashboardActivityNew.groupId);
                startActivity(addStaff);
                return true;
            }
            case R.id.menu_search:
                // The cast relies on the container still holding the ManagementListFragment placed
                // in onCreate, since nothing else replaces it here.
                ManagementListFragment managementListFrag = (ManagementListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                managementListFrag.showHideSearch();
                return true;
            case R.id.menu_print_staff_list:
                ManagementListFragment managementFrag = (ManagementListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                managementFrag.exportDataToCSV();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}
