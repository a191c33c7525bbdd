/*
 * Displays a user's profile in a tab pager and lets the viewer make that user an app admin or
 * delete them. onCreate binds the views, copies the intent extras into static fields, links the
 * tabs to the pager, mounts the photo fragment and then requests the profile through LeafManager.
 * The response arrives in onSuccess, which publishes it to a shared live-data holder and fills in
 * the photo. Menu items are shown or hidden from static flags on GroupDashboardActivityNew and
 * from the extras, and each action runs only after a confirm dialog.
 */
package school.campusconnect.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;
import school.campusconnect.activities.community.AdminListActivity;
import school.campusconnect.adapters.VoterProfileAdapter;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.booths.VoterProfileResponse;
import school.campusconnect.liveData.VoterProfileLiveData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppDialog;
import school.campusconnect.utils.UploadCircleImageFragment;

public  class VoterProfileActivity extends BaseActivity implements LeafManager.OnCommunicationListener {

    LeafManager manager=new LeafManager();
    /**
     * Static, so each new instance of this screen overwrites the value left by the previous one.
     * init sets it from the "userID" extra, and every request here sends it.
     */
    public static String userID;
    public static UploadCircleImageFragment uploadCircleImageFragment;
    public static boolean isCommittee;
    public static String teamID;
    /**
     * Set in init from the "isAdminListAdapter" extra. When true, the delete item is shown
     * regardless of the other flags, and an online delete calls removeAdmin instead of
     * removeTeamUser.
     */
    public static boolean isAdminListAdapter=false;




    public Toolbar toolbar ;
    /**
     * Created in init through a ViewModelProvider scoped to this activity and kept in a static
     * field; onSuccess posts the profile data into it.
     */
    public static VoterProfileLiveData voterProfileLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voter_profile);

        // Binding must come before setSupportActionBar, since toolbar, viewpager2, frameLayout and
        // tablayout stay null until the generated binder assigns them.
        butterknife.ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        // init has to run before getProfileData: the request reads userID, and its response writes
        // to voterProfileLiveData and uploadCircleImageFragment, both of which are created in
        // init.
        init();

        getProfileData();
    }

    /**
     * Package-private so the binder class in the same package can assign them.
     */
    ViewPager2 viewpager2;
    FrameLayout frameLayout;
    TabLayout tablayout;

    private void init() {
        voterProfileLiveData = new ViewModelProvider(this).get(VoterProfileLiveData.class);

        setTitle("Profile");
        setBackEnabled(true);

        userID=getIntent().getStringExtra("userID");
        isCommittee=getIntent().getBooleanExtra("committee",false);
        teamID=getIntent().getStringExtra("teamID");
        isAdminListAdapter=getIntent().getBooleanExtra("isAdminListAdapter",false);

        // The tab listener below and the page callback further down drive each other, so choosing
        // a tab scrolls the pager and swiping the pager selects the matching tab.
        viewpager2.setAdapter(new VoterProfileAdapter(getSupportFragmentManager(), getLifecycle()));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewpager2.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tablayout.selectTab(tablayout.getTabAt(position));
            }
        });

        uploadCircleImageFragment = UploadCircleImageFragment.newInstance(null, true, false);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, uploadCircleImageFragment).commit();
        // Runs the replace now rather than later, so the fragment is in place before the profile
        // response calls updatePhotoFromUrl or setInitialLatterImage on it.
        getSupportFragmentManager().executePendingTransactions();

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_make_app_admin, menu);

        // Make-admin is shown only while GroupDashboardActivityNew.makeAdmin is true.
        if(GroupDashboardActivityNew.makeAdmin)
            menu.findItem(R.id.menu_make_admin).setVisible(true);
        else
            menu.findItem(R.id.menu_make_admin).setVisible(false);

        // Delete starts out visible only when both GroupDashboardActivityNew.isPost and
        // isCommittee are true. The check below then forces it on for the admin-list case, so with
        // isPost false and isAdminListAdapter true the item is first hidden and then shown.
        if(GroupDashboardActivityNew.isPost){
            if(isCommittee)

                menu.findItem(R.id.menu_delete).setVisible(true);
            else
                menu.findItem(R.id.menu_delete).setVisible(false);
        }else
            menu.findItem(R.id.menu_delete).setVisible(false);

        if(isAdminListAdapter){
            menu.findItem(R.id.menu_delete).setVisible(true);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Both handled items return true after only opening a confirm dialog; the request itself
        // starts from okPositiveClick, and cancelling does nothing.
        if (item.getItemId() == R.id.menu_make_admin) {
            AppDialog.showConfirmDialog(this,getResources().getString(R.string.dialog_are_you_want_to_make_admin), new AppDialog.AppDialogListener() {
                @Override
                public void okPositiveClick(DialogInterface dialog) {
                    makeAppAdmin();
                }

                @Override
                public void okCancelClick(DialogInterface dialog) {

                }
            });

            return true;


        }

        if (item.getItemId() == R.id.menu_delete) {
            AppDialog.showConfirmDialog(this,getResources().getString(R.string.dialog_are_you_sure_want_to_delete_user), new AppDialog.AppDialogListener() {
                @Override
                public void okPositiveClick(DialogInterface dialog) {

                    // removeAdmin runs only when the screen was opened with isAdminListAdapter set
                    // and a connection is available; every other case goes to deleteUser.
                    if(isAdminListAdapter && isConnectionAvailable()){

                        LeafManager manager=new LeafManager();
                        manager.removeAdmin(new LeafManager.OnAddUpdateListener<AddPostValidationError>() {
                            @Override
                            public void onSuccess(int resultCode, BaseResponse response) {
                                hideLoadingBar();
                                // Sets the static flag on AdminListActivity, then reports
                                // RESULT_OK to the caller and closes this screen.
                                AdminListActivity.isAddedUser =true;
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_user_deleted), Toast.LENGTH_SHORT).show();
                                Intent resultIntent = new Intent();
                                setResult(Activity.RESULT_OK, resultIntent);
                                finish();


                            }

                            @Override
                            public void onFailure(int resultCode, ErrorResponseModel<AddPostValidationError> error) {
                                // Failure and exception both only hide the loading bar and show a
                                // generic toast; the screen stays open.
                                hideLoadingBar();
                                Toast.makeText(getApplicationContext(), R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();

                            }

                            @Override
                            public void onException(int resultCode, String message) {
                                hideLoadingBar();
                                Toast.makeText(getApplicationContext(), R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();

                            }
                        },GroupDashboardActivityNew.groupId,userID);
                    }
                    else
                    deleteUser();
                }

                @Override
                public void okCancelClick(DialogInterface dialog) {

                }
            });

            return true;


        }
        return super.onOptionsItemSelected(item);
    }

    private void makeAppAdmin(){
        // Passes this activity as the listener, so the reply comes back to onSuccess with its api
        // id, where only 326 is acted on.
        manager.makeAppAdmin(VoterProfileActivity.this,GroupDashboardActivityNew.groupId,userID);
    }
    private void deleteUser(){
        LeafManager manager=new LeafManager();
        // Uses a fresh LeafManager rather than the manager field and sends the group, team and
        // user ids. On success it returns RESULT_OK and finishes, as the admin path does, but
        // without setting AdminListActivity.isAddedUser.
        manager.removeTeamUser(new LeafManager.OnAddUpdateListener<AddPostValidationError>() {
            @Override
            public void onSuccess(int resultCode, BaseResponse response) {
                hideLoadingBar();


                Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_user_deleted), Toast.LENGTH_SHORT).show();
                Intent resultIntent = new Intent();
                setResult(Activity.RESULT_OK, resultIntent);
                finish();


            }

            @Override
            public void onFailure(int resultCode, ErrorResponseModel<AddPostValidationError> error) {
                hideLoadingBar();
                Toast.makeText(getApplicationContext(), R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onException(int resultCode, String message) {
                hideLoadingBar();
                Toast.makeText(getApplicationContext(), R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();

            }
        },GroupDashboardActivityNew.groupId,teamID,userID);
    }

    private void getProfileData(){

        // Without a connection no request is made, so nothing is posted to voterProfileLiveData
        // and the photo fragment stays as it was created.
        if (isConnectionAvailable()) {

            manager.getVoterProfile(VoterProfileActivity.this,GroupDashboardActivityNew.groupId,userID);

        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        // super.onSuccess runs first for every api id, before the 326 check.
        super.onSuccess(apiId, response);

        // 326: voter profile request
        if(apiId==326){
            VoterProfileResponse voterProfileResponse=(VoterProfileResponse) response;
            // postValue is the LiveData call that can be made from any thread; observers receive
            // the value on the main thread.
            voterProfileLiveData.voterProfileLiveData.postValue(voterProfileResponse.getData());
            // A null image URL falls back to a letter image built from the name; any non-null
            // value, even an empty one, is loaded as a URL.
            if(voterProfileResponse.getData().image!=null)
                uploadCircleImageFragment.updatePhotoFromUrl(voterProfileResponse.getData().image);
            else
                uploadCircleImageFragment.setInitialLatterImage(voterProfileResponse.getData().name);

        }
    }

}
