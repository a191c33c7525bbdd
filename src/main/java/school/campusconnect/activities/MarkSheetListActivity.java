/*
 * Uses the activity_people layout as a host: it hides that layout's list controls and places
 * MarkCardFragment2 in fragment_container. The fragment receives all of this intent's extras as
 * its arguments. The title comes from the "name" extra.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import school.campusconnect.R;
import school.campusconnect.fragments.MarkCardFragment2;

/**
 * The mark card of a class, or of one student ("user_id"), shown by MarkCardFragment2 with this
 * screen's extras.
 */
public class MarkSheetListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getIntent().getStringExtra("name"));
        findViewById(R.id.cardAll).setVisibility(View.GONE);
        findViewById(R.id.chkAll).setVisibility(View.GONE);
        findViewById(R.id.imgAddStudent).setVisibility(View.GONE);
        findViewById(R.id.progressBarZoom).setVisibility(View.GONE);
        findViewById(R.id.txtEmpty).setVisibility(View.GONE);
        // A new fragment is added only on first creation. After recreation the fragment manager
        // restores the earlier one along with its arguments.
        if (savedInstanceState == null) {
            MarkCardFragment2 fragment = new MarkCardFragment2();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        }
    }
}
