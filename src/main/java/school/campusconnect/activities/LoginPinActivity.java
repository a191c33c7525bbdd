/*
 * Runs in two modes chosen when the screen opens. Set mode applies when the "isSetPin" extra is
 * true or a "token" extra is present; otherwise the screen unlocks the app. In set mode, a 4-digit
 * entry is stored as "pin" and skip_pin becomes "no". Skip sets skip_pin to "yes", and both paths
 * go through next. In unlock mode the entry is compared with the stored pin; a match opens
 * GroupDashboardActivityNew, and "forgot" logs out.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityLoginPinBinding;

/**
 * After a login it sets the user's 4-digit PIN (or skips it); on later starts it unlocks the app
 * with that PIN.
 */
public class LoginPinActivity extends BaseActivity {

    private ActivityLoginPinBinding binding;
    private boolean isSetPin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_pin);
        // A token extra alone is enough to choose set mode, even without isSetPin.
        isSetPin = getIntent().getBooleanExtra("isSetPin", false) || getIntent().getStringExtra("token") != null;
        binding.progressBar.setVisibility(View.GONE);
        binding.llFingerPrint.setVisibility(View.GONE);
        binding.lblError.setVisibility(View.GONE);
        if (isSetPin) {
            binding.lblHint.setText("Set a 4-digit PIN");
            binding.lblForgot.setVisibility(View.GONE);
            binding.btnSkip.setOnClickListener(v -> {
                LeafPreference.getInstance(this).setString("skip_pin", "yes");
                next();
            });
        } else {
            binding.lblHint.setText("Enter your PIN");
            binding.btnSkip.setVisibility(View.GONE);
            binding.lblForgot.setOnClickListener(v -> logout());
        }
        binding.btnNext.setOnClickListener(v -> onPin(binding.etPin.getOtp()));
    }

    private void onPin(String pin) {
        LeafPreference pref = LeafPreference.getInstance(this);
        // Only the length is checked here, in both modes; a null or wrong-length entry shows an
        // error and stores nothing.
        if (pin == null || pin.length() != 4) {
            showError("Enter a 4-digit PIN");
        } else if (isSetPin) {
            pref.setString("pin", pin);
            pref.setString("skip_pin", "no");
            next();
        } else if (pin.equals(pref.getString("pin"))) {
            startActivity(new Intent(this, GroupDashboardActivityNew.class));
            finish();
        } else {
            showError("Wrong PIN");
        }
    }

    private void showError(String error) {
        binding.lblError.setText(error);
        binding.lblError.setVisibility(View.VISIBLE);
    }

    private void next() {
        // next checks the original extra, not isSetPin. An explicit set request closes back to the
        // caller. Set mode reached only through a token goes on to IntroVideoActivity, which
        // receives all of this screen's extras, token included.
        if (getIntent().getBooleanExtra("isSetPin", false)) {
            finish();
            return;
        }
        Intent intent = new Intent(this, IntroVideoActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
