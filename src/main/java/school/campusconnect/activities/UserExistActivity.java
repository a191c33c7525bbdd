/*
 * Runs the password step of login for a phone number and country code. These come from the intent,
 * or from stored preferences when "isSetPin" is set. A single field and button first take the
 * password; after an OTP is requested, the same pair takes the OTP, with isOtpMode deciding which
 * call to make. A verified OTP swaps in two new-password fields, and newPassword sends them along
 * with the saved OTP. A login answer stores the session in LeafPreference and opens
 * LoginPinActivity.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityUserExistBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ForgotPasswordRequest;
import school.campusconnect.datamodel.ForgotPasswordValidationError;
import school.campusconnect.datamodel.LoginRequest;
import school.campusconnect.datamodel.LoginResponse;
import school.campusconnect.datamodel.NewPassReq;
import school.campusconnect.datamodel.OtpVerifyReq;
import school.campusconnect.datamodel.OtpVerifyRes;
import school.campusconnect.network.LeafManager;

/**
 * Login, second step: the password of a registered number. A forgotten password is replaced
 * after an OTP sent to the number. With "isSetPin" the user proves the password before setting a
 * PIN.
 */
public class UserExistActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<ForgotPasswordValidationError> {

    private ActivityUserExistBinding binding;
    private LeafManager manager;
    private String phone;
    private String countryCode;
    private boolean isSetPin;
    /**
     * Set by showOtpSent and never cleared; once true, the main button verifies an OTP instead of
     * logging in.
     */
    private boolean isOtpMode;
    /**
     * The OTP last sent for checking, kept so that newPassword can send it again with the new
     * password.
     */
    private String otp;
    /**
     * The current resend countdown; only one runs at a time, and it is cancelled in onDestroy.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserExistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        manager = new LeafManager();
        isSetPin = getIntent().getBooleanExtra("isSetPin", false);
        if (isSetPin) {
            // When the screen is used to confirm the password before setting a PIN, the number is
            // the one saved by an earlier login rather than an intent extra.
            phone = LeafPreference.getInstance(this).getString("phone");
            countryCode = LeafPreference.getInstance(this).getString("countryCode");
        } else {
            phone = getIntent().getStringExtra("phone");
            countryCode = getIntent().getStringExtra("countryCode");
        }
        binding.progressBar.setVisibility(View.GONE);
        binding.ll2.setVisibility(View.GONE);
        binding.btnLogin1.setVisibility(View.GONE);
        binding.llOptSend.setVisibility(View.GONE);
        binding.llGetOpt2.setVisibility(View.GONE);
        binding.btnSkip.setVisibility(View.GONE);
        binding.chk.setVisibility(View.GONE);

        binding.imgEye.setOnClickListener(v -> togglePassword(binding.layoutPassword));
        binding.imgEye1.setOnClickListener(v -> togglePassword(binding.layoutPassword1));
        binding.imgEye2.setOnClickListener(v -> togglePassword(binding.layoutPassword2));
        binding.btnLogin.setOnClickListener(v -> {
            if (isOtpMode) {
                verifyOtp();
            } else {
                login();
            }
        });
        binding.tvGenerateOTP.setOnClickListener(v -> sendOtp());
        binding.llGetOpt2.setOnClickListener(v -> sendOtp());
        binding.btnLogin1.setOnClickListener(v -> newPassword());
    }

    private void togglePassword(EditText editText) {
        // The field counts as hidden when its variation is the password one, and then switches to
        // a visible password. Any other variation, including the plain number type of the OTP
        // field, becomes a masked text field.
        boolean hidden = (editText.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
        editText.setInputType(InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // Keeps the cursor at the end of the text after the input type changes.
        editText.setSelection(editText.getText().length());
    }

    /**
     * Every request goes through this check, so the loading bar is shown only when a call is
     * actually about to be made; the failure callbacks hide it again.
     */
    private boolean canCall() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return false;
        }
        showLoadingBar(binding.progressBar);
        return true;
    }

    private void login() {
        // Checks the field before the network, so an empty password shows an error without a toast
        // about connectivity.
        if (!isValueValid(binding.layoutPassword) || !canCall()) {
            return;
        }
        LoginRequest request = new LoginRequest();
        request.userName.countryCode = countryCode;
        request.userName.phone = phone;
        request.password = binding.layoutPassword.getText().toString();
        request.deviceType = "Android";
        request.osVersion = Build.VERSION.RELEASE;
        request.deviceModel = Build.MODEL;
        manager.doLogin(this, request);
    }

    private void sendOtp() {
        if (!canCall()) {
            return;
        }
        ForgotPasswordRequest request = new ForgotPasswordRequest();
        request.countryCode = countryCode;
        request.phone = phone;
        // The same request serves the first OTP and each resend, since both the generate link and
        // the resend row call this.
        manager.forgetPassword(this, request, 1);
    }

    private void verifyOtp() {
        if (!isValueValid(binding.layoutPassword) || !canCall()) {
            return;
        }
        OtpVerifyReq request = new OtpVerifyReq();
        request.countryCode = countryCode;
        request.phone = phone;
        // The OTP is typed into the password field, which showOtpSent has cleared and switched to
        // numbers.
        request.otp = binding.layoutPassword.getText().toString().trim();
        otp = request.otp;
        manager.otpVerify(this, request);
    }

    private void newPassword() {
        // Checks run in order: both fields are filled, they match, and then the network is
        // available; the first check that fails stops the request.
        if (!isValueValid(binding.layoutPassword1) || !isValueValid(binding.layoutPassword2)) {
            return;
        }
        if (!binding.layoutPassword1.getText().toString().equals(binding.layoutPassword2.getText().toString())) {
            binding.layoutPassword2.setError("Passwords do not match");
            return;
        }
        if (!canCall()) {
            return;
        }
        NewPassReq request = new NewPassReq();
        request.userName = new LoginRequest.UserName();
        request.userName.countryCode = countryCode;
        request.userName.phone = phone;
        request.password = binding.layoutPassword1.getText().toString();
        request.confirmPassword = binding.layoutPassword2.getText().toString();
        request.otp = otp;
        manager.newPass(this, request);
    }

    private void showOtpSent() {
        // Once the OTP is sent, the main button verifies OTPs instead of logging in, and the
        // field's input type changes to numbers.
        isOtpMode = true;
        binding.tvLabel.setText("Enter the OTP sent to " + phone);
        binding.txtPassword.setText("OTP");
        binding.layoutPassword.setText("");
        binding.layoutPassword.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.llGetOpt.setVisibility(View.GONE);
        binding.llGetOpt2.setVisibility(View.GONE);
        binding.llOptSend.setVisibility(View.VISIBLE);
        binding.tvOtpSendMsg.setText("OTP sent to " + phone);
        // Cancels any earlier countdown so that a resend doesn't leave two timers updating the
        // same views.
        if (timer != null) {
            timer.cancel();
        }
        // Counts down 30 seconds in one-second ticks and shows whole seconds left, e.g. 29,500 ms
        // shows 29. When it ends, the sent message is replaced by the resend row.
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.txtCountDown.setText("" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                binding.llOptSend.setVisibility(View.GONE);
                binding.llGetOpt2.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    private void showNewPassword() {
        binding.ll1.setVisibility(View.GONE);
        binding.btnLogin.setVisibility(View.GONE);
        binding.llOptSend.setVisibility(View.GONE);
        binding.llGetOpt2.setVisibility(View.GONE);
        binding.ll2.setVisibility(View.VISIBLE);
        binding.btnLogin1.setVisibility(View.VISIBLE);
        binding.tvLabel.setText("Set a new password");
    }

    /**
     * Saves the token, ids, profile data and the number used. It also drops any stored
     * "GROUP_DATA" so no earlier group data is carried over.
     */
    private void onLogin(LoginResponse res) {
        LeafPreference pref = LeafPreference.getInstance(this);
        pref.setString(LeafPreference.TOKEN, res.token);
        pref.setString(LeafPreference.LOGIN_ID, res.userId);
        pref.setString("name", res.name);
        pref.setString("phone", phone);
        pref.setString("countryCode", countryCode);
        pref.setString("PROFILE_IMAGE_NEW", res.image);
        pref.setString("ROLE", res.role);
        pref.setInt("GROUP_COUNT", res.groupCount);
        pref.setString("GROUP_ID", res.groupId);
        pref.remove("GROUP_DATA");
        Intent intent = new Intent(this, LoginPinActivity.class);
        // In PIN-setting mode the PIN screen opens on top of the current task. Otherwise the task
        // is cleared and the role, token, group count (as a string, e.g. 3 becomes "3") and group
        // id are passed along.
        if (isSetPin) {
            intent.putExtra("isSetPin", true);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("Role", res.role);
            intent.putExtra("token", res.token);
            intent.putExtra("groupCount", "" + res.groupCount);
            intent.putExtra("groupID", res.groupId);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        switch (apiId) {
            // Ids 112 and 667 are both handled as a LoginResponse, id 119 as OTP sent and id 665
            // as the OTP check; any other id falls through with no action here.
            case 112:
            case 667:
                onLogin((LoginResponse) response);
                break;
            case 119:
                showOtpSent();
                break;
            case 665:
                OtpVerifyRes res = (OtpVerifyRes) response;
                // A missing data block counts as an invalid OTP, just like an explicit false.
                if (res.data != null && res.data.otpVerified) {
                    showNewPassword();
                } else {
                    Toast.makeText(this, R.string.toast_invalid_otp, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<ForgotPasswordValidationError> error) {
        hideLoadingBar();
        // The error title is shown when there is one; otherwise the message is shown.
        Toast.makeText(this, TextUtils.isEmpty(error.title) ? error.message : error.title, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        Toast.makeText(this, R.string.api_exception_msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
