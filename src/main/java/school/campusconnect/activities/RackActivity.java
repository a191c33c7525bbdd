/*
 * Reads the rack kind and the admin flag from the intent and titles the screen with the kind. It
 * fills the container with a fragment chosen by that kind and passes on all extras. The add menu
 * appears only for admins and opens AddRackActivity for the same kind.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import school.campusconnect.R;
import school.campusconnect.fragments.RackFragment;
import school.campusconnect.fragments.RackLaboratoryFragment;

/**
 * Lists the racks of one kind (the "groupType" extra: Library, Laboratory or Sports). Admins add
 * racks through the menu.
 */
public class RackActivity extends BaseActivity {
    private String groupType;
    private boolean isAdmin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rack);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        groupType = getIntent().getStringExtra("groupType");
        isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        setTitle("Racks (" + groupType + ")");
        // Only an exact "Library" gets RackFragment; any other kind, including a missing one, gets
        // RackLaboratoryFragment.
        Fragment fragment = "Library".equals(groupType) ? new RackFragment() : new RackLaboratoryFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isAdmin) {
            getMenuInflater().inflate(R.menu.menu_add, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuAdd) {
            // Passes the kind on, so the add screen works on the kind listed here.
            startActivity(new Intent(this, AddRackActivity.class).putExtra("groupType", groupType));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
