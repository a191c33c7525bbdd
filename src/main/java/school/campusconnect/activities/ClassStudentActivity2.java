/*
 * Shows a class's student list in a fragment and lets the user either open a screen to add a
 * student or pick one class teacher from the teaching staff. onCreate reads the class JSON from
 * the intent, asks for the staff list, and puts ClassStudentListFragment2 in the container. The
 * staff list comes back through onSuccess into result and the dialog's adapter. The current choice
 * lives in the activity fields userId and classTeacherId: checkbox clicks in the adapter write
 * them, the submit button reads userId to send addClassTeacher, and a cancel resets both from
 * savedClassTeacherId.
 */
package school.campusconnect.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.AddClassTeacherDatamodel;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.fragments.ClassStudentListFragment2;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;

public class ClassStudentActivity2 extends BaseActivity {

    /**
     * Assigned by the generated view binder during ButterKnife.bind, so the field must stay
     * visible to that class.
     */
    public Toolbar mToolBar;

    public TextView tvTitle;
    Dialog dialog;
    RecyclerView rvSubject;
    private String savedClassTeacherId = "";
    private String classTeacherId = "";
    ClassResponse.ClassData classData;
    private String mGroupId;
    /**
     * teamId is the class's id from class_data. userId starts as the class data's user id, then
     * holds the chosen teacher's userId, or "" when no row is checked.
     */
    private String teamId,userId;
    /**
     * Empty until the staff reply arrives; onSuccess replaces this reference rather than filling
     * the list.
     */
    ArrayList<StaffResponse.StaffData> result = new ArrayList<>();
    AddClassTeacherAdapter2 adapter;
    String Grouptype;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        // Must run before setSupportActionBar, since mToolBar is null until the binder sets it.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // init runs before the bundle below is built, because it sets teamId and userId.
        init();
        // Without extras, classTeacherId stays "", so no row starts checked.
        if (getIntent().getExtras() != null)
        {

            setTitle(getIntent().getStringExtra("title"));
            Gson gson = new Gson();
            String json = getIntent().getStringExtra("class_data");
            ClassResponse.ClassData data = gson.fromJson(json, ClassResponse.ClassData.class);
            // Both fields start as the saved class teacher. classTeacherId follows the selection,
            // and savedClassTeacherId keeps the initial value so a cancel can restore it.
            classTeacherId = data.classTeacherId;
            savedClassTeacherId = data.classTeacherId;
        }
        Grouptype = getIntent().getStringExtra("Grouptype");
        // Asks for teaching staff of the current group; the reply is handled in onSuccess.
        new LeafManager().getStaffMain(this, GroupDashboardActivityNew.groupId, "teaching");

        ClassStudentListFragment2 frag = new ClassStudentListFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("Grouptype", Grouptype);
        bundle.putString("teamId", teamId);
        bundle.putString("userId", userId);
        frag.setArguments(bundle);
        frag.setArguments(getIntent().getExtras());
        // Menu handlers later find this fragment by the fragment_container id, so it must stay the
        // fragment in that container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, frag).commit();
    }

    /**
     * Expects class_data whenever the intent has extras, because classData is read right after
     * parsing.
     */
    private void init() {
        // Shown while the teacher dialog is open and hidden again by a cancel, the save reply, or
        // any failure.
        progressBar = (ProgressBar) findViewById(R.id.progressBarZoom);
        if (getIntent().getExtras() != null) {
            Gson gson = new Gson();
            classData = gson.fromJson(getIntent().getStringExtra("class_data"), ClassResponse.ClassData.class);
            mGroupId = GroupDashboardActivityNew.groupId;
            AppLog.e("check--","group_id:1:"+mGroupId);
            AppLog.e("check--","group_id:2:"+GroupDashboardActivityNew.groupId);
            teamId = classData.getId();
            userId = classData.getUserId();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_class_student, menu);
        // The add-student item is hidden here; adding goes through the plus-friend choice dialog
        // instead.
        menu.findItem(R.id.menu_add_class_student).setVisible(false);
        menu.findItem(R.id.menu_print_student_list).setVisible(true);
        menu.findItem(R.id.menu_plus_friend).setVisible(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_plus_friend:
                AlertDialog.Builder b = new AlertDialog.Builder(this);
                CharSequence[] options = new CharSequence[]{"Add Student", "Add Staff"};
                // -1 means no option starts checked. Option 0 opens the add-student screen and
                // option 1 opens the teacher dialog.
                b.setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The choice dialog is dismissed first so it does not stay open behind the
                        // next screen or dialog.
                        dialog.dismiss();
                        if (which == 0) {
                            Intent intent = new Intent(ClassStudentActivity2.this, AddTeamStudentActivity.class);
                            intent.putExtra("id", GroupDashboardActivityNew.groupId);
                            AppLog.e("check--","group_id:3:"+GroupDashboardActivityNew.groupId);
                            intent.putExtra("team_id", teamId);
                            intent.putExtra("className", classData.className);
                            startActivity(intent);
                        } else {
                            showAddClassTeacherDialoguw();
                        }
                    }
                });
                b.setNegativeButton("Cancel", null);
                AlertDialog dialog = b.create();
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.show();
                return true;
            case R.id.menu_print_student_list:
                // Casts whatever sits in fragment_container, which onCreate set to a
                // ClassStudentListFragment2.
                ClassStudentListFragment2 classStudentListFragment = (ClassStudentListFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                classStudentListFragment.exportDataToCSV();
                return true;
            case R.id.menu_search:
                ClassStudentListFragment2 classStudentlstFrag = (ClassStudentListFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                classStudentlstFrag.showHideSearch();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a new dialog and a new adapter on each call, so a checkbox choice that was not
     * submitted does not carry over to the next opening.
     */
    private void showAddClassTeacherDialoguw() {
        progressBar.setVisibility(View.VISIBLE);
        dialog = new Dialog(this, R.style.FragmentDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_class);
        final Button btnSubmit = (Button)dialog.findViewById(R.id.btnSubmit);


        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                progressBar.setVisibility(View.GONE);
                // Also resets userId, so a later submit sends the saved teacher. For example, with
                // saved "T1", ticking "T2" and then cancelling sets userId back to "T1".
                classTeacherId = savedClassTeacherId;
                userId = savedClassTeacherId;
            }
        });
        rvSubject = (RecyclerView) dialog.findViewById(R.id.rvSubjects);
        TextView title = dialog.findViewById(R.id.title);
        title.setText("Select Teacher");
        AppLog.e("FeesClassActivity", "ClassResponse123===> " + result);
        // The adapter gets the list that result holds now. The staff list from getStaffMain
        // may arrive later in onSuccess (tag 173), which hands it to this adapter too.
        adapter = new AddClassTeacherAdapter2(result);
        rvSubject.setAdapter(adapter);
        // The dialog stays open after submit; it closes only when the save reply arrives with tag
        // 695.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userId != null && userId != "") {
                    AddClassTeacherDatamodel datamodel = new AddClassTeacherDatamodel();
                    datamodel.userId = userId;
                    AppLog.e("requseCt", String.valueOf(new Gson().toJson(datamodel)));
                    // classTeacherId now matches the submitted teacher, so that teacher's row is
                    // checked when the rows are bound again.
                    classTeacherId = userId;
                    new LeafManager().addClassTeacher(ClassStudentActivity2.this, mGroupId, teamId, datamodel);
                }
                else {
                    // no teacher selected: clear the class teacher
                    AddClassTeacherDatamodel datamodel = new AddClassTeacherDatamodel();
                    // An empty userId is sent to the server as the request for no class teacher.
                    datamodel.userId = "";
                    classTeacherId = "";
                    AppLog.e("requseCt2", String.valueOf(new Gson().toJson(datamodel)));
                    new LeafManager().addClassTeacher(ClassStudentActivity2.this, mGroupId, teamId, datamodel);
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onSuccess(int tag, BaseResponse response) {
        super.onSuccess(tag, response);
        // staff list loaded
        if (tag == 173) {

            result = ((StaffResponse) response).getData();
            if (adapter != null) {
                // If the dialog was opened before the reply, its adapter switches to the loaded
                // list. If not, the next dialog gets the list through result.
                adapter.list = result;
                adapter.notifyDataSetChanged();
            }

        }
        // class teacher saved
        if (tag == 695) {
            Toast.makeText(this, "Staff added successfully", Toast.LENGTH_SHORT).show();
            // Uses the dialog field, which is set only in showAddClassTeacherDialoguw, the method
            // that sends this request.
            dialog.dismiss();
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(int tag, String errorMsg) {
        super.onFailure(tag, errorMsg);
        // Failures of any tag hide the progress bar but leave an open dialog in place.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Single-choice list of staff rows. The selection is kept in selectedPosition (-1 when none)
     * and mirrored into the activity's userId and classTeacherId.
     */
    public class AddClassTeacherAdapter2 extends RecyclerView.Adapter<AddClassTeacherAdapter2.ViewHolder> {
        List<StaffResponse.StaffData> list;
        private int selectedPosition = -1;
        private ArrayList<String> staffArray;
        private Context mContext;

        public AddClassTeacherAdapter2(ArrayList<StaffResponse.StaffData> staffData) {
            this.list = staffData;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            // Context of the RecyclerView, taken when the first row is created.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_attendance_subject_1, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final StaffResponse.StaffData itemList = list.get(position);
            holder.tvName.setText(itemList.getName());
            holder.tvStaff.setVisibility(View.GONE);
            AppLog.e("TAG", "itemList.isSelected :" + itemList.isSelected);
            AppLog.e("TAG", "selpos" + String.valueOf(selectedPosition));
            // A row is checked if it is the saved or submitted teacher, or the row the user last
            // ticked. For example, with classTeacherId "T1", the T1 row starts checked; ticking
            // another row clears classTeacherId, so after the refresh only that other row stays
            // checked.
            if (classTeacherId.equals(itemList.userId)) {
                holder.chkAttendance.setChecked(true);
            } else {
                if (selectedPosition == position) {
                    holder.chkAttendance.setChecked(true);
                } else {
                    holder.chkAttendance.setChecked(false);
                }

            }
            // Each bind installs a new listener for this row's position, so a recycled holder
            // never acts for its earlier row.
            holder.chkAttendance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The CheckBox has already toggled itself when onClick runs, so isChecked
                    // gives the new state.
                    if (holder.chkAttendance.isChecked()) {
                        classTeacherId = "";
                        holder.chkAttendance.setChecked(true);
                        selectedPosition = position;
                        userId = itemList.userId;
                        // Binding every row again clears the check on whichever row was ticked
                        // before, so at most one row is selected.
                        AddClassTeacherAdapter2.this.notifyDataSetChanged();


                    } else if (!holder.chkAttendance.isChecked()) {
                        classTeacherId = "";
                        holder.chkAttendance.setChecked(false);
                        // Unticking leaves no selection and an empty userId, so submit then clears
                        // the class teacher.
                        selectedPosition = -1;
                        userId = "";
                        AppLog.e("TAG", "selpos1" + String.valueOf(selectedPosition));
                        AddClassTeacherAdapter2.this.notifyDataSetChanged();

                    }
                }
            });

        }

        /**
         * Collects the staffId of each item whose isSelected flag is set, in list order. Returns
         * an empty list when list is null.
         */
        public ArrayList<String> getSelectedList() {
            ArrayList<String> tempList = new ArrayList<>();
            if (list == null)
                return tempList;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected) {
                    tempList.add(list.get(i).getStaffId());
                }
            }
            return tempList;
        }

        @Override
        public int getItemCount() {
            // A null list shows zero rows instead of failing.
            return list != null ? list.size() : 0;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            CheckBox chkAttendance;

            TextView tvName;

            TextView tvStaff;

            public ViewHolder(View itemView) {
                super(itemView);
                // Fills chkAttendance, tvName and tvStaff from itemView using the generated holder
                // binder; all three views must exist in the row layout.
                ButterKnife.bind(this, itemView);
            }
        }


    }

}
