/*
 * Hosts RackShelfFragment for one shelf and lets admins add to it. The shelf in "class_data" is
 * parsed with Gson and used here only for its shelfId. The fragment receives all of this screen's
 * extras unchanged.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.gson.Gson;

import school.campusconnect.R;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.fragments.RackShelfFragment;

/**
 * Shows the books of one shelf ("class_data" JSON); the menu adds a book to it.
 */
public class SelfInfoActivity extends BaseActivity {
    private RackResponse.Shelf shelf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rack);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getIntent().getStringExtra("title"));
        // Parsed once here; onOptionsItemSelected later reads shelf.shelfId from it.
        shelf = new Gson().fromJson(getIntent().getStringExtra("class_data"), RackResponse.Shelf.class);
        RackShelfFragment fragment = new RackShelfFragment();
        // The whole extras bundle, title and class_data included, goes to the fragment.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only admins get the add item, so the menuAdd branch below is reached only by them.
        if (GroupDashboardActivityNew.isAdmin) {
            getMenuInflater().inflate(R.menu.menu_add, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuAdd) {
            // AddRackShelfActivity gets this shelf's id as "shelfID".
            startActivity(new Intent(this, AddRackShelfActivity.class).putExtra("shelfID", shelf.shelfId));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
