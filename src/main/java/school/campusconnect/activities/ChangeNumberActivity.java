package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.FragmentNumberChangeBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ChangeNumberRequest;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.NumberValidationError;
import school.campusconnect.network.LeafManager;

/**
 * Moves the account to another mobile number (country code and number).
 */
public class ChangeNumberActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<NumberValidationError> {

    private FragmentNumberChangeBinding binding;
    private ChangeNumberRequest request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentNumberChangeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setBackEnabled(true);
        setTitle("Change Mobile Number");
        binding.progressBar.setVisibility(View.GONE);
        binding.layoutEmail.setVisibility(View.GONE);
        binding.btnUpdate.setVisibility(View.GONE);
        binding.layoutCountry.setText(LeafPreference.getInstance(this).getString("countryCode"));
        binding.btnChangeNumber.setOnClickListener(v -> changeNumber());
    }

    private void changeNumber() {
        if (!isValueValid(binding.layoutCountry) || !isValueValidPhone(binding.layoutNewNumber)) {
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        request = new ChangeNumberRequest();
        request.countryCode = binding.layoutCountry.getText().toString().trim();
        request.phone = binding.layoutNewNumber.getText().toString().trim();
        showLoadingBar(binding.progressBar);
        new LeafManager().changeNumber(this, request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        LeafPreference.getInstance(this).setString("phone", request.phone);
        LeafPreference.getInstance(this).setString("countryCode", request.countryCode);
        Toast.makeText(this, R.string.toast_update_successfully, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<NumberValidationError> error) {
        hideLoadingBar();
        if (error.errors != null && !error.errors.isEmpty() && error.errors.get(0).phone != null) {
            binding.layoutNewNumber.setError(error.errors.get(0).phone);
        } else {
            Toast.makeText(this, error.title, Toast.LENGTH_SHORT).show();
        }
    }
}
