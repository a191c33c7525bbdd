package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Collections;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityAddStudentBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GC2.AddStudentHostelRes;
import school.campusconnect.datamodel.student.StudentRes;
import school.campusconnect.network.LeafManager;

/**
 * Adds one student to a team (a class, a bus stop's team or a hostel room) by name, roll number
 * and parent's number. Started with the group ("id") and the team ("team_id").
 */
public class AddTeamStudentActivity extends BaseActivity implements LeafManager.OnCommunicationListener {

    ActivityAddStudentBinding binding;
    String groupId;
    String teamId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddStudentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().hasExtra("className") ? getIntent().getStringExtra("className") : getString(R.string.title_add_student));
        groupId = getIntent().getStringExtra("id");
        teamId = getIntent().getStringExtra("team_id");
        binding.etCountry.setText("IN");
        binding.etCountry.setEnabled(false);
        binding.btnCreateTeam.setText(R.string.title_add_student);
        binding.btnCreateTeam.setOnClickListener(v -> addStudent());
    }

    private void addStudent() {
        if (!isValueValid(binding.etName) || !isValueValidPhone(binding.etParentNumber)) {
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        StudentRes.StudentData req = new StudentRes.StudentData();
        req.name = binding.etName.getText().toString().trim();
        req.rollNumber = binding.etRollNo.getText().toString().trim();
        req.phone = binding.etParentNumber.getText().toString().trim();
        req.countryCode = binding.etCountry.getText().toString();
        binding.btnCreateTeam.setEnabled(false);
        binding.progressBar.setVisibility(View.VISIBLE);
        new LeafManager().addClassStudent(this, groupId, teamId, req);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        if (apiId == 156 && getIntent().getBooleanExtra("isFromHostelRoom", false)) {
            AddStudentHostelRes hostelReq = new AddStudentHostelRes();
            hostelReq.setUserIds(Collections.singletonList(binding.etParentNumber.getText().toString().trim()));
            new LeafManager().addStudentHostel(this, groupId, teamId, hostelReq);
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.toast_add_student_sucess), Toast.LENGTH_SHORT).show();
        LeafPreference.getInstance(this).setBoolean("ISTEAMUPDATED", true);
        setResult(getIntent().getBooleanExtra("isFromHostelRoom", false) ? 1 : RESULT_OK);
        finish();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        binding.progressBar.setVisibility(View.GONE);
        binding.btnCreateTeam.setEnabled(true);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        onFailure(apiId, msg);
    }
}
