/*
 * Collects an admission enquiry and sends it through LeafManager: student and parent names, phone,
 * a reference picked from a spinner, remarks, a follow-up date, yes/doubt/no answers and an
 * application-taken checkbox. onCreate binds the views, then wires the date picker and the radio
 * buttons. The save button runs addData, which checks the inputs with isValid before addFormData
 * builds an EnquiryForm and posts it for GroupDashboardActivityNew.groupId. The activity is also
 * the network listener, so onSuccess gets the reply, shows a message and finishes with a result
 * for the caller.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EnquiryFormResponse;
import school.campusconnect.fragments.DatePickerFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;

/**
 * Implements OnCommunicationListener so LeafManager can call onSuccess on this activity with the
 * request code of the finished call.
 */
public class AdmissionEnquiryFormActivity extends BaseActivity implements LeafManager.OnCommunicationListener {
    private static final String TAG = "AdmissionEnquiryFormActivity";
    public static String spinnerIteamSelected;

    public Toolbar mToolBar;

    private EnquiryFormResponse.EnquiryForm inputData;

    NestedScrollView nested;

    EditText stuName;

    EditText parName;

    EditText parPhn;

    EditText remarks;

    Spinner spinnerType;

    public RadioButton rd_yes;

    public RadioButton rd_no;

    public RadioButton rd_doubt;

    CheckBox checkBox;

    Button btnSave;

    TextView date;

    LinearLayout llDate;

    RadioGroup radio;

    LinearLayout llCheckbox;

    Calendar calendar;
    int year, month, day;
    private String DateStr;

    /**
     * Milliseconds at local midnight of the picked date plus one year; stays 0 until a date has
     * been picked.
     */
    public long oneYearLater = 0L;

    LeafManager manager;

    ArrayList<String> arrayListOfReligionAndGender = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admission_enquiry_form);
        // init must run first: it binds the views with ButterKnife, and init_date and init_radio
        // set listeners on those fields, which are null until bound.
        init();
        init_date();
        init_radio();
    }

    private void init() {
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle("Enquiry Form");
        manager = new LeafManager();
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addData();
            }
        });
    }

    private void init_radio() {
        // When checked, yes clears doubt and no and shows the follow-up date row; doubt does the
        // same, while no hides the row, so the date row is shown for yes or doubt.
        rd_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rd_yes.isChecked()) {
                    rd_doubt.setChecked(false);
                    rd_no.setChecked(false);
                    llDate.setVisibility(View.VISIBLE);
                } else {
                    rd_doubt.setChecked(true);
                    rd_no.setChecked(true);
                    llDate.setVisibility(View.GONE);
                }
            }
        });
        rd_doubt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rd_doubt.isChecked()) {
                    rd_yes.setChecked(false);
                    rd_no.setChecked(false);
                    llDate.setVisibility(View.VISIBLE);
                } else {
                    rd_yes.setChecked(true);
                    rd_no.setChecked(true);
                    llDate.setVisibility(View.GONE);
                }
            }
        });
        rd_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rd_no.isChecked()) {
                    rd_yes.setChecked(false);
                    rd_doubt.setChecked(false);
                    llDate.setVisibility(View.GONE);
                } else {
                    rd_yes.setChecked(true);
                    rd_doubt.setChecked(true);
                    llDate.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private void init_date() {
        date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The local name shadows the date field, so the TextView is reached below through
                // AdmissionEnquiryFormActivity.this.date.
                DatePickerFragment date = DatePickerFragment.newInstance();
                date.setTitle2("DD-MM-YYYY");
                date.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar selectedCal) {
                        AppLog.e("calender", String.valueOf(selectedCal.getTime()));
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        // The field shows the day as picked, before selectedCal is moved a year
                        // ahead.
                        AdmissionEnquiryFormActivity.this.date.setText(dateFormat.format(selectedCal.getTime()));
                        // Move the selected date forward by one year, honouring leap years
                        int year = selectedCal.get(Calendar.YEAR) + 1;
                        if (isLeapYear(year)) {
                            selectedCal.add(Calendar.YEAR, 1);
                            AppLog.e("dates", String.valueOf(dateFormat.format(selectedCal.getTime())));
                        } else {
                            selectedCal.add(Calendar.YEAR, 1);
                            AppLog.e("dates2", String.valueOf(dateFormat.format(selectedCal.getTime())));
                        }
                        AppLog.e("calenderMillis", String.valueOf(dateFormat.format(selectedCal.getTime())));
                        try {
                            // Formatting and reparsing with the day-only pattern drops the time of
                            // day, so oneYearLater is local midnight; e.g. picking 15-03-2023
                            // shows 15-03-2023 and stores the millis of 15-03-2024 00:00. From
                            // 29-02-2024, Calendar.add gives 28-02-2025. If parsing fails,
                            // oneYearLater keeps its previous value.
                            Date mDate = dateFormat.parse(String.valueOf(dateFormat.format(selectedCal.getTime())));
                            oneYearLater = mDate.getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                });
                date.show(getSupportFragmentManager(), "datepicker");
            }
        });
    }

    /**
     * Gregorian rule: divisible by 400 is leap, otherwise divisible by 100 is not, otherwise
     * divisible by 4 is; e.g. 2000 gives true, 1900 false, 2024 true.
     */
    public boolean isLeapYear(int year) {
        return year % 400 == 0 ? true : (year % 100 == 0 ? false : year % 4 == 0);
    }

    private void addData() {
        boolean radioChecked;
        // getCheckedRadioButtonId returns View.NO_ID when nothing in the group is checked.
        int checkedId = radio.getCheckedRadioButtonId();
        if (checkedId != View.NO_ID) {
            radioChecked = true;
        } else {
            radioChecked = false;
        }
        boolean checked = checkBox.isChecked();

        // When isValid fails, nothing is sent.
        boolean valid = isValid();
        if (valid) {
            if (!radioChecked && !checked) {
                Toast.makeText(this, "Please fill in all required fields", Toast.LENGTH_SHORT).show();
            } else {
                addFormData();
            }
        }
    }

    public boolean isValid() {
        // Short-circuits left to right: the three text fields through isValueValid, then the
        // application-taken checkbox, then at least one of yes, no or doubt checked.
        return isValueValid(stuName) &&
                isValueValid(parName) &&
                isValueValid(parPhn) &&
                checkBox.isChecked() &&
                (rd_yes.isChecked() || rd_no.isChecked() || rd_doubt.isChecked());
    }

    private void addFormData() {
        // This local form is built fresh on each save and is the one sent.
        EnquiryFormResponse.EnquiryForm inputData = new EnquiryFormResponse.EnquiryForm();
        inputData.studentName = stuName.getText().toString();
        inputData.parentName = parName.getText().toString();
        inputData.parentPhone = parPhn.getText().toString();

        // An empty spinner has no selected item, so the reference falls back to an empty string.
        inputData.schoolReference = spinnerType.getSelectedItem() != null ? spinnerType.getSelectedItem().toString() : "";
        inputData.remarks = remarks.getText().toString();

        // Sends whatever text the date field shows, in dd-MM-yyyy once a date has been picked.
        inputData.followupDate = date.getText().toString();
        inputData.applicationTaken = checkBox.isChecked();

        inputData.rd_yes = rd_yes.isChecked();
        inputData.rd_doubt = rd_doubt.isChecked();
        inputData.rd_no = rd_no.isChecked();

        AppLog.d("inputData --->", new Gson().toJson(inputData));
        // Passes this activity as the listener, so the reply arrives in onSuccess.
        manager.addAdmissionEnquiry(this, GroupDashboardActivityNew.groupId, inputData);
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        hideLoadingBar();
        switch (requestCode) {
            // Only request code 6010 is handled; replies with any other code fall through without
            // action.
            case 6010:
                Toast.makeText(this, "Form Submitted Successfully", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent();
                // Returns result code 1997 with an empty Intent so the launching screen can tell
                // that a form was submitted.
                setResult(1997, intent);
                finish();
                break;
        }
    }

}
