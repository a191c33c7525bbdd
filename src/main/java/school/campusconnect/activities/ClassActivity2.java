/*
 * Shows the register-subject screen. After binding the toolbar and setting its title, onCreate
 * puts a ClassListFragment into the layout's fragment container and hands it the launching
 * intent's extras unchanged as its arguments.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.ClassListFragment;

@SuppressWarnings("NullableProblems")
public class ClassActivity2 extends BaseActivity {

    public Toolbar mToolBar;

    public TextView tvTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.lbl_register_subject));
        ClassListFragment fragment = new ClassListFragment();
        Bundle extras = getIntent().getExtras();
        fragment.setArguments(extras);
        // replace swaps out any fragment already in the container rather than stacking a second
        // one on top.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
