/*
 * Lists the tests of one class and reloads them on every onStart, so a test added or edited in
 * AddOfflineTestActivity shows up on return. One LeafManager makes both the list request and the
 * delete request. An answer with apiId 268 only sets off a reload, and every other answer is read
 * as the test list. The "role" argument decides rights: anything but "parent" gets the Add Test
 * item and the long-press dialog, and a tap opens either the attendance screen or the mark sheet
 * depending on "type".
 */
package school.campusconnect.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import school.campusconnect.activities.AddOfflineTestActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.MarkSheetListActivity;
import school.campusconnect.activities.OfflineAttandnceActivity;
import school.campusconnect.databinding.FragmentTeacherClassListBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.test_exam.OfflineTestRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The offline tests of one class ("team_id"). A test opens its exam attendance (type "Exam
 * Attendance") or its mark card; staff also add tests, and edit or delete one by a long press.
 */
public class TestOfflineListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private FragmentTeacherClassListBinding binding;
    /**
     * Filled from each list answer; the adapter reads it by position.
     */
    private final ArrayList<OfflineTestRes.ScheduleTestData> tests = new ArrayList<>();
    /**
     * One instance serves every request this screen makes.
     */
    private final LeafManager leafManager = new LeafManager();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTeacherClassListBinding.inflate(inflater, container, false);
        binding.txtDate.setVisibility(View.GONE);
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvTeams.setAdapter(new TestAdapter());
        // Only staff get the Add Test item; for parents no options menu is requested.
        setHasOptionsMenu(isStaff());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from the add and edit screens.
        getData();
    }

    private String arg(String key) {
        // Null when there are no arguments or the key is missing; callers pass that null on
        // unchanged.
        return getArguments() != null ? getArguments().getString(key) : null;
    }

    private boolean isStaff() {
        // Compared ignoring case, and only "parent" is excluded, so a null or missing role counts
        // as staff.
        return !"parent".equalsIgnoreCase(arg("role"));
    }

    private void getData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        showLoadingBar(binding.progressBar);
        // The class comes from the "team_id" argument and the group from the dashboard's static
        // groupId.
        leafManager.getOfflineTestList(this, GroupDashboardActivityNew.groupId, arg("team_id"));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Item id 1 is the value onOptionsItemSelected checks for.
        menu.add(0, 1, 0, "Add Test");
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == 1) {
            // A new test: only team_id is passed, with no "data" extra.
            startActivity(new Intent(getActivity(), AddOfflineTestActivity.class).putExtra("team_id", arg("team_id")));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void open(OfflineTestRes.ScheduleTestData test) {
        // An exact, case-sensitive match on "Exam Attendance" chooses the attendance screen; any
        // other type opens the mark sheet.
        if ("Exam Attendance".equals(arg("type"))) {
            Intent intent = new Intent(getActivity(), OfflineAttandnceActivity.class);
            intent.putExtra("groupId", GroupDashboardActivityNew.groupId);
            intent.putExtra("teamId", arg("team_id"));
            intent.putExtra("role", arg("role"));
            intent.putExtra("offlineTestExamId", test.offlineTestExamId);
            // The whole test is handed over as JSON under "classData".
            intent.putExtra("classData", new Gson().toJson(test));
            startActivity(intent);
        } else {
            // The chosen test travels through a static field on MarkCardFragment2 rather than in
            // the intent, so it is set before the activity starts and stays set afterwards.
            MarkCardFragment2.selectedTest2 = test;
            Intent intent = new Intent(getActivity(), MarkSheetListActivity.class);
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId);
            intent.putExtra("team_id", arg("team_id"));
            // The class name is taken from this fragment's own arguments.
            intent.putExtra("name", arg("className"));
            intent.putExtra("role", arg("role"));
            startActivity(intent);
        }
    }

    private void edit(OfflineTestRes.ScheduleTestData test) {
        new AlertDialog.Builder(getActivity())
                .setTitle(test.title)
                .setItems(new String[]{"Edit", "Delete"}, (dialog, which) -> {
                    // The index follows the item array: 0 is Edit, 1 is Delete.
                    if (which == 0) {
                        // The edit screen gets the same team_id as an add, plus the test as JSON
                        // under "data".
                        startActivity(new Intent(getActivity(), AddOfflineTestActivity.class)
                                .putExtra("team_id", arg("team_id"))
                                .putExtra("data", new Gson().toJson(test)));
                    } else {
                        // Deletion is sent at once with no confirmation; its answer sets off a
                        // reload.
                        showLoadingBar(binding.progressBar);
                        leafManager.deleteOfflineTestList(this, GroupDashboardActivityNew.groupId, arg("team_id"), test.offlineTestExamId);
                    }
                }).show();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // This answer carries no tests, so the list is fetched again instead of being read from
        // it.
        if (apiId == 268) {
            getData();
            return;
        }
        tests.clear();
        // A null data list leaves the list empty.
        if (((OfflineTestRes) response).data != null) {
            tests.addAll(((OfflineTestRes) response).data);
        }
        binding.txtEmpty.setVisibility(tests.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvTeams.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        // Rows already shown stay; the empty text appears only when nothing was loaded before.
        binding.txtEmpty.setVisibility(tests.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onException(int apiId, String msg) {
        // Same handling as a failure: rows stay, and the empty text depends on whether any were
        // loaded.
        hideLoadingBar();
        binding.txtEmpty.setVisibility(tests.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private class TestAdapter extends RecyclerView.Adapter<TestAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's two-line row: the title goes in text1 and the subjects in text2.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            OfflineTestRes.ScheduleTestData test = tests.get(position);
            holder.txtTitle.setText(test.title);
            // Subject names are joined with a comma and space; subjects Maths and Science give
            // "Maths, Science", and no subjects leave the second line blank.
            StringBuilder subjects = new StringBuilder();
            if (test.subjectMarksDetails != null) {
                for (OfflineTestRes.SubjectMarksDetail subject : test.subjectMarksDetails) {
                    subjects.append(subjects.length() > 0 ? ", " : "").append(subject.subjectName);
                }
            }
            holder.txtSubjects.setText(subjects);
            holder.itemView.setOnClickListener(v -> open(test));
            // The long press is consumed only for staff; for parents it returns false, so no
            // dialog opens and the press passes on.
            holder.itemView.setOnLongClickListener(v -> {
                if (isStaff()) {
                    edit(test);
                }
                return isStaff();
            });
        }

        @Override
        public int getItemCount() {
            return tests.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtTitle;
            TextView txtSubjects;

            ViewHolder(View itemView) {
                super(itemView);
                txtTitle = itemView.findViewById(android.R.id.text1);
                txtSubjects = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}
