package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityAddTicketBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ticket.AddTicketRequest;
import school.campusconnect.network.LeafManager;

/**
 * Raises a support ticket in the current group: the issue, where it is and what happened.
 */
public class AddTicketActivity extends BaseActivity {

    private ActivityAddTicketBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_ticket);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle("Add Ticket");
        for (View view : new View[]{binding.spTeam, binding.btnSearchIssue, binding.llImage, binding.llVideo, binding.llAudio,
                binding.llYoutubeLink, binding.llDoc, binding.llAudioPreview, binding.rvImages, binding.pbImgLoading, binding.progressBar}) {
            view.setVisibility(View.GONE);
        }
        binding.btnSubmit.setOnClickListener(v -> addTicket());
    }

    private void addTicket() {
        if (!isValueValid(binding.etIssue) || !isValueValid(binding.etDescription)) {
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        AddTicketRequest request = new AddTicketRequest();
        request.issue = binding.etIssue.getText().toString().trim();
        request.description = binding.etDescription.getText().toString().trim();
        request.location = binding.etLocation.getText().toString().trim();
        showLoadingBar(binding.progressBar, true);
        String groupId = GroupDashboardActivityNew.groupId;
        new LeafManager().addTicket(this, groupId, groupId, groupId, request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        Toast.makeText(this, "Ticket added", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        Toast.makeText(this, R.string.api_exception_msg, Toast.LENGTH_SHORT).show();
    }
}
