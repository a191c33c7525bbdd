/*
 * Screen for creating a class from a name and an optional image. onCreate binds the views and
 * reads the intent extras, then places an UploadImageFragment in fragment_container. A tap on the
 * create button checks the name field and connectivity. It sends an AddCombinedClass request
 * through LeafManager only when the "regular Class" extra equals "regular Class Data", with this
 * activity as listener. The success, failure and exception callbacks hide the progress bar and
 * re-enable the button.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.classs.AddCombinedClass;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.UploadImageFragment;

public class CreateRegularActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<GroupValidationError> {

    private static final String TAG = "CreateRegularActivity";

    EditText etTeamName;

    Button btnCreateTeam;

    public Toolbar mToolBar;

    ProgressBar progressBar;

    TextView txt1;

    LeafManager leafManager;
    private MyTeamData myTeamData;
    /**
     * Stays empty unless the intent carries a "regular Class" extra; onClick compares it by value,
     * so the empty default never leads to a request.
     */
    String regularClass="";


    /**
     * Set inside the condition in init from the "is_edit" extra; when true, myTeamData is also
     * parsed from the "team_data" JSON.
     */
    boolean isEdit;
    private UploadImageFragment imageFragment;
    String type = "classadd";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_regular);
        init();
        setImageFragment();
    }

    private void setImageFragment() {
        // Reads isEdit and myTeamData, which init fills, so this must run after init; in edit mode
        // the fragment starts from the team's existing image.
        if (isEdit){
            imageFragment = UploadImageFragment.newInstance(myTeamData.image,true,true);
        }else {
            imageFragment = UploadImageFragment.newInstance(null,true,true);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, imageFragment).commit();
        // Applies the transaction now instead of on a later pass of the main loop, so the fragment
        // is attached by the time onCreate returns.
        getSupportFragmentManager().executePendingTransactions();
    }


    private void init() {
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.lbl_create_team));
        leafManager = new LeafManager();
        Bundle extras = getIntent().getExtras();
        if (getIntent().getStringExtra("regular Class")!=null)
        { regularClass=getIntent().getStringExtra("regular Class"); }
        Log.d("regular-->",regularClass);
        if (extras !=null && (isEdit = extras.getBoolean("is_edit"))){
            myTeamData = new Gson().fromJson(extras.getString("team_data"), MyTeamData.class);
            AppLog.e(TAG, "myTeamData " + new Gson().toJson(myTeamData));
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btnCreateTeam) {
            if (isValid()) {
                if (!isConnectionAvailable()) {
                    btnCreateTeam.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                    showNoNetworkMsg();
                    return;
                }
                btnCreateTeam.setEnabled(true);
                progressBar.setVisibility(View.VISIBLE);

                // Only the exact extra value "regular Class Data" leads to a request; the typed
                // name and the fragment's mProfileImage go into the AddCombinedClass body.
                if (regularClass.equals("regular Class Data"))
                {

                    AddCombinedClass acc=new AddCombinedClass(etTeamName.getText().toString(),imageFragment.mProfileImage);
                    Log.d("AddRegular",acc.toString());

                    btnCreateTeam.setEnabled(false);
                    // The reply comes back through onSuccess, onFailure or onException below, each
                    // given the request id as reported by LeafManager.
                    leafManager.AddCombinedClass(
                            this, GroupDashboardActivityNew.groupId, "classadd",acc);

                }


            }
        }
    }

    public boolean isValid() {
        // Only the name field is checked, so a class can be created without picking an image.
        return isValueValid(etTeamName);
    }

    @Override
    public void onSuccess(int id, BaseResponse baseResponse) {
        super.onSuccess(id, baseResponse);
        if (progressBar != null) {
            hideLoadingBar();
        }
        // Only response id 123 shows the success toast and closes the screen; other ids just
        // restore the button and hide the progress bar.
        if (id == 123)
        {Toast.makeText(this, getString(R.string.toast_success), Toast.LENGTH_LONG).show();
            finish();
        }
        btnCreateTeam.setEnabled(true);
        btnCreateTeam.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(int id, ErrorResponseModel<GroupValidationError> errorResponseModel) {
        if (progressBar != null) {
            hideLoadingBar();
        }
        btnCreateTeam.setEnabled(true);
        btnCreateTeam.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onException(int id, String msg) {
        super.onException(id, msg);
        if (progressBar != null) {
            hideLoadingBar();
        }
        Toast.makeText(CreateRegularActivity.this, msg, Toast.LENGTH_SHORT).show();
        btnCreateTeam.setEnabled(true);
        btnCreateTeam.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }



}
