/*
 * Hosts a ParentKidListEBookFragment under a toolbar, forwarding the intent extras as the
 * fragment's arguments, with the title taken wholly from the caller.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.ParentKidListEBookFragment;

public class ParentKidsForEBookActivity extends BaseActivity {

    public Toolbar mToolBar;

    public TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // There is no fallback here: whatever the "title" extra holds, including null when it is
        // absent, is passed straight to setTitle.
        setTitle(getIntent().getStringExtra("title"));
        ParentKidListEBookFragment fragment = new ParentKidListEBookFragment();
        fragment.setArguments(getIntent().getExtras());
        // replace removes any fragment already in fragment_container before adding this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
