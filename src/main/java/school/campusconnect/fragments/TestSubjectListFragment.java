/*
 * Requests the subject staff of one class once, when the view is created, and shows each subject
 * with its staff line in a two-line row. A success replaces the list, while any failure or
 * exception shows the empty text.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentTeacherClassListBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.subjects.SubjectStaffResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The subjects of one class ("team_id") and who teaches each.
 */
public class TestSubjectListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private FragmentTeacherClassListBinding binding;
    /**
     * The adapter reads this list directly; each answer refills it.
     */
    private final ArrayList<SubjectStaffResponse.SubjectData> subjects = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTeacherClassListBinding.inflate(inflater, container, false);
        binding.txtDate.setVisibility(View.GONE);
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvTeams.setAdapter(new SubjectAdapter());
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            // A missing argument bundle sends a null team id.
            new LeafManager().getSubjectStaff(this, GroupDashboardActivityNew.groupId,
                    getArguments() != null ? getArguments().getString("team_id") : null, "");
        } else {
            showNoNetworkMsg();
        }
        return binding.getRoot();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // Cleared before filling so repeated answers don't pile up; a null data list leaves it
        // empty.
        subjects.clear();
        if (((SubjectStaffResponse) response).data != null) {
            subjects.addAll(((SubjectStaffResponse) response).data);
        }
        binding.txtEmpty.setVisibility(subjects.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvTeams.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        // Rows already shown stay; only the empty text is turned on.
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onException(int apiId, String msg) {
        // Exceptions are handled the same way as failures.
        onFailure(apiId, msg);
    }

    private class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.txtName.setText(subjects.get(position).name);
            // The second line shows staffNameFormatted exactly as the response gives it.
            holder.txtStaff.setText(subjects.get(position).staffNameFormatted);
        }

        @Override
        public int getItemCount() {
            return subjects.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtName;
            TextView txtStaff;

            ViewHolder(View itemView) {
                super(itemView);
                txtName = itemView.findViewById(android.R.id.text1);
                txtStaff = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}
