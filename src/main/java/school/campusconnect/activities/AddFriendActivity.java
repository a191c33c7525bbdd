/*
 * Sends an invitation with name, email, country code and phone to the group whose id arrives in
 * the "id" extra. The Add button validates the fields, checks the network, then calls inviteFriend
 * with this activity as listener. On success a toast confirms and the screen closes. On failure a
 * phone message from the server goes onto the phone field; any other error is shown as a toast
 * with its title.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.Toast;

import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ContentInviteFriendBinding;
import school.campusconnect.datamodel.AddFriendValidationError;
import school.campusconnect.datamodel.AddLeadRequest;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.network.LeafManager;

/**
 * Invites a person into the group given as extra "id": name, email, country code and phone.
 */
public class AddFriendActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<AddFriendValidationError> {

    private ContentInviteFriendBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentInviteFriendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setBackEnabled(true);
        setTitle("Add Friend");
        // The country field is prefilled from the stored "countryCode" preference, so the user
        // usually only types name and phone.
        binding.layoutCountry.setText(LeafPreference.getInstance(this).getString("countryCode"));
        binding.btnAddLead.setOnClickListener(v -> invite());
    }

    private void invite() {
        // Name, country and phone are checked; email is not, and it is sent even when empty.
        if (!isValueValid(binding.leadName) || !isValueValid(binding.layoutCountry) || !isValueValidPhone(binding.phoneNumber)) {
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        AddLeadRequest request = new AddLeadRequest();
        request.name = binding.leadName.getText().toString().trim();
        request.email = binding.email.getText().toString().trim();
        request.countryCode = binding.layoutCountry.getText().toString().trim();
        request.phone = binding.phoneNumber.getText().toString().trim();
        new LeafManager().inviteFriend(this, getIntent().getStringExtra("id"), null, false, request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        Toast.makeText(this, "Invitation sent", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<AddFriendValidationError> error) {
        hideLoadingBar();
        // Only the first validation error's phone message is shown inline. An empty or missing
        // error list, or a first error without a phone message, falls back to the title toast.
        if (error.errors != null && !error.errors.isEmpty() && error.errors.get(0).phone != null) {
            binding.phoneNumber.setError(error.errors.get(0).phone);
        } else {
            Toast.makeText(this, error.title, Toast.LENGTH_SHORT).show();
        }
    }
}
