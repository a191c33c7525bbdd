/*
 * Click listener that captures an adapter, three text fields and a checkbox when it is built. On
 * each click it passes them, with the clicked view, to the static
 * AttendanceAdapter.handleCheckClick, and keeps no other state.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

public final class AttendanceCheckClickListener implements View.OnClickListener {
    public final AttendanceAdapter adapter;
    public final EditText firstText;
    public final EditText secondText;
    public final EditText thirdText;
    public final CheckBox checkBox;

    public AttendanceCheckClickListener(AttendanceAdapter adapter, EditText firstText, EditText secondText, EditText thirdText, CheckBox checkBox) {
        this.adapter = adapter;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.checkBox = checkBox;
    }


    @Override
    public final void onClick(View view) {
        AttendanceAdapter.handleCheckClick(adapter, this.firstText, this.secondText, this.thirdText, this.checkBox, view);
    }
}
