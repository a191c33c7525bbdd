/*
 * onCreate reads the group, the post and the parent comment from the intent, shows the comment at
 * the top and asks for its replies. The reply fetch and the posted reply both go through the one
 * LeafManager with this activity as listener, and onSuccess tells them apart by api id. A fetched
 * reply list replaces the shown one. A posted reply clears the input and fetches the whole list
 * again rather than adding it locally, and ReplyAdapter draws each reply field by field.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ItemRepliesBinding;
import school.campusconnect.databinding.LayoutListRepliesWithoutRefreshBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.comments.AddGroupCommentRequest;
import school.campusconnect.datamodel.comments.Comment;
import school.campusconnect.datamodel.comments.GroupCommentItem;
import school.campusconnect.datamodel.comments.GroupCommentRes;
import school.campusconnect.network.LeafManager;

/**
 * The replies to one comment ("comment": it as JSON) of a post ("id": group, "post_id"); read them
 * and reply.
 */
public class ReplyActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<GroupValidationError> {

    private LayoutListRepliesWithoutRefreshBinding binding;
    private final ArrayList<GroupCommentItem> list = new ArrayList<>();
    private final LeafManager manager = new LeafManager();
    private GroupCommentItem comment;
    private String groupId;
    private String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutListRepliesWithoutRefreshBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        groupId = getIntent().getStringExtra("id");
        postId = getIntent().getStringExtra("post_id");
        // The "comment" extra must hold the comment JSON; its name and text fill the header, and
        // its id keys both the fetch and each reply.
        comment = new Gson().fromJson(getIntent().getStringExtra("comment"), GroupCommentItem.class);
        // Sets the layout's bound values: an empty Comment, this activity as handlers, the
        // empty-list message and the reply hint.
        binding.setComment(new Comment());
        binding.setHandlers(this);
        binding.setMessage(R.string.msg_no_comments);
        binding.setHint(getResources().getString(R.string.hint_add_reply));
        binding.txtName.setText(comment.createdByName);
        binding.txtComments.setText(comment.text);
        // The header's edit field stays hidden; replies are read and added here, not edited.
        binding.edtEdit.setVisibility(android.view.View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ReplyAdapter());
        binding.imgComment.setOnClickListener(v -> addReply());
        load();
    }

    private void load() {
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            // Asks for page 1 of the replies to the parent comment.
            manager.getGroupReply(this, groupId, postId, comment.id, 1);
        } else {
            showNoNetworkMsg();
        }
    }

    private void addReply() {
        String text = binding.edtComment.getText().toString().trim();
        // The typed text is trimmed, and empty or blank input is ignored without a message.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        AddGroupCommentRequest request = new AddGroupCommentRequest();
        request.text = text;
        showLoadingBar(binding.progressBar);
        // The reply is added under the parent comment's id and tagged "reply_add".
        manager.addGroupComment(this, groupId, postId, comment.id, request, "reply_add");
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // The reply list answer (api id 585) replaces the whole list and passes its size to the
        // layout.
        if (apiId == 585 && response instanceof GroupCommentRes) {
            list.clear();
            list.addAll(((GroupCommentRes) response).data);
            binding.setSize(list.size());
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        } else if (apiId == 580) {
            binding.edtComment.setText("");
            hide_keyboard();
            load();
        }
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<GroupValidationError> error) {
        hideLoadingBar();
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    private class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemRepliesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            GroupCommentItem item = list.get(position);
            holder.binding.txtName.setText(item.createdByName);
            holder.binding.txtComments.setText(item.text);
            holder.binding.txtTime.setText(item.insertedAt);
            holder.binding.txtLike.setText(String.valueOf(item.likes));
            // Reply rows show no edit controls.
            holder.binding.edtEdit.setVisibility(android.view.View.GONE);
            holder.binding.txtEdit.setVisibility(android.view.View.GONE);
            // The avatar is drawn by CommentsActivity.showAvatar, which is also given the row
            // position.
            CommentsActivity.showAvatar(ReplyActivity.this, item, holder.binding.imgProfile, holder.binding.imgProfileDefault, position);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemRepliesBinding binding;

            ViewHolder(ItemRepliesBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
