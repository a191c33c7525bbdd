/*
 * Loads the offline test list of a class each time the fragment starts, fills the spinner with it,
 * and loads the mark card of whichever test is selected. The static selectedTest2 links these
 * steps. The spinner callback sets it, getMarks and subjectName read it, showTests uses it to keep
 * the same test selected after a reload, and the menu acts only when it is set. In student mode
 * the single returned student fills a header and the subject list; in class mode each student is a
 * row with totals from total().
 */
package school.campusconnect.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import school.campusconnect.activities.AddMarksActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentMarkCard2Binding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.markcard2.MarkCardResponse2;
import school.campusconnect.datamodel.test_exam.OfflineTestRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The mark card of one offline test of a class ("team_id"), the test picked in the spinner: every
 * student with the total, or, with "user_id", that student's marks per subject, total and
 * percentage. Staff open AddMarksActivity for the picked test, selectedTest2, from the menu.
 */
public class MarkCardFragment2 extends BaseFragment implements LeafManager.OnCommunicationListener {

    /**
     * Static, so it outlives this fragment and keeps the last picked test across instances. It is
     * cleared only when a loaded list has no tests.
     */
    public static OfflineTestRes.ScheduleTestData selectedTest2;

    private FragmentMarkCard2Binding binding;
    private final LeafManager leafManager = new LeafManager();
    /**
     * The spinner's entries, index for index with the titles shown.
     */
    private final ArrayList<OfflineTestRes.ScheduleTestData> tests = new ArrayList<>();
    /**
     * students fills rvTeams and marks fills rvMarks, each through its own RowAdapter instance.
     */
    private final ArrayList<MarkCardResponse2.MarkCardStudent> students = new ArrayList<>();
    private final ArrayList<MarkCardResponse2.SubjectMarkData> marks = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMarkCard2Binding.inflate(inflater, container, false);
        // Hides layout parts this screen does not use, and the student header until a student's
        // marks arrive.
        binding.rvPartb.setVisibility(View.GONE);
        binding.txtPartB.setVisibility(View.GONE);
        binding.txtRank.setVisibility(View.GONE);
        binding.tvDuration.setVisibility(View.GONE);
        binding.progressBarZoom.setVisibility(View.GONE);
        binding.dnftext.setVisibility(View.GONE);
        binding.llStudent.setVisibility(View.GONE);
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvTeams.setAdapter(new RowAdapter(true));
        binding.rvMarks.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvMarks.setAdapter(new RowAdapter(false));
        binding.spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Every selection stores the test and requests its marks. That includes the selection
            // the spinner reports after showTests sets a new adapter.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedTest2 = tests.get(position);
                getMarks();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Only staff get the Add Marks item: it is left out in student mode and when the "role"
        // argument is "parent" in any letter case.
        setHasOptionsMenu(!isStudent() && !"parent".equalsIgnoreCase(arg("role")));
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because this runs in onStart, the test list is requested again whenever the fragment
        // comes back, for example after AddMarksActivity closes. The spinner then requests the
        // marks.
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            leafManager.getOfflineTestList(this, GroupDashboardActivityNew.groupId, arg("team_id"));
        } else {
            showNoNetworkMsg();
        }
    }

    /**
     * Returns null when there are no arguments or the key is absent.
     */
    private String arg(String key) {
        return getArguments() != null ? getArguments().getString(key) : null;
    }

    private boolean isStudent() {
        // A non-empty "user_id" argument switches every request and the display to that one
        // student.
        return !TextUtils.isEmpty(arg("user_id"));
    }

    private void getMarks() {
        showLoadingBar(binding.progressBar);
        // Relies on selectedTest2 being set, which the spinner callback does just before calling
        // this.
        if (isStudent()) {
            leafManager.getMarkCard2ListForStudent(this, GroupDashboardActivityNew.groupId, arg("team_id"),
                    selectedTest2.offlineTestExamId, arg("user_id"));
        } else {
            leafManager.getMarkCard2List(this, GroupDashboardActivityNew.groupId, arg("team_id"), selectedTest2.offlineTestExamId);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.add(0, 1, 0, "Add Marks");
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == 1 && selectedTest2 != null) {
            // Only the class id travels in the intent; the test stays in selectedTest2.
            startActivity(new Intent(getActivity(), AddMarksActivity.class).putExtra("teamId", arg("team_id")));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // 267 carries the test list and 269 the mark card; any other id only hides the loader.
        if (apiId == 267) {
            showTests((OfflineTestRes) response);
        } else if (apiId == 269) {
            showMarks((MarkCardResponse2) response);
        }
    }

    private void showTests(OfflineTestRes res) {
        tests.clear();
        if (res.data != null) {
            tests.addAll(res.data);
        }
        ArrayList<String> titles = new ArrayList<>();
        // The index of the previously picked test in the new list, or 0 when it is gone. For
        // example, selectedTest2 with id B and tests A, B, C give 1; if the same id repeats, the
        // last match wins.
        int selected = 0;
        for (int i = 0; i < tests.size(); i++) {
            titles.add(tests.get(i).title);
            if (selectedTest2 != null && TextUtils.equals(selectedTest2.offlineTestExamId, tests.get(i).offlineTestExamId)) {
                selected = i;
            }
        }
        binding.txtEmpty.setVisibility(tests.isEmpty() ? View.VISIBLE : View.GONE);
        // With no tests the old pick is dropped, so Add Marks does nothing until a list with tests
        // loads.
        if (tests.isEmpty()) {
            selectedTest2 = null;
        }
        binding.spSubject.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, titles));
        binding.spSubject.setSelection(selected);
    }

    private void showMarks(MarkCardResponse2 res) {
        students.clear();
        marks.clear();
        if (res.data != null) {
            students.addAll(res.data);
        }
        // Student mode reads only the first entry of the answer.
        if (isStudent() && !students.isEmpty()) {
            MarkCardResponse2.MarkCardStudent student = students.get(0);
            if (student.subjectMarksDetails != null) {
                marks.addAll(student.subjectMarksDetails);
            }
            double[] total = total(student);
            binding.llStudent.setVisibility(View.VISIBLE);
            binding.tvName.setText(student.studentName);
            binding.tvRollNo.setText(arg("roll_no"));
            binding.tvTotalObt.setText(format(total[0]) + " / " + format(total[1]));
            // For example, 45 of 60 gives "75.00%". A zero maximum, as when every mark is
            // non-numeric, gives an empty text instead of dividing by zero.
            binding.txtPerce.setText(total[1] > 0 ? String.format(Locale.getDefault(), "%.2f%%", total[0] * 100 / total[1]) : "");
            // Emptied once the header is filled, so rvTeams shows no rows and rvMarks lists the
            // subjects.
            students.clear();
        } else {
            binding.llStudent.setVisibility(View.GONE);
        }
        // The empty text shows only when neither list has rows, for example in student mode when
        // the answer holds no student.
        binding.txtEmpty.setVisibility(students.isEmpty() && marks.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvTeams.getAdapter().notifyDataSetChanged();
        binding.rvMarks.getAdapter().notifyDataSetChanged();
    }

    /**
     * Obtained and maximum marks over the student's subjects; a mark that is not a number, such as
     * a grade, counts for neither.
     */
    static double[] total(MarkCardResponse2.MarkCardStudent student) {
        double[] total = new double[2];
        if (student.subjectMarksDetails != null) {
            for (MarkCardResponse2.SubjectMarkData mark : student.subjectMarksDetails) {
                try {
                    double obtained = Double.parseDouble(mark.obtainedMarks);
                    double max = Double.parseDouble(mark.maxMarks);
                    // Both parses come before either sum changes, which is how a subject with one
                    // unreadable side adds to neither total. For example, 40/50, A/50 and 18/20
                    // give {58, 70}.
                    total[0] += obtained;
                    total[1] += max;
                } catch (NumberFormatException | NullPointerException ignored) {
                }
            }
        }
        return total;
    }

    private static String format(double value) {
        // Whole numbers lose the decimal point: 58.0 gives "58", while 57.5 stays "57.5".
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * Maps a subject id to its name from the selected test's subject list. It falls back to the id
     * itself when there is no test, no list or no match.
     */
    private String subjectName(String subjectId) {
        if (selectedTest2 != null && selectedTest2.subjectMarksDetails != null) {
            for (OfflineTestRes.SubjectMarksDetail subject : selectedTest2.subjectMarksDetails) {
                if (TextUtils.equals(subject.subjectId, subjectId)) {
                    return subject.subjectName;
                }
            }
        }
        return subjectId;
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onException(int apiId, String msg) {
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * One adapter class serves both lists. forStudents selects the students list with computed
     * totals; otherwise it shows the subject marks.
     */
    private class RowAdapter extends RecyclerView.Adapter<RowAdapter.ViewHolder> {
        private final boolean forStudents;

        RowAdapter(boolean forStudents) {
            this.forStudents = forStudents;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform two-line row, whose text1 and text2 views the holder picks up.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (forStudents) {
                // Totals are recomputed from the subject marks on every bind rather than stored.
                double[] total = total(students.get(position));
                holder.text1.setText(students.get(position).studentName);
                holder.text2.setText(format(total[0]) + " / " + format(total[1]));
            } else {
                holder.text1.setText(subjectName(marks.get(position).subjectId));
                // Marks are shown as received, so a grade appears as is, for example "A / 50",
                // even though total() leaves it out.
                holder.text2.setText(marks.get(position).obtainedMarks + " / " + marks.get(position).maxMarks);
            }
        }

        @Override
        public int getItemCount() {
            return forStudents ? students.size() : marks.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView text1;
            TextView text2;

            ViewHolder(View itemView) {
                super(itemView);
                text1 = itemView.findViewById(android.R.id.text1);
                text2 = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}
