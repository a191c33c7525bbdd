/*
 * Hosts one fragment container and picks its first screen in onCreate from the role flags on
 * GroupDashboardActivityNew.mGroupItem. Admins or posters get a ZP ward list. Booth presidents and
 * booth workers get a booth or sub-booth list when they have more than one, and otherwise go
 * straight to that single team or voter list. ZP incharges get a booth list. A reply with request
 * id 396 later shows the downloaded-users count in tv_Desc.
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
import school.campusconnect.fragments.BoothListFragment;
import school.campusconnect.fragments.BoothPresidentListMyTeamFragment;
import school.campusconnect.fragments.MemberTeamListFragment;
import school.campusconnect.fragments.MyTeamSubBoothFragment;
import school.campusconnect.fragments.MyTeamVoterListFragment;
import school.campusconnect.fragments.ZPWardFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;

public class MyBooths extends BaseActivity implements LeafManager.OnCommunicationListener {
    LeafManager leafManager = new LeafManager();
    public Toolbar mToolBar;
    TextView tv_Desc;
    /**
     * Static, so the values are shared beyond this instance; init reloads isMyTeamsHome and
     * isVoterAnalysis from every launching intent, defaulting to false when an extra is absent.
     */
    public static boolean isMyTeamsHome, isVoterAnalysis, isTotalUsers;
    TextView tv_toolbar_title_dashboard;
    List<TotalUsersInformationResponse.allData> totalUsersInformationResponse = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_new_zp_ward_frag);
        // Fills mToolBar, tv_toolbar_title_dashboard and tv_Desc from the layout just set, so it
        // must follow setContentView and come before any use of those fields.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        tv_toolbar_title_dashboard.setText(getResources().getString(R.string.stzpword));
        init();

        // Only the first true branch runs, so an admin who is also a booth president gets the ZP
        // ward screen; with no flag set the container stays empty.
        if (GroupDashboardActivityNew.mGroupItem.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
            ZPWardFragment fragment = new ZPWardFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isWorkersClick", false);
            bundle.putBoolean("isMyTeams", true);
            // init has already read this flag from the intent, so this path leaves it false
            // whatever the caller passed.
            isMyTeamsHome = false;
            fragment.setArguments(bundle);

            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment).commit();

        } else if (GroupDashboardActivityNew.mGroupItem.isBoothPresident) {
            // With boothCount 2 or more the user picks from a list; with 1 or 0 the team list for
            // mGroupItem.boothId opens directly and is kept off the back stack.
            if (GroupDashboardActivityNew.mGroupItem.boothCount > 1) {
                setBackEnabled(true);
                BoothPresidentListMyTeamFragment fragment = new BoothPresidentListMyTeamFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isWorkersClick", false);
                bundle.putBoolean("isMyTeams", true);
                fragment.setArguments(bundle);

                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragment).commit();
            } else {
                onBoothTeams(GroupDashboardActivityNew.mGroupItem.boothName, GroupDashboardActivityNew.mGroupItem.boothId, "myTeam", false);
            }

        } else if (GroupDashboardActivityNew.mGroupItem.isZpIncharge) {
            BoothListFragment fragment = new BoothListFragment();
            fragment.setArguments(getIntent().getExtras());

            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment).commit();


        } else if (GroupDashboardActivityNew.mGroupItem.isBoothWorker) {
            // Same split as for presidents, keyed on subBoothCount; a single sub-booth leads
            // straight to its voter list.
            if (GroupDashboardActivityNew.mGroupItem.subBoothCount > 1) {
                Log.e("r", "r1");
                setBackEnabled(true);
                MyTeamSubBoothFragment fragment = new MyTeamSubBoothFragment();
                fragment.setArguments(getIntent().getExtras());

                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragment).commit();
            } else {
                // onTeamSelectedVoter passes on only the id and the type string "true"; the name
                // and member count are not forwarded.
                onTeamSelectedVoter(GroupDashboardActivityNew.mGroupItem.subBoothName, GroupDashboardActivityNew.mGroupItem.subBoothMembers, GroupDashboardActivityNew.mGroupItem.subBoothId, "true");

            }
        }

    }

    /**
     * Shows the first entry's totalUserInstalledApp as white 13sp text. The view is made visible
     * before the try, so with an empty list get(0) throws, the catch drops the error, and tv_Desc
     * stays visible with its old text; a null list ends the same way.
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
     * The navigation icon hides the keyboard and then runs the same onBackPressed logic as the
     * system back key.
     */
    private void init() {
        mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLog.e("Dashboard22", "NavigationOnClicked_success");

                hide_keyboard();
                onBackPressed();
            }
        });

        Intent intent = getIntent();
        isMyTeamsHome = intent.getBooleanExtra("isMyTeamsHome", false);
        isVoterAnalysis = intent.getBooleanExtra("isVoterAnalysis", false);

    }

    /**
     * Passes id, name and type as team_id, name and screen. Only when isBackAllowed is true is the
     * replace recorded on the back stack, under the name "MyBooths", so it can be popped.
     */
    public void onBoothTeams(String name, String id, String type, boolean isBackAllowed) {
        MemberTeamListFragment fragment = new MemberTeamListFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("team_id", id);
        mBundle.putString("name", name);
        mBundle.putString("screen", type);

        fragment.setArguments(mBundle);

        if (isBackAllowed)
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment).addToBackStack("MyBooths")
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
        // The superclass sees every reply first; only request id 396 gets extra handling here, and
        // the new list replaces the field before it drives tv_Desc.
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
