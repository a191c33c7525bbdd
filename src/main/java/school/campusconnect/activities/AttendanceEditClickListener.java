/*
 * Click listener that captures fourteen values: the adapter, five text fields, a button, two image
 * views, a spinner, a checkbox, a leave entry, a dialog and a boolean array. On each click it
 * forwards all of them, with the clicked view, to the static
 * AttendanceAdapter.handleLeaveDialogClick and does nothing else.
 */
package school.campusconnect.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import school.campusconnect.datamodel.LeaveReqResponse;

public final class AttendanceEditClickListener implements View.OnClickListener {
    public final AttendanceAdapter adapter;
    public final EditText firstText;
    public final EditText secondText;
    public final EditText thirdText;
    public final EditText fourthText;
    public final EditText fifthText;
    public final Button button;
    public final ImageView iconView;
    public final Spinner spinner;
    public final CheckBox checkBox;
    public final ImageView secondIconView;
    public final LeaveReqResponse.Datum datum;
    public final Dialog dialog;
    /**
     * The array is held by reference, not copied, so any element the handler changes is seen by
     * every other holder of the same array and by later clicks on this listener.
     */
    public final boolean[] flags;

    public AttendanceEditClickListener(boolean[] flags, EditText firstText, AttendanceAdapter adapter, EditText secondText, EditText thirdText, EditText fourthText, EditText fifthText, Button button, ImageView iconView, Spinner spinner, CheckBox checkBox, ImageView secondIconView, LeaveReqResponse.Datum datum, Dialog dialog) {
        this.flags = flags;
        this.firstText = firstText;
        this.adapter = adapter;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.button = button;
        this.iconView = iconView;
        this.spinner = spinner;
        this.checkBox = checkBox;
        this.secondIconView = secondIconView;
        this.datum = datum;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The arguments follow the constructor's parameter order, which differs from the order the
        // fields are declared in.
        AttendanceAdapter.handleLeaveDialogClick(this.flags, this.firstText, this.adapter, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.button, this.iconView, this.spinner, this.checkBox, this.secondIconView, this.datum, this.dialog, view);
    }
}
