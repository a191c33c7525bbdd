package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityChangePinBinding;

/**
 * Replaces the PIN that unlocks the app, after the current one is given; with "isSetPin" sets one.
 */
public class ChangePinActivity extends BaseActivity {

    private ActivityChangePinBinding binding;
    private boolean isSetPin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_pin);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle("Change PIN");
        binding.lblError.setVisibility(View.GONE);
        isSetPin = getIntent().getBooleanExtra("isSetPin", false);
        if (isSetPin) {
            binding.textOlPin.setVisibility(View.GONE);
            binding.etOldPin.setVisibility(View.GONE);
        }
        binding.btnNext.setOnClickListener(v -> changePin());
    }

    private void changePin() {
        LeafPreference pref = LeafPreference.getInstance(this);
        String newPin = binding.etNewPin.getOtp();
        if (!isSetPin && !pref.getString("pin").equals(binding.etOldPin.getOtp())) {
            showError("Wrong PIN");
        } else if (newPin == null || newPin.length() != 4) {
            showError("Enter a 4-digit PIN");
        } else if (!newPin.equals(binding.etConfirmPin.getOtp())) {
            showError("The PINs do not match");
        } else {
            pref.setString("pin", newPin);
            Toast.makeText(this, R.string.toast_update_successfully, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void showError(String error) {
        binding.lblError.setText(error);
        binding.lblError.setVisibility(View.VISIBLE);
    }
}
