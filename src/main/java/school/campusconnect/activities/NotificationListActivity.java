/*
 * Shows the notification list screen: onCreate binds the toolbar views, marks notifications as
 * seen in LeafPreference, picks a title and then hosts a NotificationListFragment that receives
 * this activity's own intent extras as its arguments.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.fragments.NotificationListFragment;

public class NotificationListActivity extends BaseActivity {

    public Toolbar mToolBar;

    public TextView tvTitle;

    private boolean isNest;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_list);
        // Fills mToolBar and tvTitle from the layout through the binder, so it must run after
        // setContentView and before mToolBar is passed to setSupportActionBar.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        Bundle bundle = getIntent().getExtras();
        LeafPreference.getInstance(getApplicationContext()).setBoolean("NEW_NOTIFICATION", false);
        if(bundle!=null)
        {
            isNest = bundle.getBoolean("isNest", false);
            setTitle(bundle.getString("title","" ));
        }
        // isNest stays false when there are no extras, so only a nested call keeps the caller's
        // title; extras {isNest=true, title="Maths"} show "Maths", while {title="Maths"} alone end
        // with the notifications string.
        if(!isNest)
            setTitle(getResources().getString(R.string.text_notifications));
        NotificationListFragment fragment = new NotificationListFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
         // Remove the Notification Count
         LeafPreference.getInstance(NotificationListActivity.this).remove(GroupDashboardActivityNew.groupId + "_notification_count");

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
