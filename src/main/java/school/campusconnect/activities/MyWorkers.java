/*
 * Shows a ZP ward list in its fragment container when GroupDashboardActivityNew.mGroupItem.canPost
 * is set, passing isWorkersClick true and no isMyTeams argument; otherwise onCreate adds no
 * fragment. It carries the same helpers as MyTeams for switching to a team or voter list. On a
 * reply with request id 396 it writes the downloaded-users count into tv_Desc.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.MyTeams.TotalUsersInformationResponse;
import school.campusconnect.fragments.MemberTeamListFragment;
import school.campusconnect.fragments.MyTeamVoterListFragment;
import school.campusconnect.fragments.ZPWardFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;

public class MyWorkers extends BaseActivity implements LeafManager.OnCommunicationListener {

    public Toolbar mToolBar;
    public TextView tvToolbar;
    /**
     * Static, so shared beyond this instance; init reloads both from every launching intent,
     * defaulting to false when an extra is absent.
     */
    public static boolean isMyTeamsHome, isVoterAnalysis;
    TextView tv_toolbar_title_dashboard,tv_Desc;
    List<TotalUsersInformationResponse.allData> totalUsersInformationResponse = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_workers);
        // Fills mToolBar, tv_toolbar_title_dashboard and tv_Desc from the layout just set, so it
        // must follow setContentView and come before any use of those fields.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        tv_toolbar_title_dashboard.setText(getResources().getString(R.string.stzpword));

        init();


        // Unlike MyTeams, the isAdmin flag and the other role flags are not checked, so an admin
        // without canPost sees an empty container.
        if (GroupDashboardActivityNew.mGroupItem.canPost) {

            ZPWardFragment fragment = new ZPWardFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isWorkersClick", true);
            // init has already read this flag from the intent, so this path leaves it false
            // whatever the caller passed.
            isMyTeamsHome = false;
            fragment.setArguments(bundle);

            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment).commit();

        }

    }

    /**
     * Shows the first entry's totalUserInstalledApp as white 13sp text; with an empty or null list
     * the throw is caught and tv_Desc stays visible with its old text.
     */
    private void setTxtdownloadedUsers(List<TotalUsersInformationResponse.allData> allData) {
        tv_Desc.setVisibility(View.VISIBLE);

        tv_Desc.setTextColor(Color.WHITE);


        try {


            Log.e("Total", "users" + allData.get(0).totalUserInstalledApp);


            tv_Desc.setText("Downloaded Users : " + allData.get(0).totalUserInstalledApp);

          tv_Desc.setTextSize(13);
        } catch (Exception e) {

        }
    }

    /**
     * The navigation icon hides the keyboard and then runs the same back logic as the system back
     * key.
     */
    private void init() {
        mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLog.e("Dashboard_workers", "NavigationOnClicked_success");

                hide_keyboard();
                onBackPressed();
            }
        });

        Intent intent = getIntent();
        isMyTeamsHome = intent.getBooleanExtra("isMyTeamsHome", false);
        isVoterAnalysis = intent.getBooleanExtra("isVoterAnalysis", false);

    }

    public void onBoothTeams(String name, String id, String type, boolean isBackAllowed) {
        MemberTeamListFragment fragment = new MemberTeamListFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("team_id", id);
        mBundle.putString("name", name);
        mBundle.putString("screen", type);

        fragment.setArguments(mBundle);

        // Only with isBackAllowed true is the replace recorded on the back stack, under the name
        // "MyWorkers".
        if (isBackAllowed)
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment).addToBackStack("MyWorkers")
                    .commit();
        else
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .commit();
    }

    public void onTeamSelectedVoter(String name, int count, String id, String type) {
        MyTeamVoterListFragment fragment = MyTeamVoterListFragment.newInstance(id, type);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }


    @Override
    public void onBackPressed() {
        // With one or more entries on getFragmentManager()'s back stack it pops one and stays;
        // with zero it falls through to the default back handling.
        int backStackEntryCount = getFragmentManager().getBackStackEntryCount();

        if (backStackEntryCount > 0) {
            getFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSuccess(int requestId, BaseResponse baseResponse) {
        // The superclass sees every reply first; a 396 reply replaces the stored list and then
        // drives tv_Desc.
        super.onSuccess(requestId, baseResponse);
        switch (requestId) {
            // total user information request
            case 396:
                totalUsersInformationResponse = ((TotalUsersInformationResponse) baseResponse).getAllData();
                setTxtdownloadedUsers(totalUsersInformationResponse);
                break;

        }
    }
}
