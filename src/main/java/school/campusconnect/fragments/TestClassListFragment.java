/*
 * Loads its list once, when the view is created, choosing the request by the "role" argument. The
 * answer arrives in onSuccess, which flattens it into id and name pairs that ClassAdapter shows. A
 * tapped row starts the next activity with every argument of this fragment plus the chosen class.
 */
package school.campusconnect.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.activities.AttendanceReportOnlineActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.TestClassSubjectActivity;
import school.campusconnect.databinding.FragmentTeacherClassListBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.datamodel.classs.ParentKidsResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The classes whose tests and exams the user sees: a teacher's own classes, a parent's children's
 * classes, else all classes of the group. A class opens its offline tests and subjects, or, for
 * the type "Attendance Report" (the dashboard's 'More' panel), its online attendance report.
 */
public class TestClassListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private FragmentTeacherClassListBinding binding;
    /**
     * Each entry is a pair of team id and display name: index 0 goes out as "team_id", index 1 is
     * shown and sent as "className".
     */
    private final ArrayList<String[]> classes = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTeacherClassListBinding.inflate(inflater, container, false);
        binding.txtDate.setVisibility(View.GONE);
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads classes directly, so it can be set before any answer has filled the
        // list.
        binding.rvTeams.setAdapter(new ClassAdapter());
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            LeafManager leafManager = new LeafManager();
            String role = getRole();
            // Roles are compared ignoring case, so "Teacher" and "TEACHER" both match; a missing
            // role, or any other value, loads every class of the group.
            if ("teacher".equalsIgnoreCase(role)) {
                leafManager.getTeacherClasses(this, GroupDashboardActivityNew.groupId);
            } else if ("parent".equalsIgnoreCase(role)) {
                leafManager.getParentKids(this, GroupDashboardActivityNew.groupId);
            } else {
                leafManager.getClasses(this, GroupDashboardActivityNew.groupId);
            }
        } else {
            showNoNetworkMsg();
        }
        return binding.getRoot();
    }

    private String getRole() {
        // Null when there are no arguments or when the bundle has no "role" key.
        return getArguments() != null ? getArguments().getString("role") : null;
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // Cleared for every answer, so a new answer replaces the rows instead of adding to them.
        classes.clear();
        // An answer with apiId 182 is read as a kids list, and each kid adds one row made of its
        // own teamId and its own name.
        if (apiId == 182) {
            ArrayList<ParentKidsResponse.ParentKidsData> kids = ((ParentKidsResponse) response).data;
            if (kids != null) {
                for (ParentKidsResponse.ParentKidsData kid : kids) {
                    classes.add(new String[]{kid.teamId, kid.name});
                }
            }
        } else if (((ClassResponse) response).data != null) {
            for (ClassResponse.ClassData data : ((ClassResponse) response).data) {
                classes.add(new String[]{data.getId(), data.getName()});
            }
        }
        // The empty text shows whenever no row was added.
        binding.txtEmpty.setVisibility(classes.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvTeams.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        // A failure shows the empty text but leaves the rows already in the list untouched.
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onException(int apiId, String msg) {
        // Exceptions are handled exactly like failures.
        onFailure(apiId, msg);
    }

    private class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's one-line row layout; its text1 view holds the class name.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String[] data = classes.get(position);
            holder.txtName.setText(data[1]);
            holder.itemView.setOnClickListener(v -> {
                // Checked at tap time; the type must equal "Attendance Report" exactly, case
                // included, or the test and subject screen opens.
                boolean report = getArguments() != null && "Attendance Report".equals(getArguments().getString("type"));
                Intent intent = new Intent(getActivity(), report ? AttendanceReportOnlineActivity.class : TestClassSubjectActivity.class);
                if (getArguments() != null) {
                    // All arguments are copied first, so the "team_id" and "className" put
                    // afterwards replace any argument with the same name.
                    intent.putExtras(getArguments());
                }
                intent.putExtra("team_id", data[0]);
                intent.putExtra("className", data[1]);
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return classes.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtName;

            ViewHolder(View itemView) {
                super(itemView);
                txtName = itemView.findViewById(android.R.id.text1);
            }
        }
    }
}
