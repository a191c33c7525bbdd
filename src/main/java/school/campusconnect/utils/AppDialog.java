/*
 * Shows a yes/no alert with the given message and routes the OK and No buttons to the listener.
 * Either button also dismisses the dialog. Cancelling with Back calls neither listener method.
 */
package school.campusconnect.utils;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import school.campusconnect.R;

public class AppDialog {

    public interface AppDialogListener {
        void okPositiveClick(DialogInterface dialog);

        void okCancelClick(DialogInterface dialog);
    }

    public static void showConfirmDialog(Activity activity, String message, AppDialogListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.lbl_ok, (dialog, which) -> listener.okPositiveClick(dialog))
                .setNegativeButton(R.string.strNo, (dialog, which) -> listener.okCancelClick(dialog))
                .show();
    }
}
