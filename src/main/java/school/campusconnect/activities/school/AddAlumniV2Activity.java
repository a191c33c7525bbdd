/*
 * Collects one or more student entries (name, phone, country, father name, admission type) and
 * submits them as one request through LeafManager for the group and team passed in the intent. The
 * top form holds the entry being typed; the add icon validates it and moves it into
 * StudentAdapter, whose rows are shown read-only and can be deleted or have their new-admission
 * flag toggled. The submit button runs ApiAddStudent2, which merges the adapter rows with a filled
 * form, rebuilds each entry, disables the button and sends the request. The activity is the
 * network listener, so onSuccess, onFailure and onException hide the loader and re-enable the
 * button.
 */
package school.campusconnect.activities.school;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.BaseActivity;
import school.campusconnect.databinding.ActivityAddClassStudentV2Binding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.student.AddMultipleStudentReq;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;

public class AddAlumniV2Activity extends BaseActivity implements LeafManager.OnCommunicationListener {
    /**
     * Log tag passed to the AppLog and Log calls throughout the activity.
     */
    private static String TAG = "AddClassStudentV2Activity";
    public Toolbar mToolBar;
    /**
     * Group and team ids read from the intent in intis and passed unchanged to addMultipleStudent.
     */
    String groupId, teamId;
    StudentAdapter studentAdapter;
    LeafManager manager;
    /**
     * One-based index into the country arrays: ApiAddStudent reads countryMaskValue[currentCountry
     * - 1], so the starting value 1 selects the first entry.
     */
    private int currentCountry;
    ActivityAddClassStudentV2Binding binding;


    /**
     * Guards the send in ApiAddStudent; it becomes false on the first send and is not reset
     * anywhere in this class, so later calls there build the request without sending it.
     */
    private boolean onceClick = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The data-binding layout must be set before ButterKnife.bind so the toolbar view exists,
        // and bind must run before setSupportActionBar because bind is what assigns mToolBar.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_class_student_v2);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);

        // The form's country picker is made non-clickable and non-focusable, so its code stays at
        // the preference set in code.
        binding.etCountry.setClickable(false);
        binding.etCountry.setFocusable(false);

        // The title includes the className extra when present, e.g. className "5A" gives "Add
        // Details - (5A)"; otherwise the generic add-student string is used.
        if (getIntent().getStringExtra("className") != null)
            setTitle("Add Details - (" + getIntent().getStringExtra("className") + ")");
        else
            setTitle(getResources().getString(R.string.title_add_student));

        intis();

        binding.llDesignation.setVisibility(View.GONE);
        binding.llNewAdmission.setVisibility(View.GONE);
    }

    /**
     * Validates the top form and moves it into the adapter as a new row. Checks run in order: form
     * name non-empty, form phone non-empty, then the last existing row's name and phone length,
     * then a form phone of at least 10 characters; the first failure shows a toast and nothing is
     * added.
     */
    private void addStudent() {

        if (!binding.etName.getText().toString().isEmpty()) {
            if (!binding.etPhone.getText().toString().isEmpty()) {

                AppLog.e(TAG, "student" + studentAdapter.getList().size());

                // Check is any filed is empty or not
                if (studentAdapter.getList().size() > 0 && studentAdapter.getList().get(studentAdapter.getList().size() - 1).getName().isEmpty()) {
                    // Only the most recently added row is rechecked here; earlier rows are not
                    // revisited.
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_enter_name), Toast.LENGTH_SHORT).show();
                } else if (studentAdapter.getList().size() > 0 && studentAdapter.getList().get(studentAdapter.getList().size() - 1).getPhone().length() < 10) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();
                } else {
                    // Example: phone "98765" has length 5, so the entry is rejected with
                    // msg_valid_phone, while a 10-character phone passes.
                    if (binding.etPhone.getText().toString().length() >= 10) {
                        String admissionType = "";


                        // An unchecked new-admission box always yields "reAdmission";
                        // checkReAdmission is not consulted here.
                        if (binding.checkNewAdmission.isChecked())
                            admissionType = "newAdmission";
                        else
                            admissionType = "reAdmission";

                        // Arguments follow the StudentData constructor's order; the text fields
                        // are passed exactly as typed, without trimming or formatting.
                        AddMultipleStudentReq.StudentData studentData = new AddMultipleStudentReq.StudentData(binding.etName.getText().toString(),
                                binding.etCountry.getSelectedCountryCode().toString(), binding.etPhone.getText().toString(), "", binding.edtFatherName.getText().toString(),
                                admissionType, 1);
                        studentAdapter.addd(studentData);

                        // The form is reset only after the row is stored, leaving it empty for the
                        // next entry with the picker back on the India preference.
                        binding.etName.setText("");
                        binding.etPhone.setText("");
                        binding.edtFatherName.setText("");
                        binding.etCountry.setCountryPreference("India");
                        binding.checkNewAdmission.setChecked(false);

                        // Focus returns to the name field and the soft keyboard is requested so
                        // typing can continue at once.
                        binding.etName.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT);
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_enter_name), Toast.LENGTH_SHORT).show();
        }
    }

    // initialisationIng the controls
    private void intis() {

        // Setting GroupId And TeamId
        groupId = getIntent().getStringExtra("group_id");
        // getStringExtra returns null for an absent extra; both values are stored as they are and
        // later passed to addMultipleStudent.
        teamId = getIntent().getStringExtra("team_id");

        manager = new LeafManager();
        // The adapter starts empty; addStudent appends rows to it and both submit methods read its
        // list.
        studentAdapter = new StudentAdapter();
        binding.rvStudent.setAdapter(studentAdapter);

        //Setting current country
        currentCountry = 1;
        final String[] countryName = getResources().getStringArray(R.array.array_country);
        // Starts the form picker at the India preference, matching the reset done in addStudent.
        binding.etCountry.setCountryPreference("India");

        // On add student button on click
        binding.imgAddStudent.setOnClickListener(new View.OnClickListener() {
            // The add icon only moves the form into the list; nothing is sent until the submit
            // button is pressed.
            @Override
            public void onClick(View v) {
                addStudent();
            }
        });

        binding.etCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // On add student button on click
        binding.btnAddStudent.setOnClickListener(new View.OnClickListener() {
            // Submit always goes through ApiAddStudent2, which sends the adapter rows plus a
            // filled form.
            @Override
            public void onClick(View v) {
                ApiAddStudent2();
            }
        });

        // Setting on chek change listener
        binding.checkNewAdmission.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // The two checkboxes are kept mutually exclusive: checking one while the other is
            // checked unchecks the other, while unchecking never changes the other box.
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.checkReAdmission.isChecked() && isChecked)
                    binding.checkReAdmission.setChecked(false);
            }
        });

        // Setting of on chek change listener
        binding.checkReAdmission.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Mirror of the listener above; its setChecked(false) call re-enters that listener
            // with isChecked false, so the condition there fails and no loop occurs.
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.checkNewAdmission.isChecked() && isChecked)
                    binding.checkNewAdmission.setChecked(false);
            }
        });
    }


    /**
     * Builds and sends the submit request from the adapter rows plus the form. With rows present,
     * the form is appended only when its name is filled, and then its phone must have at least 10
     * characters; with no rows, the form must have both. Example: two rows and a form with a name
     * and a 10-digit phone give three entries, while the same rows with an empty form name give
     * two.
     */
    private void ApiAddStudent2() {

        AddMultipleStudentReq req = new AddMultipleStudentReq();
        ArrayList<AddMultipleStudentReq.StudentData> list = new ArrayList<AddMultipleStudentReq.StudentData>();
        AddMultipleStudentReq.StudentData stdData = new AddMultipleStudentReq.StudentData();
        list.clear();
        // Copies the rows into a new list so appending the form entry does not add it to the
        // adapter.
        list.addAll(studentAdapter.getList());

        AppLog.e(TAG, "added Data from list1" + new Gson().toJson(list));

        if (list.size() > 0) {
            if (!binding.etName.getText().toString().isEmpty()) {
                if (binding.etPhone.getText().toString().length() < 10) {
                    Toast.makeText(this, "Please enter valid phone number", Toast.LENGTH_SHORT).show();
                    return;
                }
                stdData.setName(binding.etName.getText().toString());
                stdData.setPhone(binding.etPhone.getText().toString());
                AppLog.e(TAG, "phone->" + binding.etPhone.getText().toString());
                // The form entry always gets country code "IN" here, whatever the picker shows.
                stdData.setCountryCode("IN");
                stdData.fatherName = binding.edtFatherName.getText().toString();
                if (binding.checkNewAdmission.isChecked())
                    stdData.admissionType = "newAdmission";
                else
                    stdData.admissionType = "reAdmission";

                list.add(stdData);
            }
        } else {
            if (binding.etName.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please enter name", Toast.LENGTH_SHORT).show();
                return;
            }
            if (binding.etPhone.getText().toString().length() < 10) {
                Toast.makeText(this, "Please enter valid phone number", Toast.LENGTH_SHORT).show();
                return;
            }
            stdData.setName(binding.etName.getText().toString());
            stdData.setPhone(binding.etPhone.getText().toString());
            AppLog.e(TAG, "phone->" + binding.etPhone.getText().toString());
            stdData.setCountryCode("IN");
            stdData.fatherName = binding.edtFatherName.getText().toString();
            if (binding.checkNewAdmission.isChecked())
                stdData.admissionType = "newAdmission";
            else
                stdData.admissionType = "reAdmission";

            list.add(stdData);
        }
        AppLog.e(TAG, "added Data from list" + new Gson().toJson(list));


        // Each entry is copied into a fresh StudentData carrying only name, phone, father name,
        // admission type and country code "IN", so other fields set on the rows are not sent.
        ArrayList<AddMultipleStudentReq.StudentData> requestList = new ArrayList<AddMultipleStudentReq.StudentData>();

        if (list.size() > 0) {
            requestList.clear();
            for (int i = 0; i < list.size(); i++) {

                AddMultipleStudentReq.StudentData requestStudent = new AddMultipleStudentReq.StudentData();
                requestStudent.setName(list.get(i).getName());
                requestStudent.setPhone(list.get(i).getPhone());
                requestStudent.fatherName = list.get(i).fatherName;
                requestStudent.setCountryCode("IN");
                requestStudent.admissionType = list.get(i).admissionType;

                requestList.add(requestStudent);
            }
            req.setStudentData(requestList);
            // The button is disabled before the call and re-enabled in onSuccess, onFailure and
            // onException, preventing a second submit while the request is pending.
            binding.btnAddStudent.setEnabled(false);
            AppLog.e("requestte", new Gson().toJson(req));
            // The activity is passed as the listener, so the result arrives in one of the three
            // callbacks below.
            manager.addMultipleStudent(this, groupId, teamId, req);

        } else {
            binding.btnAddStudent.setEnabled(true);
            Toast.makeText(getApplicationContext(), "Add Atlest One Student", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Alternative submit path that validates form name and phone first, then checks every adapter
     * row and stops at the first one with an empty name or a phone shorter than 10. When rows
     * exist, the form entry is placed first, followed by the rows; country codes come from
     * array_country_values.
     */
    private void ApiAddStudent() {
        final String[] countryMaskValue = getResources().getStringArray(R.array.array_country_values);

        // Check validations for name
        if (binding.etName.getText().toString().isEmpty()) {
            isValueValid(binding.etName);
            return;
        }

        // Check validation for phone
        if (!binding.etPhone.getText().toString().isEmpty() && binding.etPhone.getText().toString().length() >= 10) {

            AddMultipleStudentReq req = new AddMultipleStudentReq();
            ArrayList<AddMultipleStudentReq.StudentData> list = new ArrayList<AddMultipleStudentReq.StudentData>();


            //Check list has one or more values than set value other wise call the api
            if (studentAdapter.getList().size() > 0) {
                // Check is any filed is empty or not
                for (int i = 0; i < studentAdapter.getList().size(); i++) {
                    if (studentAdapter.getList().get(i).getName().isEmpty()) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_enter_name), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (studentAdapter.getList().get(i).getPhone().isEmpty() || studentAdapter.getList().get(i).getPhone().length() < 10) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                AddMultipleStudentReq.StudentData studentData = new AddMultipleStudentReq.StudentData();
                studentData.setName(binding.etName.getText().toString());
                studentData.setPhone(binding.etPhone.getText().toString());
                studentData.fatherName = binding.edtFatherName.getText().toString();

                if (binding.checkNewAdmission.isChecked())
                    studentData.admissionType = "newAdmission";
                else
                    studentData.admissionType = "reAdmission";

                // currentCountry 1 reads index 0; after the country dialog selects position 2,
                // currentCountry is 3 and index 2 is read.
                studentData.setCountryCode(countryMaskValue[currentCountry - 1]);
                list.add(studentData);


                for (int i = 0; i < studentAdapter.getList().size(); i++) {
                    AddMultipleStudentReq.StudentData stdData = new AddMultipleStudentReq.StudentData();
                    stdData.setName(studentAdapter.getList().get(i).getName());
                    stdData.setPhone(studentAdapter.getList().get(i).getPhone());
                    // Each row's getcCode() is treated as one-based too, so a value of 1 maps to
                    // the first mask value; only name, phone and country code are copied for rows.
                    stdData.setCountryCode(countryMaskValue[studentAdapter.getList().get(i).getcCode() - 1]);

                    Log.e(TAG, "added Data from list" + new Gson().toJson(stdData));
                    list.add(stdData);
                }
                req.setStudentData(list);
            } else {
                AddMultipleStudentReq.StudentData studentData = new AddMultipleStudentReq.StudentData();
                studentData.setName(binding.etName.getText().toString());
                studentData.setPhone(binding.etPhone.getText().toString());
                studentData.setCountryCode(countryMaskValue[currentCountry - 1]);

                studentData.fatherName = binding.edtFatherName.getText().toString();

                if (binding.checkNewAdmission.isChecked())
                    studentData.admissionType = "newAdmission";
                else if (binding.checkReAdmission.isChecked())
                    studentData.admissionType = "reAdmission";

                list.add(studentData);
                req.setStudentData(list);
            }

            Log.e(TAG, "new Student ReQ " + new Gson().toJson(req));

            if (onceClick) {
                onceClick = false;
                manager.addMultipleStudent(this, groupId, teamId, req);
            }
        } else {
            isValueValidPhone(binding.etPhone);
        }
    }

    /**
     * Hides the loader and, for request code 367 only, shows the success toast, sets result code
     * 101 for the caller and finishes; the button is re-enabled in every case.
     */
    @Override
    public void onSuccess(int requestCode, BaseResponse baseResponse) {
        hideLoadingBar();
        if (requestCode == 367) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_add_student_sucess), Toast.LENGTH_SHORT).show();
            setResult(101);
            finish();
        }
        binding.btnAddStudent.setEnabled(true);
    }

    /**
     * The loader is hidden, the button re-enabled so the user can submit again, and the given
     * error message is shown as a toast.
     */
    @Override
    public void onFailure(int requestCode, String errorMessage) {
        hideLoadingBar();
        binding.btnAddStudent.setEnabled(true);

        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same handling as onFailure.
     */
    @Override
    public void onException(int requestCode, String errorMessage) {
        hideLoadingBar();
        binding.btnAddStudent.setEnabled(true);

        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }


    /**
     * Holds the pending student rows and shows them read-only; the activity reads and extends the
     * same list through getList and addd.
     */
    public class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.ViewHolder> {
        private Context mContext;
        ArrayList<AddMultipleStudentReq.StudentData> list = new ArrayList<AddMultipleStudentReq.StudentData>();

        /**
         * Returns the adapter's own list, not a copy, so callers that change it change what is
         * shown once the adapter refreshes.
         */
        public ArrayList<AddMultipleStudentReq.StudentData> getList() {
            return list;
        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_class_student_multiple, parent, false);
            return new ViewHolder(view);
        }


        /**
         * Fills one row from its StudentData and makes name, father name and phone non-focusable,
         * so their text cannot be edited in place.
         */
        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {

            final AddMultipleStudentReq.StudentData data = list.get(position);
            // ViewModifer
            holder.etCountry.setClickable(false);
            holder.etCountry.setFocusable(false);

            final String[] countryName = getResources().getStringArray(R.array.array_country);
            holder.etCountry.setCountryPreference("India");


            holder.etName.setText(data.getName());
            holder.etName.setFocusable(false);

            holder.edtFatherName.setText(data.fatherName);
            holder.edtFatherName.setFocusable(false);

            holder.etPhone.setText(data.getPhone());
            holder.etPhone.setFocusable(false);

            holder.llDesiganation.setVisibility(View.GONE);
            holder.llNewAdmission.setVisibility(View.GONE);

            // equals is called on admissionType, so every row needs a non-null value; anything
            // other than "newAdmission" leaves the box unchecked.
            if (data.admissionType.equals("newAdmission"))
                holder.checkNewAdmission.setChecked(true);
            else
                holder.checkNewAdmission.setChecked(false);

            holder.etName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            holder.etPhone.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });


            // position is captured when the row is bound; notifyDataSetChanged rebinds the rows
            // after the removal so each listener gets its current position. Example: deleting row
            // 0 of three shifts the others to positions 0 and 1.
            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    list.remove(position);
                    notifyDataSetChanged();
                }
            });

            // Writes the checkbox state back into the row as "newAdmission" or "reAdmission",
            // which is the value ApiAddStudent2 sends for that row.
            holder.checkNewAdmission.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.checkNewAdmission.isChecked()) {
                        list.get(position).admissionType = "newAdmission";
                        notifyDataSetChanged();
                    } else {
                        list.get(position).admissionType = "reAdmission";
                        notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Appends a row and refreshes the whole list; addStudent calls it after validation.
         */
        public void addd(AddMultipleStudentReq.StudentData studentData) {
            list.add(studentData);
            notifyDataSetChanged();
        }

        /**
         * Row views are assigned by ButterKnife.bind in the constructor through the generated
         * binder, which writes these package-private fields directly.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            EditText etName;
            CountryCodePicker etCountry;
            EditText etPhone;
            ImageView imgDelete;
            EditText edtFatherName;
            LinearLayout llDesiganation;
            LinearLayout llNewAdmission;
            CheckBox checkNewAdmission;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * *Dailog menu Click
     */
    public class SMBDailogClickListener implements DialogInterface.OnClickListener {
        /**
         * Layout id of the dialog this listener serves; only R.id.layout_country is handled, and
         * any other id makes onClick do nothing.
         */
        private int DIALOG_ID = -1;

        public SMBDailogClickListener(int DIALOG_ID) {
            this.DIALOG_ID = DIALOG_ID;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Reads the checked item of the dialog's list: its text becomes the picker's country
            // preference and its position plus one becomes currentCountry, e.g. position 0 gives
            // 1, matching the one-based index used in ApiAddStudent.
            ListView listView = ((AlertDialog) dialog).getListView();
            if (DIALOG_ID == R.id.layout_country) {
                binding.etCountry.setCountryPreference(listView.getAdapter().getItem(listView.getCheckedItemPosition()).toString());
                currentCountry = listView.getCheckedItemPosition() + 1;
            }
        }
    }
}
