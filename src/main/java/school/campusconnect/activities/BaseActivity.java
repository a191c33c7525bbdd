package school.campusconnect.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.network.LeafManager;

public class BaseActivity extends AppCompatActivity implements LeafManager.OnCommunicationListener {

    private ProgressBar mProgressBar;

    public void setBackEnabled(boolean enabled) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }

    public void setSubTitle(String subTitle) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(subTitle);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean isConnectionAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void showNoNetworkMsg() {
        Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();
    }

    /**
     * With disableTouch the screen takes no touches until hideLoadingBar.
     */
    public void showLoadingBar(ProgressBar progressBar, boolean disableTouch) {
        mProgressBar = progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        if (disableTouch) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void showLoadingBar(ProgressBar progressBar) {
        showLoadingBar(progressBar, false);
    }

    public void hideLoadingBar() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public boolean isValueValid(EditText editText) {
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            editText.setError(getString(R.string.msg_fill_all_field));
            editText.requestFocus();
            return false;
        }
        return true;
    }

    public boolean isValueValidPhone(EditText editText) {
        String phone = editText.getText().toString().trim();
        if (phone.length() < 10 || !TextUtils.isDigitsOnly(phone)) {
            editText.setError(getString(R.string.msg_valid_phone));
            editText.requestFocus();
            return false;
        }
        return true;
    }


    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            hide_keyboard(view);
        }
    }

    public void hide_keyboard() {
        hideKeyboard();
    }

    public void hide_keyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    protected void startGallery(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, getString(R.string.lbl_select_img)), requestCode);
    }

    public void logout() {
        LeafPreference.getInstance(this).clearData();
        Intent intent = new Intent(this, LoginActivity2.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
    }

    /**
     * A 401 means the session has ended on the server: the user is logged out.
     */
    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        if (msg != null && msg.contains("401")) {
            Toast.makeText(this, R.string.msg_logged_out, Toast.LENGTH_SHORT).show();
            logout();
        }
    }

    @Override
    public void onException(int apiId, String msg) {
        hideLoadingBar();
    }
}
