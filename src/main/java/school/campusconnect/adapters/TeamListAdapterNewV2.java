/*
 * Shows a vertical list in which each row has an activity title and a four-column grid of that
 * activity's teams. The outer adapter binds one TeamListData per row and gives that row a new
 * inner TeamAdapter built from the row's featured icon data. The inner adapter draws each team's
 * name and picture and sends taps on a team card to the one OnTeamClickListener shared by every
 * grid. The row list is held by reference, so the caller's later changes appear only after the
 * caller notifies the adapter.
 */
package school.campusconnect.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.databinding.ItemTeamListV2NewBinding;
import school.campusconnect.databinding.ItemTeamV2Binding;
import school.campusconnect.datamodel.baseTeam.BaseTeamv2Response;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * The dashboard's feature tiles: one row per activity, each with a grid of its teams.
 */
public class TeamListAdapterNewV2 extends RecyclerView.Adapter<TeamListAdapterNewV2.ViewHolder> {

    /**
     * Holds one entry per row, one per activity, as the caller's own list and not a copy.
     */
    private final ArrayList<BaseTeamv2Response.TeamListData> list;
    /**
     * Receives the team taps from every nested grid.
     */
    private final OnTeamClickListener listener;

    public TeamListAdapterNewV2(ArrayList<BaseTeamv2Response.TeamListData> list, OnTeamClickListener listener, String type) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTeamListV2NewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseTeamv2Response.TeamListData data = list.get(position);
        holder.binding.tvActivityName.setText(data.getActivity());
        // Each bind sets a new four-span grid and a new inner adapter, so a recycled row never
        // keeps the teams of the activity it showed before. For example, 10 teams fill grid rows
        // of 4, 4 and 2.
        holder.binding.rvActivityName.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 4));
        holder.binding.rvActivityName.setAdapter(new TeamAdapter(data.getFeaturedIconData()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTeamListV2NewBinding binding;

        ViewHolder(ItemTeamListV2NewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * This is an inner, non-static class, so its click handlers can reach the outer adapter's
     * listener.
     */
    class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.TeamHolder> {
        private final List<MyTeamData> teams;

        TeamAdapter(List<MyTeamData> teams) {
            // A null team list is replaced by an empty one, so getItemCount returns 0 and the row
            // shows only its title instead of failing.
            this.teams = teams == null ? new ArrayList<>() : teams;
        }

        @NonNull
        @Override
        public TeamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TeamHolder(ItemTeamV2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TeamHolder holder, int position) {
            MyTeamData team = teams.get(position);
            holder.binding.tvTeamName.setText(team.name);
            // When there is no image, a round letter badge is built from the team name, with its
            // colour chosen by list position. Otherwise the stored image value is decoded by
            // Constants.decodeUrlToBase64 and loaded with Picasso.
            if (TextUtils.isEmpty(team.image)) {
                holder.binding.imgTeam.setImageDrawable(TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(team.name), ImageUtil.getRandomColor(position)));
            } else {
                Picasso.with(holder.itemView.getContext()).load(Constants.decodeUrlToBase64(team.image)).into(holder.binding.imgTeam);
            }
            // The lambda captures the team bound at this position. A rebound holder replaces the
            // listener, so a tap always reports the team now on screen.
            holder.binding.llCard.setOnClickListener(v -> listener.onTeamClick(team));
        }

        @Override
        public int getItemCount() {
            return teams.size();
        }

        class TeamHolder extends RecyclerView.ViewHolder {
            final ItemTeamV2Binding binding;

            TeamHolder(ItemTeamV2Binding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Callbacks for the host screen. Of these, this adapter calls only onTeamClick, when a team
     * card is tapped.
     */
    public interface OnTeamClickListener {
        void onTeamClick(MyTeamData teamData);

        void onGroupClick(MyTeamData groupData);

        void addTeamClick();
    }
}
