/*
 * Loads the user's groups once when the screen opens and keeps them in groups, while the adapter
 * reads a name-filtered copy held in shown. The search box runs filter after every edit. onSuccess
 * runs it again with the current search text, so a query typed before the response arrives still
 * applies. Tapping a row saves the group's id and its JSON in LeafPreference, then opens
 * GroupDashboardActivityNew with fromGroupList set. Without a connection no request is sent and
 * both lists stay empty.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.FragmentGroupsNewBinding;
import school.campusconnect.databinding.ListItemGroupBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.datamodel.GroupResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * The groups of a user who belongs to several; picking one opens its dashboard.
 */
public class GroupListActivity extends BaseActivity {

    private FragmentGroupsNewBinding binding;
    /**
     * The full list from the last response. It is never bound to rows directly; filter copies from
     * it into shown.
     */
    private final List<GroupItem> groups = new ArrayList<>();
    /**
     * The rows the adapter displays, rebuilt by filter, so adapter positions index this list and
     * not groups.
     */
    private final List<GroupItem> shown = new ArrayList<>();
    private final GroupAdapter adapter = new GroupAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentGroupsNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTeams.setAdapter(adapter);
        // The label stays hidden until filter first runs, and filter only runs after a response or
        // a search edit.
        binding.txtEmpty.setVisibility(View.GONE);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        // Passing this activity to getGroupList makes its onSuccess receive the result.
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            new LeafManager().getGroupList(this);
        } else {
            showNoNetworkMsg();
        }
    }

    /**
     * Matches case-insensitively on a substring of the name. Empty text keeps every group. With
     * non-empty text, a group whose name is null is dropped. Example: "sci" matches "Science Club"
     * because both sides are lower-cased before contains.
     */
    private void filter(String text) {
        shown.clear();
        for (GroupItem item : groups) {
            if (TextUtils.isEmpty(text) || (item.name != null && item.name.toLowerCase().contains(text.toLowerCase()))) {
                shown.add(item);
            }
        }
        // The empty label follows the filtered list, so a search with no match shows it even when
        // groups is not empty.
        binding.txtEmpty.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    private void onGroupClick(GroupItem item) {
        // Both keys are written before startActivity, so they are already stored when the
        // dashboard is launched.
        LeafPreference.getInstance(this).setString("GROUP_ID", item.id);
        LeafPreference.getInstance(this).setString("GROUP_DATA", new Gson().toJson(item));
        startActivity(new Intent(this, GroupDashboardActivityNew.class).putExtra("fromGroupList", true));
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // The cast assumes every success here is the group list, and getGroupList is the only
        // request this screen sends.
        GroupResponse res = (GroupResponse) response;
        groups.clear();
        // A null data field leaves groups empty, and the filter call below then shows the empty
        // label.
        if (res.data != null) {
            groups.addAll(res.data);
        }
        // Applies the current search text to the fresh data, not just an empty query.
        filter(binding.etSearch.getText().toString());
    }

    class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemGroupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            GroupItem item = shown.get(position);
            holder.binding.txtGroupName.setText(item.name);
            holder.binding.imgAdminIcon.setVisibility(item.isAdmin ? View.VISIBLE : View.GONE);
            // Both image views are set in each branch because holders are recycled, and a reused
            // row would otherwise keep the previous row's visibility. Without an image, a round
            // letter badge is drawn, coloured by row position.
            if (TextUtils.isEmpty(item.image)) {
                holder.binding.imgGroupNew.setVisibility(View.GONE);
                holder.binding.imgGroupNewDefault.setVisibility(View.VISIBLE);
                holder.binding.imgGroupNewDefault.setImageDrawable(TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position)));
            } else {
                holder.binding.imgGroupNew.setVisibility(View.VISIBLE);
                holder.binding.imgGroupNewDefault.setVisibility(View.GONE);
                // The stored image value goes through Constants.decodeUrlToBase64 before Picasso
                // loads it.
                Picasso.with(GroupListActivity.this).load(Constants.decodeUrlToBase64(item.image)).into(holder.binding.imgGroupNew);
            }
            // The lambda captures this row's item, and each bind replaces the listener, so a
            // recycled holder opens its current group.
            holder.binding.relative.setOnClickListener(v -> onGroupClick(item));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemGroupBinding binding;

            ViewHolder(ListItemGroupBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
