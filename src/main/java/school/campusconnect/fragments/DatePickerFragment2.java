/*
 * Shows a date-picker dialog that offers only month and year, optionally preset from a
 * day-month-year string and bounded by minimum and maximum times, and hands the chosen date to a
 * listener as a Calendar. The title, current date, bounds and listener are read when the dialog is
 * built, so they must be set before the fragment is shown. Only the listener is read later, when
 * the positive button is pressed.
 */
package school.campusconnect.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import school.campusconnect.R;
import school.campusconnect.views.SMBAlterDialog;

public class DatePickerFragment2 extends DialogFragment {
    private OnDateSelectListener onDateSelectListener;
    public DatePicker datePicker;
    /**
     * Hold the parsed preset date; mMonth is zero-based to match DatePicker.
     */
    int mDay, mYear, mMonth;
    /**
     * Expected as day-month-year separated by hyphens; empty means the picker keeps its own
     * default date.
     */
    private String curDate = "";
    private int titleResId = 0;
    String title;
    public String title2 = "Select Date";
    /**
     * Zero means no bound is applied.
     */
    private long minDateMillis = 0, maxDateMillis = 0;
    SMBAlterDialog dialog;

    public static DatePickerFragment2 newInstance() {
        return new DatePickerFragment2();
    }

    public void setOnDateSelectListener(OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
    }

    public void setTitle(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new SMBAlterDialog(getContext());

        // A title resource id of zero means none was set, so the plain-text title2 is used
        // instead.
        if (titleResId == 0) {
            dialog.setTitle(title2);
        } else {
            dialog.setTitle(titleResId);
        }

        View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_date, null);
        datePicker = v.findViewById(R.id.datePicker1);
        // Looks up the platform's day spinner inside the date picker
        int daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android");
        View daySpinner = datePicker.findViewById(daySpinnerId);

        // Hides the day spinner so only month and year are shown
        daySpinner.setVisibility(View.GONE);

        if (curDate != null && curDate.length() > 0) {

            String[] dateArry = curDate.split("-");
            // Fewer than three parts skips the preset, and each part must be numeric or parseInt
            // throws.
            if (dateArry.length >= 3) {
                mYear = Integer.parseInt(dateArry[2]);
                // The string's month is one-based, so a month part of 3 becomes 2.
                mMonth = Integer.parseInt(dateArry[1]) - 1;
                mDay = Integer.parseInt(dateArry[0]);
                datePicker.updateDate(mYear, mMonth, mDay);
            }
        }

        if (minDateMillis > 0) datePicker.setMinDate(minDateMillis);
        if (maxDateMillis > 0) datePicker.setMaxDate(maxDateMillis);

        dialog.setView(v);

        dialog.setPositiveButtonClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DatePicker dp = ((AlertDialog) dialog).findViewById(R.id.datePicker1);
                Calendar cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
                // Starting from the current time keeps today's hour, minute and second, so only
                // the date fields are replaced.
                cal.setTimeInMillis(System.currentTimeMillis());
                cal.set(Calendar.YEAR, dp.getYear());
                cal.set(Calendar.MONTH, dp.getMonth());
                // The day still comes from the hidden spinner, so it is the preset day or the
                // picker's default day.
                cal.set(Calendar.DAY_OF_MONTH, dp.getDayOfMonth());
                // The listener is not kept when the system recreates the fragment, so it is
                // called only when set.
                if (onDateSelectListener != null) {
                    onDateSelectListener.onDateSelected(cal);
                }
            }
        });
        return dialog.show();
    }

    public interface OnDateSelectListener {
        void onDateSelected(Calendar selectedTime);
    }

    public void setMinimum(long minimum) {
        this.minDateMillis = minimum;
    }

    public void setMaxmum(long maximum) {
        this.maxDateMillis = maximum;
    }

    public void setCurrentDate(String curDate) {
        this.curDate = curDate;
    }

    public void setTitle2(String title) {
        this.title2 = title;
    }

    /**
     * Uses the picker built in onCreateDialog, so this only works after the dialog has been
     * created.
     */
    public void setMaximumDate() {
        datePicker.setMaxDate(System.currentTimeMillis());
    }


}
