/*
 * Shows a group's about text, fetched over the network for the group id held in
 * AboutGroupActivity2's static field. The view is inflated and bound, and then init copies the id
 * and edit flag and starts the request when a connection exists. onSuccess fills the text from the
 * first element of the reply, or, for request code 203, shows an update toast and fetches the
 * details again. The failure and exception callbacks do nothing.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import school.campusconnect.R;
import school.campusconnect.activities.AboutGroupActivity2;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GroupDetailResponse;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;

public class AboutSchoolFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    public AboutSchoolFragment() {
        // Required empty public constructor
    }


    private static final String TAG = "AboutSchoolFragment";


    public LeafManager leafManager;
    String id;
    GroupItem item;
    int totalUsers;
    private boolean isEdit = false;

    // Bound by AboutSchoolFragment$$ViewBinder
    public ProgressBar progressBar;
    TextView txtAbout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_about_school, container, false);
        ButterKnife.bind(this, mView);
        init();
        return mView;
    }

    private void init() {
        leafManager = new LeafManager();
        // Reads static state, so AboutGroupActivity2 must set id before this view is created.
        id = AboutGroupActivity2.id;
        isEdit = AboutGroupActivity2.isEdit;

        getData();
    }

    private void getData() {
        if (isConnectionAvailable()) {
            leafManager.getGroupDetail(this, id);
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        if (progressBar != null) hideLoadingBar();
        // Any code other than 203 is cast to GroupDetailResponse, and data must hold at least one
        // element or get(0) throws.
        if (requestCode != 203) {
            GroupDetailResponse groupDetailResponse = (GroupDetailResponse) response;
            item = groupDetailResponse.data.get(0);
            AppLog.e(TAG, "GroupDetailResponse : " + new Gson().toJson(item));
            txtAbout.setText(groupDetailResponse.data.get(0).aboutGroup);
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.toast_successfully_updated_group_details), Toast.LENGTH_LONG).show();
            if (progressBar != null) showLoadingBar(progressBar, false);
            // After an update, the details are reloaded so the text shows the saved values.
            if (isConnectionAvailable()) {
                leafManager.getGroupDetail(this, "" + id);
            } else {
                showNoNetworkMsg();
            }
        }
    }

    /**
     * Errors are ignored here, so any loading bar already shown stays as it is.
     */
    @Override
    public void onFailure(int requestCode, String msg) {

    }

    @Override
    public void onException(int requestCode, String msg) {

    }
}
