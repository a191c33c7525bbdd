/*
 * Hosts the test-class list screen. It reads title, role, type and the examiner flag from the
 * launching intent, shows the title in a custom toolbar, and places a TestClassListFragment that
 * gets the same extras. For an admin examiner it fetches staff through LeafManager, and onSuccess
 * stores them in result with current examiners pre-ticked. The menu opens a dialog whose inner
 * adapter edits selection flags on those same staff objects. Submitting sends the ticked ids under
 * the examiner role, and each network result returns through onSuccess keyed by request code.
 */
package school.campusconnect.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.staff.AddStaffRole;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.fragments.StaffFragmentDialog;
import school.campusconnect.fragments.TestClassListFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;

public class TestClassActivity extends BaseActivity {
    /**
     * Exam type from the intent; onCreateOptionsMenu compares it with "Exam Attendance" to hide
     * the exam-title item.
     */
    String type;
    //UI
    public Toolbar mToolBar;
    public TextView tvTitle;
    public ImageView iconBack;
    public ImageView imgHome;
    Dialog dialog;
    AlertDialog Dialog, Dialog2;
    RecyclerView rvSubject;
    /**
     * Intent flag "examiner"; together with role it decides whether staff are fetched in onCreate
     * and which menu items show.
     */
    private Boolean isExaminer = false;
    AttendanceSubjectAdapter adapter;
    /**
     * Starts empty, so opening the dialog before the staff fetch returns shows no rows and submit
     * only raises the snackbar. onSuccess may set it to null when the response has no data.
     */
    ArrayList<StaffResponse.StaffData> result = new ArrayList<>();
    private ArrayList<String> selectedStaffIds = new ArrayList<>();
    private StaffFragmentDialog staffFragmentDialog;
    private Menu menu;

    /**
     * Static, so every instance sees the values written by the most recently created one.
     */
    public static String title, role, examiner;

    private static final String TAG = "TestClassActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people2);
        // Must run before setSupportActionBar and the tvTitle call, because it fills mToolBar,
        // tvTitle, iconBack and imgHome.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(false);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        tvTitle.setText(intent.getStringExtra("title"));
        // Clears the default action bar title so only the custom tvTitle text shows.
        setTitle("");
        role = intent.getStringExtra("role");
        type = intent.getStringExtra("type");
        isExaminer = intent.getBooleanExtra("examiner", false);

        // Only an admin who is also an examiner loads the staff list that the add-examiner dialog
        // needs.
        if ("admin".equalsIgnoreCase(role) && isExaminer) {
            apiCall(true);
        }
        iconBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });
        imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestClassActivity.this, GroupDashboardActivityNew.class);
                // CLEAR_TOP removes the activities above an existing dashboard instead of stacking
                // a new one on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        TestClassListFragment testClassListFragment = new TestClassListFragment();
        // The fragment gets every extra this activity was started with, including title, role and
        // type.
        testClassListFragment.setArguments(intent.getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, testClassListFragment).commit();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.add_examiner, menu);
        // Admin examiner: add_examiner keeps its menu default and add_for_Examiner is hidden only
        // for "Exam Attendance". Other examiner: only add_for_Examiner shows. Otherwise both are
        // hidden.
        if ("admin".equalsIgnoreCase(role) && isExaminer) {
            if (type.equals("Exam Attendance")) {
                menu.findItem(R.id.add_for_Examiner).setVisible(false);
            }
        } else {
            if (isExaminer) {
                menu.findItem(R.id.add_for_Examiner).setVisible(true);
                menu.findItem(R.id.add_examiner).setVisible(false);
            } else {
                menu.findItem(R.id.add_for_Examiner).setVisible(false);
                menu.findItem(R.id.add_examiner).setVisible(false);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.add_examiner) {
            // result becomes null after a staff response with no data; in that case no dialog
            // opens, but the item is still consumed.
            if (result != null) {
                showClassSelectDialog();
            }
            return true;
        } else if (item.getItemId() == R.id.add_for_Examiner) {
            Intent attendanceIntent = new Intent(getApplicationContext(), CreateExamTitleActivity.class);
            // Forwards all launching extras, so the next screen gets the same title, role and
            // type.
            attendanceIntent.putExtras(getIntent().getExtras());
            startActivity(attendanceIntent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void Showdiaolgue() {
        View dialogView = getLayoutInflater().inflate(R.layout.addexamtitle, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getApplicationContext(), R.style.AlertDialogStyle);

        builder.setView(dialogView);
        builder.setTitle("Add Exam Title");
        Dialog2 = builder.create();
        Button submit = (Button) dialogView.findViewById(R.id.sumbit23);
        EditText scheduleDate = (EditText) dialogView.findViewById(R.id.scheduleDate);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog2.dismiss();

            }
        });

    }

    private void showClassSelectDialog() {
        // A new Dialog and adapter are made on each opening, but both wrap the same result list.
        // Ticks made earlier stay on the StaffData objects and show again when the dialog is
        // reopened.
        dialog = new Dialog(this, R.style.FragmentDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_class);
        Button btnSubmit = (Button) dialog.findViewById(R.id.btnSubmit);
        rvSubject = (RecyclerView) dialog.findViewById(R.id.rvSubjects);
        TextView title = (TextView) dialog.findViewById(R.id.title);
        title.setText(getResources().getString(R.string.lbl_select_examiner));
        adapter = new AttendanceSubjectAdapter(result);
        rvSubject.setAdapter(adapter);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty staff list also gives an empty selection, so any submit without ticked
                // rows only shows the snackbar and leaves the dialog open.
                if (adapter.getSelectedList().isEmpty() || adapter.getItemCount() == 0) {
                    Snackbar.make(dialog.getWindow().getDecorView(), "Please Select Examiner", Snackbar.LENGTH_LONG).show();
                } else {
                    callAccountantApi();
                }

            }
        });

        dialog.show();
    }

    /**
     * Sends the ticked staff ids under the role "examiner". The toast and dismiss wait for the
     * server's success (request code 376); after a failure the dialog stays open with its ticks.
     */
    private void callAccountantApi() {
        if (adapter != null) {

            AddStaffRole staffRole = new AddStaffRole();
            // Staff pre-ticked as existing examiners in onSuccess are included unless unticked, so
            // their ids are sent again.
            staffRole.setStaffId(adapter.getSelectedList());

            LeafManager mLeafManager = new LeafManager();
            mLeafManager.addSchoolStaffRole(this, GroupDashboardActivityNew.groupId, "examiner", staffRole);
        }
    }


    /**
     * The staff list comes back later through onSuccess, which handles request code 173 as a
     * StaffResponse.
     */
    private void apiCall(boolean isShowLoader) {
        LeafManager mLeafManager = new LeafManager();
        AppLog.e(TAG, "request : 264");
        mLeafManager.getStaff(this, GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        super.onSuccess(requestCode, response);
        switch (requestCode) {
            case 173:
                StaffResponse mResponse = (StaffResponse) response;
                // Only the field is replaced; an adapter built earlier keeps the previous list
                // until the dialog is opened again.
                result = mResponse.getData();

                if (result != null) {
                    for (int i = 0; i < result.size(); i++) {
                        // Pre-ticks staff already flagged as examiners, so the dialog opens with
                        // them checked and getSelectedList includes them.
                        if (result.get(i).examiner) {
                            result.get(i).isSelected = true;
                        }
                    }
                }
                break;
            case 676:
                Toast.makeText(this, "Exam Added Sucessfully", Toast.LENGTH_SHORT).show();
                break;
            case 376:
                Toast.makeText(this, "Examiner added successfully", Toast.LENGTH_SHORT).show();
                // This is the dialog created in showClassSelectDialog, where the submit that leads
                // here begins.
                dialog.dismiss();
                break;


        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows one staff name with a checkbox per row. Selection is held in each StaffData's
     * isSelected field rather than in the adapter, so it survives view recycling and the dialog
     * being reopened.
     */
    public class AttendanceSubjectAdapter extends RecyclerView.Adapter<AttendanceSubjectAdapter.ViewHolder> {
        private ArrayList<String> staffArray;
        private Context mContext;

        List<StaffResponse.StaffData> list;

        public AttendanceSubjectAdapter(ArrayList<StaffResponse.StaffData> data) {
            // Keeps the caller's list object itself, so isSelected changes are also visible
            // through TestClassActivity.result.
            this.list = data;

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_attendance_subject_1, parent, false);
            return new ViewHolder(view);
        }


        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final StaffResponse.StaffData staffData = list.get(position);
            holder.tvName.setText(staffData.getName());
            // The staff label is hidden, so each row shows only the name and checkbox.
            holder.tvStaff.setVisibility(View.GONE);
            // Both states are set explicitly because a recycled holder keeps the checked state of
            // the row it showed before.
            if (staffData.isSelected) {
                holder.chkAttendance.setChecked(true);
            } else {
                holder.chkAttendance.setChecked(false);
            }

            holder.chkAttendance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click has already toggled the box, so its new state is copied into the
                    // model; notifyItemChanged then rebinds the row from that model.
                    staffData.isSelected = holder.chkAttendance.isChecked();
                    notifyItemChanged(position);
                }
            });
        }

        // staff ids of the selected rows
        public ArrayList<String> getSelectedList() {
            // Ids follow list order. For example, ticking rows 0 and 2 of three gives [id0, id2].
            // A null list returns an empty list, which the submit handler treats as no selection.
            ArrayList<String> selectStaffIds = new ArrayList<>();
            if (list == null) {
                return selectStaffIds;
            }
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected) {
                    selectStaffIds.add(list.get(i).getStaffId());
                }
            }
            return selectStaffIds;
        }

        @Override
        public int getItemCount() {
            // A null list, from a staff response without data, counts as zero rows.
            return list != null ? list.size() : 0;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            CheckBox chkAttendance;
            TextView tvName;
            TextView tvStaff;

            public ViewHolder(View itemView) {
                super(itemView);

                // Fills chkAttendance, tvName and tvStaff from the row layout; onBindViewHolder
                // needs them set.
                ButterKnife.bind(this, itemView);
            }


        }
    }
}
