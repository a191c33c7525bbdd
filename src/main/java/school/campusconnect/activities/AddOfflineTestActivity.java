/*
 * Builds an offline test from a title, a result date and a list of subject rows, then creates it
 * or updates the test given as JSON in "data". The rows list is the one source of truth: the
 * adapter binds each row to a holder, and the holder's text watchers and spinner listener write
 * every edit back into that row object. Because of this, submit only reads rows. The class's
 * subjects arrive from getSubjectStaff (id 210) and fill each row's spinner. The marks/grades
 * radio decides whether marks are shown, required and sent. Either write answer (266 or 434)
 * closes the screen.
 */
package school.campusconnect.activities;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.subjects.SubjectStaffResponse;
import school.campusconnect.datamodel.test_exam.OfflineTestReq;
import school.campusconnect.datamodel.test_exam.OfflineTestRes;
import school.campusconnect.fragments.DatePickerFragment;
import school.campusconnect.network.LeafManager;

/**
 * Creates an offline test for a class ("team_id"), or edits one ("data", the test as JSON): its
 * title, result date, and a row per subject with its date, times and maximum and minimum marks
 * (no marks when the test is graded).
 */
public class AddOfflineTestActivity extends BaseActivity {

    public EditText etDate, etTitle, etStartTime, etMaxMarks, etMinMarks, etEndTime, etResultDate, spChaptertxt, etSection;
    public EditText edtMaxMark, edtTypeSumMark;
    public Spinner spSubject, spChapter;
    public TextView imgAdd, tvTitle, txt_Add, imgSplit;
    public Toolbar mToolBar;
    public ProgressBar progressBar;
    public RecyclerView rvSubjects, rvPlanb, rvSubMarks;
    public LinearLayout llDate, llMark, ll_section, llEdtSubMark;
    public ImageView iconBack, imgHome, imgAddSection, imgAddChapter;
    public RadioButton rd_marks, rd_grades;
    public Switch switch_plan;
    public Button btnCreateClass;

    /**
     * One instance serves the subject fetch and both write calls; all answers return to this
     * activity's callbacks.
     */
    private final LeafManager leafManager = new LeafManager();
    /**
     * One detail object per subject row. It starts with at least one row, and the delete icon
     * appears only when there are two or more.
     */
    private final ArrayList<OfflineTestRes.SubjectMarksDetail> rows = new ArrayList<>();
    /**
     * Empty until the subject answer arrives. Until then every row's spinner has no choices.
     */
    private final ArrayList<SubjectStaffResponse.SubjectData> subjects = new ArrayList<>();
    private SubjectMarkAdapter adapter;
    /**
     * Null means create mode; otherwise it supplies the title, rows and test id for the update.
     */
    private OfflineTestRes.ScheduleTestData editData;
    private String teamId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_offline_test);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setTitle("");
        teamId = getIntent().getStringExtra("team_id");
        // With no "data" extra, Gson gets null and returns null, which selects create mode.
        editData = new Gson().fromJson(getIntent().getStringExtra("data"), OfflineTestRes.ScheduleTestData.class);
        tvTitle.setText(editData == null ? "Add Offline Test" : "Edit Offline Test");
        iconBack.setOnClickListener(v -> onBackPressed());
        imgHome.setVisibility(View.GONE);

        // Hides the single-entry fields and unused widgets of the layout; per-subject values live
        // in the rows instead.
        for (View v : new View[]{spSubject, etDate, etStartTime, etEndTime, etMaxMarks, etMinMarks, llDate, llMark,
                spChapter, spChaptertxt, imgAddChapter, etSection, imgAddSection, ll_section, switch_plan, rvPlanb,
                rvSubMarks, edtMaxMark, edtTypeSumMark, llEdtSubMark, imgSplit, txt_Add}) {
            v.setVisibility(View.GONE);
        }
        // setChecked runs before the listener is attached because adapter is still null here.
        // Attaching first would call notifyDataSetChanged on null.
        rd_marks.setChecked(true);
        rd_marks.setOnCheckedChangeListener((b, checked) -> adapter.notifyDataSetChanged());

        if (editData != null) {
            etTitle.setText(editData.title);
            etResultDate.setText(editData.resultDate);
            if (editData.subjectMarksDetails != null) {
                // The rows are the edited test's own objects, so the form edits them in place.
                rows.addAll(editData.subjectMarksDetails);
            }
        }
        // Create mode, or an edited test without rows, starts with one blank row.
        if (rows.isEmpty()) {
            rows.add(new OfflineTestRes.SubjectMarksDetail());
        }
        adapter = new SubjectMarkAdapter();
        rvSubjects.setLayoutManager(new LinearLayoutManager(this));
        rvSubjects.setAdapter(adapter);
        // A full refresh is used so existing rows also redraw their delete icons once the count
        // passes one.
        imgAdd.setOnClickListener(v -> {
            rows.add(new OfflineTestRes.SubjectMarksDetail());
            adapter.notifyDataSetChanged();
        });

        // Offline, subjects are never loaded and new rows never get a subjectId, so submit rejects
        // them.
        if (isConnectionAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            leafManager.getSubjectStaff(this, GroupDashboardActivityNew.groupId, teamId, "");
        } else {
            showNoNetworkMsg();
        }
    }

    /**
     * Handles only the result date field and the create button; any other view id does nothing.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.etResultDate) {
            pickDate(etResultDate);
        } else if (view.getId() == R.id.btnCreateClass) {
            submit();
        }
    }

    /**
     * Shared by the result date and every row's date field, all written in the dd-MM-yyyy pattern.
     */
    private void pickDate(EditText editText) {
        DatePickerFragment picker = DatePickerFragment.newInstance();
        picker.setOnDateSelectListener(c -> editText.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(c.getTime())));
        picker.show(getSupportFragmentManager(), "datepicker");
    }

    /**
     * Writes 24-hour zero-padded text, so 14 and 5 give "14:05", even though the dialog shows a
     * 12-hour clock.
     */
    private void pickTime(EditText editText) {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, (v, hour, minute) -> editText.setText(String.format(Locale.getDefault(), "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
    }

    /**
     * Stops at the first row missing a subject or date, or missing maximum marks in marks mode.
     * Minimum marks, times and the result date are not required.
     */
    private void submit() {
        if (!isValueValid(etTitle)) {
            return;
        }
        OfflineTestReq req = new OfflineTestReq();
        req.setTitle(etTitle.getText().toString().trim());
        // The result date is sent untrimmed and may be empty.
        req.setResultDate(etResultDate.getText().toString());
        for (OfflineTestRes.SubjectMarksDetail row : rows) {
            if (TextUtils.isEmpty(row.subjectId) || TextUtils.isEmpty(row.date)
                    || (rd_marks.isChecked() && TextUtils.isEmpty(row.maxMarks))) {
                Toast.makeText(this, getString(R.string.msg_fill_all_field), Toast.LENGTH_SHORT).show();
                return;
            }
            // In grades mode the marks are cleared on the row objects themselves. A row's marks
            // stay cleared even if a later row fails the check or the user switches back to marks.
            if (!rd_marks.isChecked()) {
                row.maxMarks = null;
                row.minMarks = null;
            }
            req.getSubjectMarksDetails().add(row);
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // An update goes to the edited test's offlineTestExamId; otherwise a new test is created
        // for the class.
        if (editData != null) {
            leafManager.createOfflineTestUpdate(this, GroupDashboardActivityNew.groupId, teamId, editData.offlineTestExamId, req);
        } else {
            leafManager.createOfflineTest(this, GroupDashboardActivityNew.groupId, teamId, req);
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        progressBar.setVisibility(View.GONE);
        // A refresh rebinds every row, which fills the spinners and writes the shown subject into
        // each row.
        if (apiId == 210) {
            subjects.clear();
            if (((SubjectStaffResponse) response).data != null) {
                subjects.addAll(((SubjectStaffResponse) response).data);
            }
            adapter.notifyDataSetChanged();
        } else if (apiId == 266 || apiId == 434) {
            Toast.makeText(this, getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();
    }

    public class SubjectMarkAdapter extends RecyclerView.Adapter<SubjectMarkAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_test_offline_add, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The row is assigned before the setText calls below. Those calls fire the watchers,
            // which must write into this row and not the holder's previous one. setText of a null
            // field stores "" back, which the empty checks in submit treat like null.
            holder.row = rows.get(position);
            ArrayList<String> names = new ArrayList<>();
            int selected = 0;
            // selected is the index whose subjectId matches the row, or 0 when none does. A new
            // row with no subjectId therefore shows the first subject.
            for (int i = 0; i < subjects.size(); i++) {
                names.add(subjects.get(i).name);
                if (TextUtils.equals(subjects.get(i).subjectId, holder.row.subjectId)) {
                    selected = i;
                }
            }
            holder.spSubject.setAdapter(new ArrayAdapter<>(AddOfflineTestActivity.this, android.R.layout.simple_spinner_dropdown_item, names));
            holder.spSubject.setSelection(selected);
            // Binding writes the visible subject into the row, so once subjects exist a row always
            // holds what its spinner shows. Without subjects the row keeps its old values.
            if (!subjects.isEmpty()) {
                holder.row.subjectId = subjects.get(selected).subjectId;
                holder.row.subjectName = subjects.get(selected).name;
            }
            holder.etDate.setText(holder.row.date);
            holder.etStartTime.setText(holder.row.startTime);
            holder.etEndTime.setText(holder.row.endTime);
            holder.etMaxMarks.setText(holder.row.maxMarks);
            holder.etMinMarks.setText(holder.row.minMarks);
            // The marks fields follow the radio choice on every bind, which is why toggling the
            // radio refreshes all rows.
            holder.llMark.setVisibility(rd_marks.isChecked() ? View.VISIBLE : View.GONE);
            holder.etMaxMarks.setVisibility(rd_marks.isChecked() ? View.VISIBLE : View.GONE);
            holder.etMinMarks.setVisibility(rd_marks.isChecked() ? View.VISIBLE : View.GONE);
            // Hiding delete on a lone row keeps rows from ever becoming empty through the UI.
            holder.imgDelete.setVisibility(rows.size() > 1 ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public EditText etDate, etStartTime, etMaxMarks, etMinMarks, etEndTime, edtTypeSumMark, edtMaxMark;
            public LinearLayout llMark, llEdtSubMark;
            public Spinner spSubject;
            public ImageView imgDelete;
            public RecyclerView rvSubMarks;
            public TextView imgSplit, imgAddSubMark;
            public RadioButton rd_marks, rd_grades;
            OfflineTestRes.SubjectMarksDetail row;

            /**
             * Listeners are attached once per holder and read row when they fire, so they always
             * act on whichever row is bound at that moment.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                for (View v : new View[]{rvSubMarks, imgSplit, imgAddSubMark, llEdtSubMark, edtTypeSumMark, edtMaxMark, rd_marks, rd_grades}) {
                    v.setVisibility(View.GONE);
                }
                etDate.setOnClickListener(v -> pickDate(etDate));
                etStartTime.setOnClickListener(v -> pickTime(etStartTime));
                etEndTime.setOnClickListener(v -> pickTime(etEndTime));
                imgDelete.setOnClickListener(v -> {
                    // NO_POSITION means the holder is no longer tied to a row, so nothing is
                    // removed.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    rows.remove(pos);
                    // A full refresh updates the delete icons and positions of the remaining rows.
                    notifyDataSetChanged();
                });
                spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The guard skips positions outside the current subject list.
                        if (position < subjects.size()) {
                            row.subjectId = subjects.get(position).subjectId;
                            row.subjectName = subjects.get(position).name;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
                // Field codes are 0 date, 1 start time, 2 end time, 3 maximum marks, and 4 (any
                // other value) minimum marks.
                watch(etDate, 0);
                watch(etStartTime, 1);
                watch(etEndTime, 2);
                watch(etMaxMarks, 3);
                watch(etMinMarks, 4);
            }

            private void watch(EditText editText, int field) {
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The holder has no row until its first bind, and changes before then are
                        // dropped.
                        if (row == null) {
                            return;
                        }
                        String text = s.toString();
                        switch (field) {
                            case 0: row.date = text; break;
                            case 1: row.startTime = text; break;
                            case 2: row.endTime = text; break;
                            case 3: row.maxMarks = text; break;
                            default: row.minMarks = text;
                        }
                    }
                });
            }
        }
    }
}
