/*
 * Hosts the special-message post list for the current group: onCreate inflates the layout and
 * calls init, which binds views, sets up the toolbar, and shows the new-post button only to
 * admins. Tapping that button opens SpecialMessages, while the list itself is a fragment loaded
 * into the container.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.SpecialMessagePostFragment;
import school.campusconnect.network.LeafManager;

public class MainSpecialMessages extends BaseActivity {
    LeafManager leafManager;
    public static boolean isTableCreated = false;

    public static Boolean ifDataPosted = false;

    public Toolbar mToolBar;
    ImageView newPostImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_special_messages);
        init();
    }

    private void init() {
        ifDataPosted = getIntent().getBooleanExtra("ifDataPosted", false);
        // Binding must happen before mToolBar and newPostImg are used below, or both would still
        // be null.
        ButterKnife.bind(this);
        leafManager = new LeafManager();

        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        if (GroupDashboardActivityNew.isAdmin) {
            newPostImg.setVisibility(View.VISIBLE);
        }

        setTitle(getResources().getString(R.string.special_messages));
        newPostImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity();
            }
        });
        // Static flag that is set once this screen is shown and stays true for the process;
        // nothing here resets it.
        isTableCreated = true;
        Fragment fragment = SpecialMessagePostFragment.newInstance(GroupDashboardActivityNew.groupId, "Special Messages");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack("home")
                .commitAllowingStateLoss();
    }

    public void nextActivity() {
        Intent i = new Intent(MainSpecialMessages.this, SpecialMessages.class);
        startActivity(i);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The fragment was added to the back stack, so super only pops it; finish then closes the
        // activity, so one back press leaves instead of showing an empty container.
        finish(); //close this activity and return to previous activity (if there is any)
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
