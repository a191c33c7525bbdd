/*
 * Collects management staff entries, each a name, phone, designation and country code, and submits
 * them as one AddMultipleManagement request through LeafManager for the group in
 * GroupDashboardActivityNew.groupId. A form at the top takes one entry, and the add control moves
 * a valid form entry into ManagementAdapter. The rows there stay editable because text watchers
 * write every edit back into the adapter's list. That list is the state the add, import and submit
 * paths share: getList returns it directly, and ApiAddStaff2 copies it, appends the form entry
 * when the name is filled, and sends. The LeafManager callbacks then either close the screen with
 * RESULT_OK or clear the progress bar and re-enable the submit button for another try.
 */
package school.campusconnect.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.management.AddMultipleManagement;
import school.campusconnect.network.LeafManager;

public class AddManagementActivity extends BaseActivity implements LeafManager.OnCommunicationListener {

    /**
     * Log tag for the request JSON that ApiAddStaff writes.
     */
    private static String TAG = "AddManagementActivity";
    ManagementAdapter managementAdapter;
    /**
     * These three are package-private, unlike the fields below. The generated binder can still
     * assign them because it lives in the same package.
     */
    TextInputEditText etName;
    TextInputEditText etPhone;
    TextInputEditText etDesignation;
    public CountryCodePicker etCountry;
    public RecyclerView rvStudent;
    public Button importFromContact;
    public TextView imgAddStudent;
    public Button btnAddStudent;
    public Toolbar mToolBar;
    public ProgressBar progressBar;
    /**
     * Request code for the contact picker; onActivityResult handles only results that carry this
     * code.
     */
    private int addStaffFromContacts = 1101;
    LeafManager manager;
    /**
     * One-based position in the country lists. intis sets it to 1 and the dialog listener sets it
     * to the checked position plus one, so ApiAddStaff subtracts one before indexing
     * array_country_values.
     */
    private int currentCountry;
    /**
     * Only ApiAddStaff reads this flag. It is cleared just before the first send, so later calls
     * through that method still build the request but no longer send it.
     */
    private boolean onceClick = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters. The layout must be set before ButterKnife.bind can find the views,
        // mToolBar is null until bind runs, and intis uses the bound views.
        setContentView(R.layout.activity_add_management);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle("Add Management");
        intis();

        // This is the same view as etCountry. Its flags are cleared after intis because setting a
        // click listener there marks the view clickable again, so clearing them before intis would
        // be undone.
        CountryCodePicker ccp = findViewById(R.id.etCountry);
        ccp.setClickable(false);
        ccp.setFocusable(false);


    }

    /**
     * Checks that the three form fields are filled, then checks the last adapter row, and only
     * then appends a blank row. The row checks are skipped when the list is empty. For the last
     * row, an empty name, or a phone or designation under 10 characters, stops it with a toast, so
     * a 9-character designation is refused just like a short phone.
     */
    private void addStaff() {
        if (etName.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_enter_name), Toast.LENGTH_SHORT).show();

        } else if (etPhone.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();

        } else if (etDesignation.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_designation), Toast.LENGTH_SHORT).show();

        } else if (managementAdapter.getList().size() > 0 && (managementAdapter.getList().get(managementAdapter.getList().size() - 1).getName().isEmpty())) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_enter_name), Toast.LENGTH_SHORT).show();

        } else if (managementAdapter.getList().size() > 0 && (managementAdapter.getList().get(managementAdapter.getList().size() - 1).getPhone().length() < 10)) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();

        } else if (managementAdapter.getList().size() > 0 && (managementAdapter.getList().get(managementAdapter.getList().size() - 1).getDesignation().length() < 10)) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_designation), Toast.LENGTH_SHORT).show();

        } else {
            // Adds a blank row whose name, phone and designation are all empty, with country index
            // 1, which ApiAddStaff maps to the first value of array_country_values.
            managementAdapter.add("", 1);

        }
    }


    /**
     * Runs from the add control. The name must be non-empty, the phone at least 10 characters and
     * the designation non-empty, checked in that order with a toast for the first that fails. For
     * example, a 5-digit phone shows msg_valid_phone and leaves both the form and the list as they
     * were. A valid entry is moved into the adapter and the form is reset for the next one.
     */
    private void addStaff2() {
        if (!etName.getText().toString().isEmpty()) {
            if (etPhone.getText().toString().length() >= 10) {
                if (!etDesignation.getText().toString().isEmpty()) {

                    AddMultipleManagement.ManagementData obj = new AddMultipleManagement.ManagementData();
                    obj.setName(etName.getText().toString());
                    obj.setPhone(etPhone.getText().toString());
                    obj.setDesignation(etDesignation.getText().toString());
                    // Takes the code the picker currently reports.
                    obj.setCountryCode(etCountry.getSelectedCountryCode().toString());
                    managementAdapter.addData(obj);

                    etName.setText("");
                    etPhone.setText("");
                    // Resets the picker's preferred country while the text fields are cleared.
                    etCountry.setCountryPreference("India");
                    etDesignation.setText("");
                    // Focus moves first so the keyboard request below targets the name field.
                    // SHOW_IMPLICIT only asks, so the system may still keep the keyboard hidden.
                    etName.requestFocus();
                    InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(etName, InputMethodManager.SHOW_IMPLICIT);

                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_designation), Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();

            }

        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_enter_name), Toast.LENGTH_SHORT).show();

        }
    }


    /**
     * Creates the network manager and the adapter, attaches the adapter, sets the default country
     * and wires the buttons. It relies on the views being bound already, and onCreate clears the
     * picker's flags only after it returns.
     */
    private void intis() {
        manager = new LeafManager();
        managementAdapter = new ManagementAdapter();
        rvStudent.setAdapter(managementAdapter);
        currentCountry = 1;

        // The first country name is the default, matching the currentCountry value of 1 set just
        // above.
        String[] array = getResources().getStringArray(R.array.array_country);
        etCountry.setCountryPreference(array[0]);

        // The import button is hidden, though its listener is still attached below.
        importFromContact.setVisibility(View.GONE);
        importFromContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectContact();
            }
        });

        imgAddStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addStaff2();
            }
        });


        // An empty handler. Setting it still marks the picker clickable, which onCreate reverses
        // afterwards.
        etCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The button is disabled and the progress bar shown to block repeat taps. These lines run
        // only when ApiAddStaff2 sent the request, which it marks by disabling the button.
        btnAddStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApiAddStaff2();
                if (!btnAddStudent.isEnabled()) {
                    progressBar.setVisibility(View.VISIBLE);
                    btnAddStudent.setEnabled(false);
                    btnAddStudent.setBackgroundResource(R.drawable.buttonbackground);
                }
            }
        });


    }

    /**
     * Opens SelectContactActivity with the isFromMakeAppAdminActivity flag. Its result returns
     * through onActivityResult under addStaffFromContacts.
     */
    private void selectContact() {
        final Intent intent = new Intent(AddManagementActivity.this, SelectContactActivity.class);
        intent.putExtra("isFromMakeAppAdminActivity", true);
        startActivityForResult(intent, addStaffFromContacts);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a pick that did not end in RESULT_OK, is left to super only.
        if (requestCode == addStaffFromContacts && resultCode == RESULT_OK) {
            List<String> list = new ArrayList<>();
            // Each mobileList entry is a comma-separated string that needs at least four fields.
            // Field 0 is the name, field 2 the phone and field 3 the designation, while field 1 is
            // not read. For "A,x,9876543210,Teacher" the row gets name A, phone 9876543210 and
            // designation Teacher.
            list = data.getStringArrayListExtra("mobileList");
            String[] contactFields;
            for (int i = 0; i < list.size(); i++) {
                contactFields = list.get(i).split(",");

                AddMultipleManagement.ManagementData obj = new AddMultipleManagement.ManagementData();
                // Imported rows always get the fixed code IN, whatever the picker shows.
                obj.setCountryCode("IN");
                obj.setPhone(contactFields[2]);
                obj.setName(contactFields[0]);
                obj.setDesignation(contactFields[3]);

                // Each contact is added with its own full redraw.
                managementAdapter.addData(obj);
            }

        }
        return;
    }

    /**
     * Validates the form through isValueValid and isValueValidPhone, then every adapter row, and
     * builds a request with the form entry first and the rows after it. Country codes come from
     * array_country_values by one-based index. The request is sent only while onceClick is still
     * true.
     */
    private void ApiAddStaff() {

        // Indexed with currentCountry - 1 for the form entry and cCode - 1 for each row, so index
        // 1 means the first value.
        String[] array = getResources().getStringArray(R.array.array_country_values);

        if (etName.getText().toString().isEmpty()) {
            isValueValid(etName);


        } else if (etPhone.getText().toString().isEmpty() || etPhone.getText().toString().length() < 10) {
            isValueValidPhone(etPhone);

        } else if (etDesignation.getText().toString().isEmpty()) {
            isValueValid(etDesignation);

        } else {

            AddMultipleManagement addMultipleManagement = new AddMultipleManagement();//model class
            ArrayList<AddMultipleManagement.ManagementData> managementData = new ArrayList<AddMultipleManagement.ManagementData>();

            // The first row with an empty name, a phone under 10 characters or an empty
            // designation shows a toast and returns. Nothing is sent and onceClick stays true.
            if (managementAdapter.getList().size() > 0) {
                for (int i = 0; i < managementAdapter.getList().size(); i++) {
                    if (managementAdapter.getList().get(i).getName().isEmpty()) {

                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_enter_name), Toast.LENGTH_SHORT).show();

                        return;
                    } else if (managementAdapter.getList().get(i).getPhone().isEmpty() || managementAdapter.getList().get(i).getPhone().length() < 10) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();

                        return;
                    } else if (managementAdapter.getList().get(i).getDesignation().isEmpty()) {

                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.msg_valid_designation), Toast.LENGTH_SHORT).show();

                        return;
                    }

                }
                AddMultipleManagement.ManagementData obj = new AddMultipleManagement.ManagementData();
                obj.setName(etName.getText().toString());
                obj.setPhone(etPhone.getText().toString());
                obj.setDesignation(etDesignation.getText().toString());
                obj.setCountryCode(array[currentCountry - 1]);

                managementData.add(obj);
                // Each row is copied into a new object, so the request does not share objects with
                // the adapter's list.
                for (int i = 0; i < managementAdapter.getList().size(); i++) {
                    AddMultipleManagement.ManagementData data = new AddMultipleManagement.ManagementData();
                    data.setName(managementAdapter.getList().get(i).getName());
                    data.setPhone(managementAdapter.getList().get(i).getPhone());
                    data.setDesignation(managementAdapter.getList().get(i).getDesignation());
                    // A row made by add has cCode 1, which reads array[0].
                    data.setCountryCode(array[managementAdapter.getList().get(i).getcCode() - 1]);

                    Log.e(TAG, "added Data from list" + new Gson().toJson(data));
                    managementData.add(data);
                }

                addMultipleManagement.setManagementData(managementData);
            } else {
                AddMultipleManagement.ManagementData obj = new AddMultipleManagement.ManagementData();
                obj.setName(etName.getText().toString());
                obj.setPhone(etPhone.getText().toString());
                obj.setDesignation(etDesignation.getText().toString());
                obj.setCountryCode(array[currentCountry - 1]);
                managementData.add(obj);

                addMultipleManagement.setManagementData(managementData);

            }
            Log.e(TAG, "new Management Student ReQ " + new Gson().toJson(addMultipleManagement));

            // The flag is cleared before the call, so a second tap cannot send a duplicate through
            // this method.
            if (onceClick) {
                onceClick = false;
                manager.addMultipleManagementStaff(this, GroupDashboardActivityNew.groupId, addMultipleManagement);
            }
        }
    }

    /**
     * Runs from the submit button and, whenever it sends, disables the button first; the click
     * handler reads that state to show the progress bar. With rows present, a filled name field
     * means the whole form must be valid and is sent after the rows, while an empty name sends the
     * rows alone. With no rows, the form must be valid, and an empty name sends nothing and shows
     * no toast. Row values are sent as entered.
     */
    private void ApiAddStaff2() {

        AddMultipleManagement addMultipleManagement = new AddMultipleManagement();//model class
        AddMultipleManagement.ManagementData obj = new AddMultipleManagement.ManagementData();

        ArrayList<AddMultipleManagement.ManagementData> list = new ArrayList<>();
        // Builds a new list holding the adapter's entries, so appending the form entry below does
        // not add it to the adapter.
        list.addAll(managementAdapter.getList());


        ArrayList<AddMultipleManagement.ManagementData> managementData = new ArrayList<AddMultipleManagement.ManagementData>();
        if (list.size() > 0) {
            managementData.clear();
            if (!etName.getText().toString().isEmpty()) {
                if (etPhone.getText().toString().length() >= 10) {
                    if (!etDesignation.getText().toString().isEmpty()) {

                        obj.setName(etName.getText().toString());
                        obj.setPhone(etPhone.getText().toString());
                        obj.setDesignation(etDesignation.getText().toString());
                        // This code is set on the form entry, but the copies sent below all carry
                        // IN.
                        obj.setCountryCode(etCountry.getSelectedCountryCode().toString());

                        // The form entry goes last. For two rows and a filled form, the request
                        // holds three entries in that order.
                        list.add(obj);
                        for (int i = 0; i < list.size(); i++) {
                            AddMultipleManagement.ManagementData data = new AddMultipleManagement.ManagementData();
                            data.setName(list.get(i).getName());
                            data.setPhone(list.get(i).getPhone());
                            data.setDesignation(list.get(i).getDesignation());
                            // Every entry, rows and form alike, is sent with the code IN.
                            data.setCountryCode("IN");


                            managementData.add(data);
                        }

                        addMultipleManagement.setManagementData(managementData);
                        // The disabled state is set before the call and is what the click handler
                        // checks; onFailure and onException enable it again.
                        btnAddStudent.setEnabled(false);
                        btnAddStudent.setBackgroundResource(R.drawable.buttonbackground);
                        manager.addMultipleManagementStaff(this, GroupDashboardActivityNew.groupId, addMultipleManagement);


                    } else {
                        // Nothing is sent and the button stays enabled, so the user can correct
                        // the form and tap again.
                        Toast.makeText(this, "Enter designamtion", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, "Enter valid phone number", Toast.LENGTH_SHORT).show();
                }
            } else {
                // The name field is empty, so only the rows go out and the form's phone and
                // designation are ignored.
                for (int i = 0; i < list.size(); i++) {
                    AddMultipleManagement.ManagementData data = new AddMultipleManagement.ManagementData();
                    data.setName(list.get(i).getName());
                    data.setPhone(list.get(i).getPhone());
                    data.setDesignation(list.get(i).getDesignation());
                    data.setCountryCode("IN");


                    managementData.add(data);
                }

                addMultipleManagement.setManagementData(managementData);
                btnAddStudent.setEnabled(false);
                btnAddStudent.setBackgroundResource(R.drawable.buttonbackground);
                manager.addMultipleManagementStaff(this, GroupDashboardActivityNew.groupId, addMultipleManagement);

            }
        } else {

            // With no rows, the request can only hold the form entry.
            managementData.clear();

            if (!etName.getText().toString().isEmpty()) {
                if (etPhone.getText().toString().length() >= 10) {
                    if (!etDesignation.getText().toString().isEmpty()) {

                        obj.setName(etName.getText().toString());
                        obj.setPhone(etPhone.getText().toString());
                        obj.setDesignation(etDesignation.getText().toString());
                        obj.setCountryCode(etCountry.getSelectedCountryCode().toString());

                        list.add(obj);
                        for (int i = 0; i < list.size(); i++) {
                            AddMultipleManagement.ManagementData data = new AddMultipleManagement.ManagementData();
                            data.setName(list.get(i).getName());
                            data.setPhone(list.get(i).getPhone());
                            data.setDesignation(list.get(i).getDesignation());
                            data.setCountryCode("IN");


                            managementData.add(data);
                        }

                        addMultipleManagement.setManagementData(managementData);
                        btnAddStudent.setEnabled(false);
                        btnAddStudent.setBackgroundResource(R.drawable.buttonbackground);
                        manager.addMultipleManagementStaff(this, GroupDashboardActivityNew.groupId, addMultipleManagement);


                    } else {
                        Toast.makeText(this, "Enter designation", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, "Enter valid phone number", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Only tag 3680 shows the success toast and closes the screen. For other tags only the loading
     * bar is hidden.
     */
    @Override
    public void onSuccess(int tag, BaseResponse response) {
        hideLoadingBar();
        if (tag == 3680) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_add_ManagementStaff_successfully), Toast.LENGTH_SHORT).show();
            progressBar.setVisibility(View.GONE);
            // The result is set before finish so the opening screen receives RESULT_OK.
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Clears the progress bar and enables the submit button again, so the next tap runs
     * ApiAddStaff2 afresh. The list and the form keep their contents.
     */
    @Override
    public void onFailure(int tag, String message) {
        hideLoadingBar();
        progressBar.setVisibility(View.GONE);
        btnAddStudent.setEnabled(true);
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Treats an exception the same way as a failure, so both leave the screen ready to resend.
     */
    @Override
    public void onException(int tag, String message) {
        hideLoadingBar();
        progressBar.setVisibility(View.GONE);
        btnAddStudent.setEnabled(true);
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Backs the editable rows with one list, which getList hands out directly rather than as a
     * copy. Edits from the row watchers, the delete control, add and addData all change that list,
     * and the submit methods read it.
     */
    public class ManagementAdapter extends RecyclerView.Adapter<ManagementAdapter.ViewHolder> {
        private Context mContext;
        ArrayList<AddMultipleManagement.ManagementData> list = new ArrayList<>();

        public ArrayList<AddMultipleManagement.ManagementData> getList() {
            return list;
        }

        @Override
        public ManagementAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            mContext = viewGroup.getContext();
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_add_mangement_student_multiple, viewGroup, false);
            return new ManagementAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, final int position) {

            // position is fixed at bind time and captured by the three watchers and the delete
            // listener, so each of them works on the entry at that index.
            final AddMultipleManagement.ManagementData mData = list.get(position);

            // Each row's picker is made non-clickable and reset to the first country on every
            // bind; the row's stored code is not shown.
            viewHolder.etCountry.setClickable(false);
            viewHolder.etCountry.setFocusable(false);


            String[] array = getResources().getStringArray(R.array.array_country);
            viewHolder.etCountry.setCountryPreference(array[0]);

            // Watchers from the holder's previous bind are detached first. Otherwise setText below
            // would fire them and write this row's text into the entry the holder showed before.
            if (viewHolder.nameWatcher != null) viewHolder.etName.removeTextChangedListener(viewHolder.nameWatcher);
            if (viewHolder.phoneWatcher != null) viewHolder.etPhone.removeTextChangedListener(viewHolder.phoneWatcher);
            if (viewHolder.designationWatcher != null) viewHolder.etDesignation.removeTextChangedListener(viewHolder.designationWatcher);

            // The fields are filled while no watcher is attached, so showing the stored values
            // does not write back into the list.
            viewHolder.etName.setText(mData.getName());
            viewHolder.etPhone.setText(mData.getPhone());
            viewHolder.etDesignation.setText(mData.getDesignation());

            // The watcher is stored on the holder as it is attached, so the next bind can remove
            // it.
            viewHolder.etName.addTextChangedListener(viewHolder.nameWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Every change writes the whole current text into the entry, keeping the list
                    // in step with the field.
                    list.get(position).setName(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            viewHolder.etDesignation.addTextChangedListener(viewHolder.designationWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    list.get(position).setDesignation(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            viewHolder.etPhone.addTextChangedListener(viewHolder.phoneWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    list.get(position).setPhone(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            viewHolder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the entry at the bound index and redraws every row. That rebinds the
                    // remaining rows so their captured positions match the shortened list.
                    list.remove(position);
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Appends an entry that uses msg for name, phone and designation plus the given country
         * index, then refreshes only the last position.
         */
        public void add(String msg, int cCode) {
            AddMultipleManagement.ManagementData data = new AddMultipleManagement.ManagementData();
            data.setName(msg);
            data.setPhone(msg);
            data.setDesignation(msg);
            data.setcCode(cCode);
            list.add(data);
            notifyItemChanged(list.size() - 1);
        }

        /**
         * Appends the given object itself, not a copy, and redraws all rows.
         */
        public void addData(AddMultipleManagement.ManagementData msg) {
            list.add(msg);
            notifyDataSetChanged();
        }


        /**
         * Holds one row's views, bound by the generated binder in its constructor. It also keeps
         * the three watchers from the latest bind so onBindViewHolder can detach them when the
         * holder is reused.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            CountryCodePicker etCountry;
            EditText etDesignation;
            EditText etName;
            EditText etPhone;
            ImageView imgDelete;
            TextWatcher nameWatcher;
            TextWatcher phoneWatcher;
            TextWatcher designationWatcher;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }


        }
    }

    /**
     * Handles a pick in a list AlertDialog. It acts only when built with R.id.layout_country: it
     * sets the form picker to the checked item's text and stores the position plus one in
     * currentCountry. For example, checked position 2 gives 3, and ApiAddStaff then reads
     * array_country_values[2].
     */
    public class SMBDailogClickListener implements
            DialogInterface.OnClickListener {
        /**
         * Stays -1 until the constructor sets it; it selects which dialog a click belongs to.
         */
        private int DIALOG_ID = -1;

        public SMBDailogClickListener(int dialog_id) {
            DIALOG_ID = dialog_id;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {

            // The dialog passed in must be an androidx AlertDialog, as the cast requires.
            AlertDialog alert = (AlertDialog) dialog;
            ListView listView = alert.getListView();

            if (DIALOG_ID == R.id.layout_country) {
                etCountry.setCountryPreference(
                        listView.getAdapter().getItem(
                                listView.getCheckedItemPosition()).toString());
                currentCountry = listView.getCheckedItemPosition() + 1;
            }
        }
    }
}
