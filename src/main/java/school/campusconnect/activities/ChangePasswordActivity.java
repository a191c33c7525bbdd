package school.campusconnect.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.FragmentPasswordChangeBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ChangePasswordRequest;
import school.campusconnect.datamodel.ChangePasswordResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.PasswordValidationError;
import school.campusconnect.network.LeafManager;

/**
 * Sets a new password after the current one is given.
 */
public class ChangePasswordActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<PasswordValidationError> {

    private FragmentPasswordChangeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentPasswordChangeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressBar.setVisibility(android.view.View.GONE);
        binding.btnLogin.setOnClickListener(v -> changePassword());
    }

    private void changePassword() {
        if (!isValueValid(binding.layoutPasswordOld) || !isValueValid(binding.layoutPassword) || !isValueValid(binding.layoutPasswordConf)) {
            return;
        }
        if (!binding.layoutPassword.getText().toString().equals(binding.layoutPasswordConf.getText().toString())) {
            binding.layoutPasswordConf.setError("Passwords do not match");
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        ChangePasswordRequest request = new ChangePasswordRequest();
        request.oldPassword = binding.layoutPasswordOld.getText().toString();
        request.newPasswordFirst = binding.layoutPassword.getText().toString();
        request.newPasswordSecond = binding.layoutPasswordConf.getText().toString();
        showLoadingBar(binding.progressBar);
        new LeafManager().changePassword(this, request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        String token = ((ChangePasswordResponse) response).token;
        if (!TextUtils.isEmpty(token)) {
            LeafPreference.getInstance(this).setString(LeafPreference.TOKEN, token);
        }
        Toast.makeText(this, R.string.toast_update_successfully, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<PasswordValidationError> error) {
        hideLoadingBar();
        Toast.makeText(this, TextUtils.isEmpty(error.title) ? error.message : error.title, Toast.LENGTH_SHORT).show();
    }
}
