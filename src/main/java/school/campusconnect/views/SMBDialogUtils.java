/*
 * Static helpers that build an AlertDialog and show it at once. Each has a message or a list and
 * an OK or Yes button wired to the caller's listener. All but the OK-only variant also have a
 * Cancel button whose null listener only dismisses.
 */
package school.campusconnect.views;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class SMBDialogUtils {

    /**
     * The listener runs on OK; it reads the choice from the dialog's list view.
     */
    public static void showSMBSingleChoiceDialog(Context context, int titleId, int arrayId, int checkedItem, DialogInterface.OnClickListener listener) {
        // Item taps get a null listener, so a tap only moves the check mark and nothing reaches
        // the caller until OK.
        new AlertDialog.Builder(context)
                .setTitle(titleId)
                .setSingleChoiceItems(arrayId, checkedItem, null)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void showSMBDialogOKCancel(Context context, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Same as the OK/Cancel dialog, but the positive button reads Yes.
     */
    public static void showSMBDialogConfirmCancel(Context context, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * There is no Cancel button, but back still cancels the dialog, and then the listener is not
     * called.
     */
    public static void showSMBDialogOK(Context context, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, listener)
                .show();
    }
}
