/*
 * Adds a rack. The screen collects a rack number, a shelf count and an image from an embedded
 * upload fragment, then sends them through LeafManager to the current group. The groupType extra
 * from the launching intent is shown in the title and picks which request body and call are used.
 * The add button is disabled while a request is in flight, and the LeafManager callbacks re-enable
 * it. A success carrying the add-rack request code sets RESULT_OK and closes the screen.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.racks.RackLabResponse;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.UploadImageFragment;

public class AddRackActivity extends BaseActivity implements LeafManager.OnCommunicationListener {
    private static String TAG = AddRackActivity.class.getSimpleName();
    TextInputEditText etRackNumber;
    TextInputEditText etShelfs;
    public Toolbar mToolBar;
    public Button btnAdd;
    public ProgressBar progressBar;
    /**
     * Read once in onCreate from the intent, then compared by addRackData against "Library" and
     * "Sports".
     */
    String groupType;

    LeafManager manager;
    private UploadImageFragment imageFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_rack);
        // Binding comes before setSupportActionBar and intis because both use fields, mToolBar and
        // btnAdd, that stay null until ButterKnife fills them.
        ButterKnife.bind(this);

        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        groupType = getIntent().getStringExtra("groupType");
        setTitle("Add Rack ("+groupType+")");
        // The fragment is set up before intis wires the button, so imageFragment is assigned
        // before any tap can reach addRackData.
        setImageFragment();
        intis();
    }
    private void setImageFragment() {
        imageFragment = UploadImageFragment.newInstance(null, true, true);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, imageFragment).commit();
        // Runs the commit at once, so the fragment is attached during onCreate instead of on a
        // later pass of the main thread.
        getSupportFragmentManager().executePendingTransactions();
    }
    private void intis() {
        manager = new LeafManager();
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addData();
            }
        });
    }

    /**
     * The checks run in order and stop at the first empty field, so only one toast shows. Empty
     * means zero characters, so a value of only spaces passes here.
     */
    private void addData() {
        if (etRackNumber.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please Enter Rack Number!", Toast.LENGTH_SHORT).show();
        }else if (etShelfs.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please Enter Shelf Number!", Toast.LENGTH_SHORT).show();
        } else {
            // Stays disabled until a success, failure or exception callback re-enables it, or the
            // shelf value cannot be parsed, so one tap sends one request.
            btnAdd.setEnabled(false);
            try {
                addRackData();
            } catch (NumberFormatException e) {
                btnAdd.setEnabled(true);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), "Please Enter Shelf Number!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void addRackData() {
        progressBar.setVisibility(View.VISIBLE);
        // "Library" uses RackResponse.AddRacks and addRackDatas. Every other type, "Sports"
        // included, builds RackLabResponse.AddRacks and passes groupType to addRackLabDatas, so
        // the Sports branch and the final else send the same request shape.
        if (groupType.equals("Library")){
            RackResponse.AddRacks data = new RackResponse.AddRacks();
            data.rackNumber = etRackNumber.getText().toString();
            data.numberOfShelves = Integer.parseInt(etShelfs.getText().toString());
            data.image = imageFragment.getmProfileImage();
            // The group id is read from a static field of GroupDashboardActivityNew at the moment
            // the request is sent.
            manager.addRackDatas(this, GroupDashboardActivityNew.groupId, data);
        }else if (groupType.equals("Sports")){
            RackLabResponse.AddRacks data = new RackLabResponse.AddRacks();
            data.rackNumber = etRackNumber.getText().toString();
            data.numberOfShelves = Integer.parseInt(etShelfs.getText().toString());
            data.image = imageFragment.getmProfileImage();
            manager.addRackLabDatas(this, GroupDashboardActivityNew.groupId, data,groupType);
        }else {
            RackLabResponse.AddRacks data = new RackLabResponse.AddRacks();
            data.rackNumber = etRackNumber.getText().toString();
            data.numberOfShelves = Integer.parseInt(etShelfs.getText().toString());
            data.image = imageFragment.getmProfileImage();
            manager.addRackLabDatas(this, GroupDashboardActivityNew.groupId, data,groupType);
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse baseResponse) {
        // request code of the add-rack call
        if (requestCode == 3680) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_add_Racks_successfully), Toast.LENGTH_SHORT).show();
            // RESULT_OK tells the launching screen that a rack was added. finish closes this
            // screen, and the lines after it still run on the finishing activity.
            setResult(RESULT_OK);
            finish();
        }
        // Reached for every request code, so any success callback ends the in-flight state, not
        // only the add-rack response.
        btnAdd.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(int requestCode, String message) {
        super.onFailure(requestCode, message);
        // The base class handles the failure first; the button and progress bar are then reset,
        // and the server message is shown as a toast.
        btnAdd.setEnabled(true);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int requestCode, String message) {
        super.onException(requestCode, message);
        // Resets the button and progress bar like onFailure, but shows no toast of its own.
        btnAdd.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }
}
