/*
 * Creates one named item with an optional image and finishes with RESULT_OK on success. The
 * starting intent decides which server call is made: regular, combined or alumni classes, a
 * kendra, a branch-facility category or sub-category, a public team, or a plain team. onCreate
 * attaches an image-upload fragment, and createTeam reads the picked image from it when the button
 * is pressed. The button stays disabled from sending until a callback re-enables it. On success a
 * shared preference flag is set so other screens can tell that teams changed.
 */
package school.campusconnect.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.BranchFacilities.CategoryClickActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.AddKendra;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.CreateTeamRequest;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.TSS.BranchFacilities.AddBranchFacilitiesRes;
import school.campusconnect.datamodel.classs.AddCombinedClass;
import school.campusconnect.fragments.TSS.BranchFacilities.CategoryFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.UploadImageFragment;

/**
 * Names a new team with an image. The extra it is started with says what is made: a regular,
 * combined or alumni class, a kendra, a branch-facility category or sub-category, a public team,
 * or else a team.
 */
public class CreateTeamActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<GroupValidationError> {

    EditText etTeamName;
    Button btnCreateTeam;
    ProgressBar progressBar;
    LeafManager leafManager = new LeafManager();
    /**
     * createTeam reads the picked image from this fragment's mProfileImage; it can be null when no
     * image was chosen.
     */
    private UploadImageFragment imageFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_regular);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.lbl_create_team));
        etTeamName = findViewById(R.id.etTeamName);
        btnCreateTeam = findViewById(R.id.btnCreateTeam);
        progressBar = findViewById(R.id.progressBar);
        btnCreateTeam.setOnClickListener(v -> createTeam());

        imageFragment = UploadImageFragment.newInstance(null, true, true);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, imageFragment).commit();
        // Runs the commit at once, so the fragment is attached as soon as onCreate returns instead
        // of waiting for a later commit.
        getSupportFragmentManager().executePendingTransactions();
    }

    private void createTeam() {
        // Validation and the network check both happen before the button is disabled, so a
        // rejected tap leaves the screen usable.
        if (!isValueValid(etTeamName)) {
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        String name = etTeamName.getText().toString();
        String image = imageFragment.mProfileImage;
        // The button is disabled while the request runs, so repeated taps cannot send duplicates.
        // Every callback below enables it again.
        btnCreateTeam.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        // The checks run in order and the first match wins. "regular Class" and "kundur math" both
        // lead to the "classadd" call.
        if (getIntent().hasExtra("regular Class") || getIntent().hasExtra("kundur math")) {
            leafManager.AddCombinedClass(this, GroupDashboardActivityNew.groupId, "classadd", new AddCombinedClass(name, image));
        } else if (getIntent().hasExtra("combined Class")) {
            leafManager.AddCombinedClass(this, GroupDashboardActivityNew.groupId, "combined", new AddCombinedClass(name, image));
        } else if (getIntent().hasExtra("alumni Class")) {
            leafManager.AddCombinedClass(this, GroupDashboardActivityNew.groupId, "alumni", new AddCombinedClass(name, image));
        } else if (getIntent().hasExtra("kendra")) {
            AddKendra kendra = new AddKendra();
            kendra.setBranchName(name);
            kendra.setImage(image);
            leafManager.AddKendra(this, GroupDashboardActivityNew.groupId, kendra);
        } else if (getIntent().getBooleanExtra("isBranchFacilitiesAdd", false)) {
            AddBranchFacilitiesRes req = new AddBranchFacilitiesRes();
            req.setName(name);
            // The two facility requests send "" instead of null when no image was picked. The
            // other requests pass the image unchanged.
            req.setImage(image == null ? "" : image);
            // The branch id is read from CategoryFragment's companion object, so it must have been
            // set before this screen is used.
            leafManager.addBranchFacilities(this, GroupDashboardActivityNew.groupId, CategoryFragment.Companion.getBranchId(), req);
        } else if (getIntent().getBooleanExtra("isSubCategoryClick", false)) {
            AddBranchFacilitiesRes req = new AddBranchFacilitiesRes();
            req.setName(name);
            req.setImage(image == null ? "" : image);
            // The category id likewise comes from CategoryClickActivity's companion object.
            leafManager.addSubCategoryFacilities(this, GroupDashboardActivityNew.groupId, CategoryClickActivity.Companion.getCategoryId(), req);
        } else {
            CreateTeamRequest request = new CreateTeamRequest();
            request.name = name;
            request.image = image;
            // With none of the extras above, a plain team is created. "isAddPublicTeam" only
            // switches which endpoint is called.
            if (getIntent().getBooleanExtra("isAddPublicTeam", false)) {
                leafManager.addPublicTeam(this, GroupDashboardActivityNew.groupId, request);
            } else {
                leafManager.addTeam(this, GroupDashboardActivityNew.groupId, request);
            }
        }
    }

    @Override
    public void onSuccess(int id, BaseResponse response) {
        progressBar.setVisibility(View.GONE);
        btnCreateTeam.setEnabled(true);
        Toast.makeText(this, getString(R.string.toast_success), Toast.LENGTH_LONG).show();
        // The "ISTEAMUPDATED" preference is set to true on any success, whichever kind of item was
        // created.
        LeafPreference.getInstance(this).setBoolean("ISTEAMUPDATED", true);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onFailure(int id, ErrorResponseModel<GroupValidationError> error) {
        // The error model is reduced to its title, or a generic text when the model is null. The
        // string overload below then handles it.
        onFailure(id, error != null ? error.title : getString(R.string.toast_something_went_wrong));
    }

    @Override
    public void onFailure(int id, String msg) {
        progressBar.setVisibility(View.GONE);
        btnCreateTeam.setEnabled(true);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int id, String msg) {
        progressBar.setVisibility(View.GONE);
        btnCreateTeam.setEnabled(true);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
