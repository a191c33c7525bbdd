/*
 * Loads the groups a post can be shared to and lets the user tick them in ShareActivity's
 * AddStaffAdapter. The share menu item then sends one share request per ticked group. pending
 * counts those requests down as their successful replies arrive, and the screen confirms and
 * closes only when the last one is in. Whether the team or the group share call is used depends on
 * whether the intent carries "team_id".
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GC2.ShareActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityNewShareBinding;
import school.campusconnect.datamodel.AddPostRequestDescription;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.SelectTeamToAddNewPost;
import school.campusconnect.datamodel.ShareRes;
import school.campusconnect.datamodel.sharepost.ShareGroupResponse;
import school.campusconnect.network.LeafManager;

/**
 * Shares a post ("post_id", of team "team_id" where given; its text in
 * GroupDashboardActivityNew's share_* fields) to the other groups the user picks.
 */
public class SelectShareTypeActivity extends BaseActivity {

    private ActivityNewShareBinding binding;
    /**
     * Handed to the adapter at creation and refilled in place when the group list arrives.
     */
    private final ArrayList<SelectTeamToAddNewPost.Datum> groups = new ArrayList<>();
    private ShareActivity.AddStaffAdapter adapter;
    private final LeafManager manager = new LeafManager();
    /**
     * Share requests still awaiting a successful reply.
     */
    private int pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            setBackEnabled(true);
        }
        setTitle(R.string.lbl_share_post_to);
        adapter = new ShareActivity.AddStaffAdapter(groups);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.txtEmpty.setVisibility(View.GONE);
        // Without a network the list is never requested, so it stays empty.
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            manager.getGroupListShare(this);
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            share();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void share() {
        List<ShareRes.Data> selected = adapter.getSelectedIds();
        // Nothing ticked gives a toast and sends no request.
        if (selected.isEmpty()) {
            Toast.makeText(this, R.string.toast_please_select_one_option, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        AddPostRequestDescription description = new AddPostRequestDescription();
        description.title = GroupDashboardActivityNew.share_title;
        description.text = GroupDashboardActivityNew.share_desc;
        // GroupDashboardActivityNew.is_share_edit picks the "group_edit" share type over "group".
        String type = GroupDashboardActivityNew.is_share_edit ? "group_edit" : "group";
        showLoadingBar(binding.progressBar);
        // Set to the number of requests about to be sent. Example: three ticked groups give
        // pending = 3, and the third success brings it to 0 and closes the screen.
        pending = selected.size();
        for (ShareRes.Data group : selected) {
            // The same post and text go to each ticked group, with the login id read from
            // LeafPreference.
            if (getIntent().hasExtra("team_id")) manager.shareTeamPost(this, description, LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID), group.getId(), getIntent().getStringExtra("team_id"), getIntent().getStringExtra("post_id"), "", type);
            else manager.shareGroupPost(this, description, LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID), group.getId(), getIntent().getStringExtra("post_id"), "", type);
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // Reply 589 is read as a ShareGroupResponse, and its data replaces groups.
        if (apiId == 589) {
            groups.clear();
            groups.addAll(((ShareGroupResponse) response).data);
            adapter.notifyDataSetChanged();
            binding.txtEmpty.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (apiId == 590 && --pending == 0) {
            Toast.makeText(this, R.string.toast_shared_successfully, Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
