/*
 * Picks the toolbar title from the intent, then puts QuestionsFeedbackFragment in the container
 * and hands it every intent extra, so the fragment reads the same keys.
 */
package school.campusconnect.activities;

import android.os.Bundle;

import com.google.gson.Gson;

import school.campusconnect.R;
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes;
import school.campusconnect.fragments.QuestionsFeedbackFragment;

/**
 * Hosts QuestionsFeedbackFragment: a student answers the questions about "staffName", or an admin
 * writes the questions of the feedback form given as "data" JSON.
 */
public class QuestionsFeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_feedback);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        if (getIntent().getBooleanExtra("isStudent", false)) {
            setTitle(getIntent().getStringExtra("staffName"));
        } else {
            // For a non-student the "data" extra must hold the form JSON. Gson turns a null string
            // into null, and reading title from that null throws.
            setTitle(new Gson().fromJson(getIntent().getStringExtra("data"), AllFeedBackDataRes.FeedbackTitle.class).title);
        }
        QuestionsFeedbackFragment fragment = new QuestionsFeedbackFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
