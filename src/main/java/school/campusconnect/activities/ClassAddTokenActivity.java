/*
 * Shows the add-token screen. Once the toolbar is bound and titled, onCreate places a
 * ClassListTokenFragment in the fragment container and passes the launching intent's extras
 * through as its arguments.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.ClassListTokenFragment;

public class ClassAddTokenActivity extends BaseActivity {

    public Toolbar mToolBar;

    public TextView tvTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.lbl_AddToken));

        ClassListTokenFragment fragment = new ClassListTokenFragment();
        Bundle extras = getIntent().getExtras();
        fragment.setArguments(extras);
        // The transaction is not added to the back stack, so pressing back leaves the activity
        // instead of removing the fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
