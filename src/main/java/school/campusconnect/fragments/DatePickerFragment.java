/*
 * Builds a date picker dialog on SMBAlterDialog from values set before it is shown: title,
 * starting date, optional bounds and a listener. onCreateDialog applies them to the DatePicker. On
 * the positive button it hands the listener a Calendar for the picked day.
 */
package school.campusconnect.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

import school.campusconnect.R;
import school.campusconnect.views.SMBAlterDialog;

public class DatePickerFragment extends DialogFragment {
    private OnDateSelectListener onDateSelectListener;
    private String curDate = "";
    /**
     * 0 means no resource title, and title2 is used instead.
     */
    private int titleResId = 0;
    private String title2 = "Select Date";
    /**
     * 0 means no bound; onCreateDialog applies only positive values.
     */
    private long minDateMillis = 0, maxDateMillis = 0;

    public static DatePickerFragment newInstance() {
        return new DatePickerFragment();
    }

    public void setOnDateSelectListener(OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
    }

    public void setTitle(int titleResId) {
        this.titleResId = titleResId;
    }

    public void setTitle2(String title) {
        this.title2 = title;
    }

    public void setMinimum(long minimum) {
        this.minDateMillis = minimum;
    }

    public void setMaxmum(long maximum) {
        this.maxDateMillis = maximum;
    }

    /**
     * The date is given as dd-MM-yyyy.
     */
    public void setCurrentDate(String curDate) {
        this.curDate = curDate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SMBAlterDialog dialog = new SMBAlterDialog(getContext());
        if (titleResId == 0) {
            dialog.setTitle(title2);
        } else {
            dialog.setTitle(titleResId);
        }
        View v = requireActivity().getLayoutInflater().inflate(R.layout.dialog_date, null);
        DatePicker datePicker = v.findViewById(R.id.datePicker1);
        // A null or empty string, or one with fewer than three parts, leaves the picker on its
        // default date.
        String[] date = curDate == null ? new String[0] : curDate.split("-");
        if (date.length >= 3) {
            // DatePicker months start at 0, so a month part of 3 becomes index 2. Each part must
            // parse as an int, or parseInt throws.
            datePicker.updateDate(Integer.parseInt(date[2]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[0]));
        }
        if (minDateMillis > 0) datePicker.setMinDate(minDateMillis);
        if (maxDateMillis > 0) datePicker.setMaxDate(maxDateMillis);
        dialog.setView(v);
        dialog.setPositiveButtonClickListener((d, which) -> {
            // getInstance starts from now, and set changes only the year, month and day, so the
            // hour and minute stay the current ones.
            Calendar cal = Calendar.getInstance();
            cal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            if (onDateSelectListener != null) {
                onDateSelectListener.onDateSelected(cal);
            }
        });
        return dialog.create();
    }

    public interface OnDateSelectListener {
        void onDateSelected(Calendar selectedTime);
    }
}
