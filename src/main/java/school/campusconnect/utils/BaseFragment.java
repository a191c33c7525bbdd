/*
 * Base for the app's fragments, holding shared helpers for network checks, a loading bar, input
 * checks, the keyboard and logout. The loading bar helpers share state: showLoadingBar remembers
 * the last bar, and hideLoadingBar hides that one and lets the screen take touches again. The
 * helpers that need the activity or context return quietly when the fragment is detached, except
 * hide_keyboard(View), which uses requireContext.
 */
package school.campusconnect.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import school.campusconnect.R;
import school.campusconnect.activities.LoginActivity2;
import school.campusconnect.database.LeafPreference;

public class BaseFragment extends Fragment {

    /**
     * Last bar passed to showLoadingBar; hideLoadingBar hides only this one.
     */
    private ProgressBar mProgressBar;

    public boolean isConnectionAvailable() {
        if (getContext() == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no default network, which counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void showNoNetworkMsg() {
        if (getContext() != null) {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }

    public void showLoadingBar(ProgressBar progressBar) {
        mProgressBar = progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With disableTouch the screen takes no touches until hideLoadingBar.
     */
    public void showLoadingBar(ProgressBar progressBar, boolean disableTouch) {
        // The bar is shown and remembered before touches are blocked, so one hideLoadingBar undoes
        // both.
        showLoadingBar(progressBar);
        if (disableTouch && getActivity() != null) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void hideLoadingBar() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
        if (getActivity() != null) {
            // The flag is cleared every time, even if it was never set, so any hideLoadingBar call
            // re-enables touches.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public boolean isValueValid(EditText editText) {
        // Text that is only spaces counts as empty; the error and focus go on this field.
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            editText.setError(getString(R.string.msg_fill_all_field));
            editText.requestFocus();
            return false;
        }
        return true;
    }

    public boolean isValueValidPhone(EditText editText) {
        String phone = editText.getText().toString().trim();
        // Trimmed text must be at least 10 characters and digits only: "9876543210" passes, while
        // "+919876543210" fails because of the plus sign. isDigitsOnly is true for empty text, so
        // the length check is what rejects it.
        if (phone.length() < 10 || !TextUtils.isDigitsOnly(phone)) {
            editText.setError(getString(R.string.msg_valid_phone));
            editText.requestFocus();
            return false;
        }
        return true;
    }

    public boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public void hide_keyboard() {
        if (getActivity() != null && getActivity().getCurrentFocus() != null) {
            // Returns without action when nothing has focus, because the keyboard is hidden
            // through the focused view's window token.
            hide_keyboard(getActivity().getCurrentFocus());
        }
    }

    public void hide_keyboard(View view) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void logout() {
        if (getActivity() == null) {
            return;
        }
        // Saved preferences are cleared before the login screen starts, so it opens with no stored
        // session.
        LeafPreference.getInstance(getActivity()).clearData();
        Intent intent = new Intent(getActivity(), LoginActivity2.class);
        // NEW_TASK with CLEAR_TASK removes the existing activities, so Back does not return to the
        // logged-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
