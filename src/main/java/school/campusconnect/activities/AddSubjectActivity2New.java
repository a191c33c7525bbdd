/*
 * Shows a class's subjects, lets the user add more by name, and submits the selected ones.
 * onCreate binds the views, reads team_id, gives the result list to the adapter and requests
 * existing subjects, using the priority endpoint when is_priority is 1 to 3. Both the server reply
 * and the add dialog append to result, and notifyDataSetChanged follows each append. The create
 * button gathers the checked entries into an add request, and a successful reply closes the screen
 * with RESULT_OK.
 */
package school.campusconnect.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.subjects.AddSubjectReq;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.SubjectRegister.Adapter.SubjectAdapter;
import school.campusconnect.screens.SubjectRegister.Model.AddSubjectRes;
import school.campusconnect.screens.SubjectRegister.Model.SubjectData;

public class AddSubjectActivity2New extends BaseActivity implements LeafManager.OnAddUpdateListener<GroupValidationError> {
    private static final String TAG = "AddSubjectActivity2New";

    /**
     * These view fields are filled by ButterKnife.bind inside init, so they are null until
     * onCreate has reached init.
     */
    public Toolbar mToolBar;
    ProgressBar progressBar;
    RecyclerView rvSubjects;
    RecyclerView rvAddSubjects;
    Button btnCreateClass;
    TextView imgAddSubjects;
    TextView txtEmpty;


    SubjectAdapter adapter;
    LeafManager leafManager;
    private Dialog dialog;
    private String team_id;
    private ArrayList<String> selectedStaffIds = new ArrayList<>();
    /**
     * Priority from the is_priority extra: 1 to 3 picks the priority endpoint and is stamped on
     * new subjects, and any other value, 0 by default, means none. It is also sent as text with
     * each submitted subject.
     */
    int priority = 0;

    /**
     * List given to the adapter; server subjects and dialog entries are appended to it, and
     * nothing here clears it.
     */
    List<AddSubjectReq.SubjectData> result = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_subject2_new);
        // Binding must come first because init2 and initSubjectRv use the bound views, and the
        // adapter must exist before getSubjectData, since its reply calls notifyDataSetChanged.
        init();
        init2();
        initSubjectRv();
        getSubjectData();
    }

    protected void init() {
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // For example className "5A" gives the label followed by " - (5A)"; a missing extra is
        // concatenated as "null".
        setTitle(getResources().getString(R.string.lbl_add_subject) + " - " + "(" + getIntent().getStringExtra("className") +")");

        leafManager = new LeafManager();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // team_id stays null when there are no extras, and it is passed to every request as it
            // is.
            team_id = bundle.getString("team_id");
        }
    }

    private void init2() {
        imgAddSubjects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddMoreDialog();
            }
        });
    }

    private void initSubjectRv() {
        rvSubjects.setHasFixedSize(true);
        adapter = new SubjectAdapter(result);
        rvSubjects.setAdapter(adapter);
    }

    private void getSubjectData() {
        // With no connection nothing is requested and the progress bar is never shown.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }


        Bundle bundle = getIntent().getExtras();
        // Without extras no request is sent, priority stays 0 and the list stays empty.
        if (bundle != null) {

            priority = bundle.getInt("is_priority", 0);

            progressBar.setVisibility(View.VISIBLE);
            // For example is_priority 2 calls getSubjectPriority with "2", while 0 or 4 falls back
            // to the plain subject list.
            if (priority == 1 || priority == 2 || priority == 3) {
                leafManager.getSubjectPriority(this, GroupDashboardActivityNew.groupId, team_id, String.valueOf(priority));
            } else {
                leafManager.getSubject(this, GroupDashboardActivityNew.groupId, team_id);
            }
        }
    }


    private void showAddMoreDialog() {
        // The existing dialog is reused only while it is showing; otherwise a new one is built.
        // The content view is set again either way, so the button always gets its listener on the
        // current views.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new Dialog(this);
        }
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_add_more_subjects);
        final EditText edtEnterName = dialog.findViewById(R.id.edtEnterSubject);
        Button btnAdd = dialog.findViewById(R.id.btnAdd);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddSubjectReq.SubjectData data = new AddSubjectReq.SubjectData();
                // The name is taken exactly as typed, so an empty entry is still added.
                data.setSubjectName(edtEnterName.getText().toString());
                // New entries start selected, so onClick includes them in the submission.
                data.isSelected = true;
                priority = getIntent().getIntExtra("is_priority", 0);

                if (priority == 1 || priority == 2 || priority == 3) {
                    // The parse just yields priority again, so the subject gets the same 1 to 3
                    // value.
                    data.setSubjectPriority(Integer.parseInt(String.valueOf(priority)));
                }
                result.add(data);
                adapter.notifyDataSetChanged();
                hideKeyboard();
                dialog.dismiss();
            }
        });

        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    @Override
    public void onSuccess(int requestId, BaseResponse response) {
        super.onSuccess(requestId, response);

        if (progressBar != null)
            hideLoadingBar();

        switch (requestId) {
            // subject list
            case 6101:
                AddSubjectReq subjectRes = (AddSubjectReq) response;
                result.addAll(subjectRes.getData());
                adapter.notifyDataSetChanged();
                break;

            // subject list by priority
            case 6103:
                hideLoadingBar();
                AddSubjectReq subjectResponsePriority = (AddSubjectReq) response;
                result.addAll(subjectResponsePriority.getData());
                adapter.notifyDataSetChanged();
                break;

            // subjects added
            case 6102:
                setResult(RESULT_OK);
                finish();
                break;
        }

        // This runs for every request id and re-enables the button that onClick disabled.
        btnCreateClass.setEnabled(true);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(int requestId, ErrorResponseModel<GroupValidationError> error) {
        btnCreateClass.setEnabled(true);

        if (progressBar != null)
            hideLoadingBar();

        // Only a 401 status shows the logged-out message and logs out; any other failure just
        // re-enables the button and hides the bar.
        if (error.status.equals("401")) {
            Toast.makeText(this, getResources().getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show();
            logout();

        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int requestId, String message) {
        super.onException(requestId, message);
        btnCreateClass.setEnabled(true);
        if (progressBar != null)
            hideLoadingBar();

        Toast.makeText(this, getResources().getString(R.string.api_exception_msg), Toast.LENGTH_SHORT).show();
        progressBar.setVisibility(View.GONE);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btnCreateClass) {
            if (!isConnectionAvailable()) {
                showNoNetworkMsg();
                return;
            }

            // The button stays disabled until one of the three callbacks re-enables it, which
            // blocks a second submission while the request runs.
            btnCreateClass.setEnabled(false);

            List<SubjectData> list = new ArrayList<>();
            // Only entries with isSelected set are sent, each with its name, an empty second value
            // and the priority as text, for example "0" when there is no priority. If nothing is
            // selected, an empty list is still sent.
            for (int i = 0; i < adapter.getList().size(); i++) {
                AddSubjectReq.SubjectData data = adapter.getList().get(i);
                if (data.isSelected) {
                    list.add(new SubjectData(data.getSubjectName(), "", "" + priority));
                }
            }

            AddSubjectRes data = new AddSubjectRes(list);
            leafManager.addNewSubject(AddSubjectActivity2New.this, GroupDashboardActivityNew.groupId, team_id, data);
        }
    }
}
