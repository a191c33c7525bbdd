/*
 * Shows people for the current group: either the signed-in user's own people or, when the
 * arguments ask for it, the people under another user. Whichever request is sent, onSuccess reads
 * the answer as a LeadResponse. It refills the list the adapter draws from and passes its size to
 * the layout.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.LayoutListBinding;
import school.campusconnect.databinding.ItemPeopleBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.LeadItem;
import school.campusconnect.datamodel.LeadResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.ImageUtil;

/**
 * The signed-in user's people in the group, or with "isNest" the people under the user given by
 * "user_id".
 */
public class PeopleFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    RecyclerView rvPeople;
    LayoutListBinding binding;
    ProgressBar progressBar;
    private final List<LeadItem> people = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutListBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        rvPeople = binding.recyclerView;
        binding.setMessage(R.string.txt_empty_data);
        progressBar = binding.progressBar;
        rvPeople.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvPeople.setAdapter(new PeopleAdapter());
        // Offline, the list stays empty, no bar is shown and no request is sent.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return view;
        }
        progressBar.setVisibility(View.VISIBLE);
        Bundle args = getArguments();
        // Missing arguments or a false or absent "isNest" flag both lead to the signed-in user's
        // people. With the flag set, "user_id" is passed even if it is absent.
        if (args != null && args.getBoolean("isNest", false)) {
            new LeafManager().getNestPeople(this, GroupDashboardActivityNew.groupId, args.getString("user_id"));
        } else {
            new LeafManager().getMyPeople(this, GroupDashboardActivityNew.groupId);
        }
        return view;
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        progressBar.setVisibility(View.GONE);
        // There is no apiId check: both requests reply with the same response type, so every
        // success replaces the whole list. Null results leave it empty with size 0.
        people.clear();
        if (((LeadResponse) response).getResults() != null) {
            people.addAll(((LeadResponse) response).getResults());
        }
        binding.setSize(people.size());
        rvPeople.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // Rows from any earlier success stay in place.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int apiId, String msg) {
        progressBar.setVisibility(View.GONE);
    }

    class PeopleAdapter extends RecyclerView.Adapter<PeopleAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemPeopleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LeadItem item = people.get(position);
            holder.binding.txtName.setText(item.name);
            // The phone number goes into the item's count field.
            holder.binding.txtCount.setText(item.phone);
            // Lettered circle from the first letter of the name, colored by row position. Rows
            // have no click handling.
            holder.binding.imgLeadDefault.setImageDrawable(TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position)));
        }

        @Override
        public int getItemCount() {
            return people.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ItemPeopleBinding binding;

            ViewHolder(ItemPeopleBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
