/*
 * An AlertDialog builder that starts with a Cancel button whose null listener only dismisses;
 * setPositiveButtonClickListener adds OK. That setter returns void, so it ends a builder chain.
 */
package school.campusconnect.views;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class SMBAlterDialog extends AlertDialog.Builder {

    public SMBAlterDialog(Context context) {
        super(context);
        setNegativeButton(android.R.string.cancel, null);
    }

    public void setPositiveButtonClickListener(DialogInterface.OnClickListener listener) {
        setPositiveButton(android.R.string.ok, listener);
    }
}
