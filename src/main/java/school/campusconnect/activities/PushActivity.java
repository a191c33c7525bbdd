/*
 * Reads the group and post ids from the intent, then lets the user mark the group row and, after a
 * one-time team fetch, any of the listed teams. onSuccess fills the shared teams list that the
 * adapter shows, so the adapter is built before any fetch can return. On the push button, push
 * turns every choice into a topic name, sends one notification model per topic through
 * SendNotificationGlobal, and closes the screen.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.GC2.ShareActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityPushBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.SelectTeamToAddNewPost;
import school.campusconnect.datamodel.ShareRes;
import school.campusconnect.firebase.SendNotificationGlobal;
import school.campusconnect.firebase.SendNotificationModel;
import school.campusconnect.network.LeafManager;

/**
 * Notifies the members again of a post ("id": group, "post_id"): the whole group and/or the
 * chosen teams, through their push topics.
 */
public class PushActivity extends BaseActivity {

    private ActivityPushBinding binding;
    /**
     * Backs the adapter; it is filled only in onSuccess and never cleared, so once filled it stops
     * loadTeams from fetching again.
     */
    private final ArrayList<SelectTeamToAddNewPost.Datum> teams = new ArrayList<>();
    private ShareActivity.AddStaffAdapter adapter;
    /**
     * Starts false and flips on each tap of the group row or its label; push reads it to decide
     * whether to add the bare group topic.
     */
    private boolean groupSelected;
    private String groupId;
    private String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPushBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_push);
        groupId = getIntent().getStringExtra("id");
        postId = getIntent().getStringExtra("post_id");

        binding.txtGrup.setText(GroupDashboardActivityNew.group_name);
        binding.txtTeam.setText(R.string.lbl_my_teams);
        // The layout's personal section, its second list and both spinners start hidden; only the
        // group row, the team row and the first list are used.
        binding.txtPersonal.setVisibility(View.GONE);
        binding.recyclerView2.setVisibility(View.GONE);
        binding.progressBar2.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnShare.setText(R.string.title_push);

        adapter = new ShareActivity.AddStaffAdapter(teams);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        View.OnClickListener groupClick = v -> {
            groupSelected = !groupSelected;
            binding.txtGrup.setSelected(groupSelected);
            // An unselected group row is dimmed to 0.4 alpha, and the setup below applies the same
            // dimming for the false start state.
            binding.imgGrup.setAlpha(groupSelected ? 1f : 0.4f);
        };
        binding.relativeGroup.setOnClickListener(groupClick);
        binding.txtGrup.setOnClickListener(groupClick);
        binding.imgGrup.setAlpha(0.4f);
        View.OnClickListener teamClick = v -> loadTeams();
        binding.relTeam.setOnClickListener(teamClick);
        binding.txtTeam.setOnClickListener(teamClick);
        binding.btnShare.setOnClickListener(v -> push());
    }

    private void loadTeams() {
        // Teams are fetched at most once per filled list, so a tap on the team row does nothing
        // once the list has entries. An empty answer leaves the list empty, so the next tap asks
        // again.
        if (!teams.isEmpty()) {
            return;
        }
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            new LeafManager().getSelectedTeam(this, groupId, 1);
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // Only the team answer (api id 419) that carries data is used; its teams are appended and
        // the list is redrawn.
        if (apiId == 419 && ((SelectTeamToAddNewPost) response).data != null) {
            teams.addAll(((SelectTeamToAddNewPost) response).data);
            adapter.notifyDataSetChanged();
        }
    }

    private void push() {
        ArrayList<String> topics = new ArrayList<>();
        if (groupSelected) {
            topics.add(groupId);
        }
        for (ShareRes.Data team : adapter.getSelectedIds()) {
            // A team topic joins the group id and the team id with an underscore, so group g1 and
            // team t9 give g1_t9.
            topics.add(groupId + "_" + team.getId());
        }
        // With neither the group nor any team chosen, a toast asks for a choice and nothing is
        // sent.
        if (topics.isEmpty()) {
            Toast.makeText(this, R.string.toast_please_select_one_option, Toast.LENGTH_SHORT).show();
            return;
        }
        for (String topic : topics) {
            SendNotificationModel model = new SendNotificationModel();
            model.to = "/topics/" + topic;
            model.data.title = getResources().getString(R.string.app_name);
            model.data.body = LeafPreference.getInstance(this).getString("name") + " " + getResources().getString(R.string.msg_pushed_post);
            model.data.Notification_type = "post";
            model.data.iSNotificationSilent = false;
            model.data.groupId = groupId;
            // The team id is cut back out of the topic after the group id and underscore: for
            // g1_t9, substring(3) gives t9. The bare group topic gets an empty team id and post
            // type group.
            model.data.teamId = topic.equals(groupId) ? "" : topic.substring(groupId.length() + 1);
            model.data.postId = postId;
            model.data.postType = topic.equals(groupId) ? "group" : "team";
            model.data.createdById = LeafPreference.getInstance(this).getString("login_id");
            SendNotificationGlobal.send(model);
        }
        // Confirms and closes right after the last send call; no send result is read here.
        Toast.makeText(this, R.string.toast_pushed, Toast.LENGTH_SHORT).show();
        finish();
    }
}
