/*
 * First login step: checks the phone field and the terms checkbox, then sends the selected country
 * code and the number to LeafManager.doNext. The checks run in order (phone, terms, connection),
 * and each stops the step before any network call. When the response says the user exists,
 * UserExistActivity opens with the phone and country code that were sent. Otherwise a toast says
 * the number is not registered.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityLogin2Binding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.numberexist.NumberExistRequest;
import school.campusconnect.datamodel.numberexist.NumberExistResponse;
import school.campusconnect.network.LeafManager;

/**
 * Login, first step: the country and the phone number. A registered number goes on to the
 * password.
 */
public class LoginActivity2 extends BaseActivity {

    private ActivityLogin2Binding binding;
    private LeafManager manager;
    /**
     * Kept in a field so onSuccess passes on the values that were sent, not whatever the inputs
     * hold when the reply arrives.
     */
    private NumberExistRequest request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogin2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        manager = new LeafManager();
        binding.progressBar.setVisibility(View.GONE);
        binding.btnNext.setOnClickListener(v -> next());
    }

    private void next() {
        // isValueValidPhone from BaseActivity decides, and nothing is sent when it fails.
        if (!isValueValidPhone(binding.layoutNumber)) {
            return;
        }
        if (!binding.ckeckBox.isChecked()) {
            Toast.makeText(this, "Please accept the terms and conditions", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        request = new NumberExistRequest();
        request.countryCode = binding.layoutCountry.getSelectedCountryCode();
        // The number is trimmed, but the country code is taken as the picker reports it.
        request.phone = binding.layoutNumber.getText().toString().trim();
        showLoadingBar(binding.progressBar);
        manager.doNext(this, request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        NumberExistResponse res = (NumberExistResponse) response;
        // A null data block is treated the same as an unregistered number.
        if (res.data != null && res.data.isUserExist) {
            Intent intent = new Intent(this, UserExistActivity.class);
            intent.putExtra("phone", request.phone);
            intent.putExtra("countryCode", request.countryCode);
            startActivity(intent);
        } else {
            Toast.makeText(this, "This number is not registered", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // Shows the message that came with the failure, not a fixed text.
        hideLoadingBar();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        Toast.makeText(this, R.string.api_exception_msg, Toast.LENGTH_SHORT).show();
    }
}
