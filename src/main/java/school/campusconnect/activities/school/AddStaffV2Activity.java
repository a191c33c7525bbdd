/*
 * Collects one or more staff entries from a form into staffList, each tagged with the staff type
 * selected when it was added, then uploads them one type per request. sendNextType groups the
 * pending entries by type and sends the first group. When onSuccess gets request code 368, it
 * drops that type's entries and calls sendNextType again, until the list is empty; then it shows
 * the success toast and closes the screen. Failures and exceptions re-enable the button and keep
 * the unsent entries, so pressing it again resends only what the server has not yet accepted.
 */
package school.campusconnect.activities.school;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import school.campusconnect.R;
import school.campusconnect.activities.BaseActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.datamodel.student.AddMultipleStaffReq;
import school.campusconnect.databinding.ActivityAddClassStudentV2Binding;
import school.campusconnect.network.LeafManager;

public class AddStaffV2Activity extends BaseActivity implements LeafManager.OnCommunicationListener {

    ActivityAddClassStudentV2Binding binding;
    String groupId;
    /**
     * Used when no "type" extra is passed; the two type buttons overwrite it, and only entries
     * added afterwards take the new value.
     */
    String staffType = "teaching";
    ArrayList<StaffResponse.StaffData> staffList = new ArrayList<>();
    /**
     * Type of the group currently being uploaded, so onSuccess knows which entries to remove.
     */
    String sendingType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_class_student_v2);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle("Add Staff");
        groupId = getIntent().getStringExtra("group_id");
        if (getIntent().hasExtra("type")) staffType = getIntent().getStringExtra("type");

        binding.etCountry.setCountryPreference("India");
        binding.llFatherName.setVisibility(View.GONE);
        binding.llNewAdmission.setVisibility(View.GONE);
        binding.rvStudent.setVisibility(View.GONE);
        binding.teachingNonTeaching.setVisibility(View.VISIBLE);
        binding.teachingTxt.setOnClickListener(v -> staffType = "teaching");
        binding.nonTeachingTxt.setOnClickListener(v -> staffType = "nonteaching");
        binding.imgAddStudent.setOnClickListener(v -> {
            if (addToList()) {
                Toast.makeText(this, staffList.size() + " staff", Toast.LENGTH_SHORT).show();
            }
        });
        binding.btnAddStudent.setOnClickListener(v -> {
            // If a name is typed, the form is added as one more entry first; if that entry fails
            // validation, nothing is sent. With an empty name, only the entries already listed are
            // sent.
            if (!binding.etName.getText().toString().isEmpty() && !addToList()) {
                return;
            }
            // Nothing listed and nothing typed: isValueValid runs on the empty name field and no
            // request is made.
            if (staffList.isEmpty()) {
                isValueValid(binding.etName);
                return;
            }
            // The button stays disabled for the whole chain of requests, so a second press can't
            // start a parallel upload.
            binding.btnAddStudent.setEnabled(false);
            binding.progressBar.setVisibility(View.VISIBLE);
            sendNextType();
        });
    }

    private void sendNextType() {
        Map<String, ArrayList<StaffResponse.StaffData>> byType = new LinkedHashMap<>();
        // LinkedHashMap keeps first-seen order: for entries teaching, nonteaching, teaching, the
        // first request carries both teaching entries and the next carries the nonteaching one.
        for (StaffResponse.StaffData staff : staffList) byType.computeIfAbsent(staff.type, type -> new ArrayList<>()).add(staff);
        // Needs a non-empty staffList; both callers check this before calling.
        Map.Entry<String, ArrayList<StaffResponse.StaffData>> group = byType.entrySet().iterator().next();
        sendingType = group.getKey();
        AddMultipleStaffReq req = new AddMultipleStaffReq();
        req.setStaffData(group.getValue());
        new LeafManager().addMultipleStaffMain(this, groupId, group.getKey(), req);
    }

    private boolean addToList() {
        if (!isValueValid(binding.etName)) {
            return false;
        }
        // Only the length is checked: "98765" is rejected, and any 10 or more characters pass.
        if (binding.etPhone.getText().toString().length() < 10) {
            Toast.makeText(this, getResources().getString(R.string.msg_valid_phone), Toast.LENGTH_SHORT).show();
            return false;
        }
        StaffResponse.StaffData staff = new StaffResponse.StaffData();
        staff.name = binding.etName.getText().toString();
        staff.phone = binding.etPhone.getText().toString();
        staff.countryCode = "IN";
        staff.designation = binding.etDesignation.getText().toString();
        staff.type = staffType;
        staffList.add(staff);
        // Clearing the fields lets the next entry start blank, and keeps the add button from
        // adding the same person again.
        binding.etName.setText("");
        binding.etPhone.setText("");
        binding.etDesignation.setText("");
        return true;
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        if (requestCode == 368) {
            // Objects.equals also matches an entry whose type is null when sendingType is null. If
            // entries remain, the progress bar stays and the next group goes out.
            staffList.removeIf(staff -> Objects.equals(staff.type, sendingType));
            if (!staffList.isEmpty()) {
                sendNextType();
                return;
            }
        }
        binding.progressBar.setVisibility(View.GONE);
        binding.btnAddStudent.setEnabled(true);
        // Reached only after the last group succeeds. Other request codes just hide the progress
        // bar.
        if (requestCode == 368) {
            Toast.makeText(this, getResources().getString(R.string.toast_add_success), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onFailure(int requestCode, String msg) {
        binding.progressBar.setVisibility(View.GONE);
        binding.btnAddStudent.setEnabled(true);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int requestCode, String msg) {
        binding.progressBar.setVisibility(View.GONE);
        binding.btnAddStudent.setEnabled(true);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
