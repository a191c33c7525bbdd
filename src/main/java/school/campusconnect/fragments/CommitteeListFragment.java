/*
 * Shows one team's committees and lets admins add, rename or delete a committee through dialogs.
 * onCreateView reads the team from the arguments and fetches the list. Every change request
 * reports to the same onSuccess, which reloads the list unless the reply is the list itself. The
 * adapter reads the committees field directly, which onSuccess replaces before notifying. Failures
 * only hide the progress bar, with no message to the user.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentCommitteeListBinding;
import school.campusconnect.databinding.ItemCommitteeBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.committee.AddCommitteeReq;
import school.campusconnect.datamodel.committee.committeeResponse;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The committees of a team under a card with the team's member count.
 */
public class CommitteeListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    FragmentCommitteeListBinding binding;
    ArrayList<committeeResponse.committeeData> committees = new ArrayList<>();
    String teamId;

    /**
     * Arguments must carry "class_data" as MyTeamData JSON, plus "title" and "team_count" strings.
     * onCreateView reads them without a null check.
     */
    public static CommitteeListFragment newInstance(Bundle bundle) {
        CommitteeListFragment fragment = new CommitteeListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_committee_list, container, false);
        // Gson turns the JSON argument back into a MyTeamData. Only its teamId is used, for every
        // request below.
        MyTeamData team = new Gson().fromJson(getArguments().getString("class_data"), MyTeamData.class);
        binding.txtCommitteeName.setText(getArguments().getString("title"));
        // team_count is shown as given, so the caller supplies the count already formatted.
        binding.txtMembersCount.setText(getArguments().getString("team_count"));
        binding.rvCommitte.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvCommitte.setAdapter(new CommitteeAdapter());
        teamId = team.teamId;
        // Only admins see the add icon. Its click opens editName with null, which means a new
        // committee.
        binding.imgTree.setVisibility(GroupDashboardActivityNew.isAdmin ? View.VISIBLE : View.GONE);
        binding.imgTree.setOnClickListener(v -> editName(null));
        loadCommittees();
        return binding.getRoot();
    }

    private void loadCommittees() {
        binding.progressBar.setVisibility(View.VISIBLE);
        new LeafManager().getCommittee(this, GroupDashboardActivityNew.groupId, teamId);
    }

    /** Names a new committee, or renames the given one. */
    private void editName(committeeResponse.committeeData committee) {
        // The dialog's input is a plain EditText, prefilled with the current name when renaming.
        EditText name = new EditText(getContext());
        if (committee != null) {
            name.setText(committee.committeeName);
        }
        new AlertDialog.Builder(requireContext()).setTitle(R.string.lbl_committee).setView(name)
                .setPositiveButton(R.string.lbl_save, (dialog, which) -> {
                    // A blank or spaces-only name sends nothing, yet the dialog still closes
                    // because this is the positive button.
                    if (name.getText().toString().trim().isEmpty()) {
                        return;
                    }
                    AddCommitteeReq req = new AddCommitteeReq();
                    req.setCommitteeName(name.getText().toString().trim());
                    binding.progressBar.setVisibility(View.VISIBLE);
                    // null selects add; otherwise the committee's committeeId picks which one to
                    // rename.
                    if (committee == null) {
                        new LeafManager().addCommittee(this, GroupDashboardActivityNew.groupId, teamId, req);
                    } else {
                        new LeafManager().updateCommittee(this, GroupDashboardActivityNew.groupId, teamId, committee.committeeId, req);
                    }
                })
                .setNegativeButton(R.string.strNo, null).show();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        binding.progressBar.setVisibility(View.GONE);
        // Only apiId 298 is cast to committeeResponse and shown. Any other success calls
        // loadCommittees, whose reply then comes back through here.
        if (apiId != 298) {
            loadCommittees();
            return;
        }
        committees.clear();
        // Null data leaves the list empty, and txtEmpty is then shown.
        if (((committeeResponse) response).data != null) {
            committees.addAll(((committeeResponse) response).data);
        }
        binding.txtEmpty.setVisibility(committees.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvCommitte.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // The message is dropped; only the progress bar is hidden.
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int apiId, String msg) {
        binding.progressBar.setVisibility(View.GONE);
    }

    class CommitteeAdapter extends RecyclerView.Adapter<CommitteeAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemCommitteeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            committeeResponse.committeeData committee = committees.get(position);
            holder.binding.txtCommitteeName.setText(committee.committeeName);
            // The row menu icon is also shown only to admins.
            holder.binding.imgTree.setVisibility(GroupDashboardActivityNew.isAdmin ? View.VISIBLE : View.GONE);
            holder.binding.imgTree.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                    .setItems(new String[]{getString(R.string.lbl_edit), getString(R.string.lbl_delete)}, (dialog, which) -> {
                        if (which == 0) {
                            editName(committee);
                        } else {
                            // Delete sends removeCommittee straight from the menu choice,
                            // identified by committeeId; its success reloads the list.
                            binding.progressBar.setVisibility(View.VISIBLE);
                            new LeafManager().removeCommittee(CommitteeListFragment.this, GroupDashboardActivityNew.groupId, teamId, committee.committeeId);
                        }
                    }).show());
        }

        @Override
        public int getItemCount() {
            return committees.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ItemCommitteeBinding binding;

            ViewHolder(ItemCommitteeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
