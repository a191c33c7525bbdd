/*
 * Hosts a StudentFeedbackFragment under a toolbar titled "Feedback" and passes the fragment the
 * extras this activity was started with. onCreate binds the views before setSupportActionBar,
 * because mToolBar stays null until Butter Knife fills it.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.StudentFeedbackFragment;

public class StudentFeedBackActivity extends BaseActivity {

    public Toolbar mToolBar;

    public TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_feedback);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle("Feedback");
        initFragment();
    }

    private void initFragment() {
        StudentFeedbackFragment fragment = new StudentFeedbackFragment();
        fragment.setArguments(getIntent().getExtras());
        // replace clears whatever is in fragment_container, so a recreated activity ends up with
        // this fresh fragment rather than a second one stacked on top.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
