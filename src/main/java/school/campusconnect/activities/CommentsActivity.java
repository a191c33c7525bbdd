/*
 * Shows the comments of one group post, identified by the "id" and "post_id" extras, and lets the
 * user add a comment, like one, or open its replies. load fetches the comments into a list that
 * the inner adapter reads. Adding a comment, and the request with id 586, both end in load being
 * called again, so the list is always refreshed from the server rather than patched locally.
 * showAvatar is a static helper that draws either the author's picture or a round letter badge.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ItemCommentsBinding;
import school.campusconnect.databinding.LayoutListCommentsWithoutRefreshBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.comments.AddGroupCommentRequest;
import school.campusconnect.datamodel.comments.Comment;
import school.campusconnect.datamodel.comments.GroupCommentItem;
import school.campusconnect.datamodel.comments.GroupCommentRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * The comments of a group post ("id": group, "post_id"): read them, add one, like one, open its
 * replies.
 */
public class CommentsActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<GroupValidationError> {

    private LayoutListCommentsWithoutRefreshBinding binding;
    /**
     * Filled only by onSuccess and read by CommentAdapter by position.
     */
    private final ArrayList<GroupCommentItem> list = new ArrayList<>();
    private final LeafManager manager = new LeafManager();
    private String groupId;
    private String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutListCommentsWithoutRefreshBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_comments);
        groupId = getIntent().getStringExtra("id");
        postId = getIntent().getStringExtra("post_id");
        // These data-binding variables feed the layout: an empty Comment, this activity as
        // handler, the empty-list message and the input hint.
        binding.setComment(new Comment());
        binding.setHandlers(this);
        binding.setMessage(R.string.msg_no_comments);
        binding.setHint(getResources().getString(R.string.hint_add_comment));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new CommentAdapter());
        binding.imgComment.setOnClickListener(v -> addComment());
        load();
    }

    private void load() {
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            // Only page 1 of the comments is requested.
            manager.getGroupComment(this, postId, groupId, 1);
        } else {
            showNoNetworkMsg();
        }
    }

    private void addComment() {
        // Whitespace is trimmed first, so input made only of spaces counts as empty and nothing is
        // sent.
        String text = binding.edtComment.getText().toString().trim();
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
        // The new comment is posted to the same group and post. The empty string and "comment_add"
        // are passed through to addGroupComment as given.
        manager.addGroupComment(this, groupId, postId, "", request, "comment_add");
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // The list is replaced only when the response really is a GroupCommentRes. setSize passes
        // the new count to the layout binding.
        if (apiId == 585 && response instanceof GroupCommentRes) {
            list.clear();
            list.addAll(((GroupCommentRes) response).data);
            binding.setSize(list.size());
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        } else if (apiId == 580) {
            // On 580 the input box is cleared and the keyboard hidden before reloading, so the new
            // comment appears from the fresh server list.
            binding.edtComment.setText("");
            hide_keyboard();
            load();
        } else if (apiId == 586) {
            // On 586 the list is simply reloaded, so the like counts and icons shown come from the
            // server.
            load();
        }
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<GroupValidationError> error) {
        // Every failure, whatever its apiId, hides the loading bar and shows the same generic
        // toast.
        hideLoadingBar();
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    private class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemCommentsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            GroupCommentItem item = list.get(position);
            ItemCommentsBinding row = holder.binding;
            row.txtName.setText(item.createdByName);
            row.txtComments.setText(item.text);
            row.txtTime.setText(item.insertedAt);
            row.txtLike.setText(String.valueOf(item.likes));
            // The replies count is formatted into the lbl_replies string resource.
            row.txtReply.setText(getResources().getString(R.string.lbl_replies, item.replies));
            // The filled or outline like icon is chosen from isLiked on each bind, because holders
            // are reused across rows.
            row.ivLike.setImageResource(item.isLiked ? R.drawable.icon_post_liked_new : R.drawable.icon_post_like_new);
            // The edit fields and nested list of the shared row layout are always hidden on this
            // screen.
            row.edtEdit.setVisibility(View.GONE);
            row.txtEdit.setVisibility(View.GONE);
            row.recyclerView.setVisibility(View.GONE);
            showAvatar(CommentsActivity.this, item, row.imgProfile, row.imgProfileDefault, position);
            // The listener captures this row's item, so a tap likes or unlikes that comment by its
            // id.
            row.ivLike.setOnClickListener(v -> {
                if (isConnectionAvailable()) {
                    manager.likeUnlikeGroupComment(CommentsActivity.this, groupId, postId, item.id);
                } else {
                    showNoNetworkMsg();
                }
            });
            // ReplyActivity receives the group and post ids and the whole comment serialised to
            // JSON with Gson.
            row.txtReply.setOnClickListener(v -> startActivity(new Intent(CommentsActivity.this, ReplyActivity.class)
                    .putExtra("id", groupId).putExtra("post_id", postId).putExtra("comment", new Gson().toJson(item))));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemCommentsBinding binding;

            ViewHolder(ItemCommentsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * When createdByImage is non-empty, the picture view is shown and loaded with Picasso.
     * Otherwise a round text drawable is built from ImageUtil.getTextLetter of the author's name,
     * coloured by ImageUtil.getRandomColor(position). Exactly one of the two views is visible
     * afterwards.
     */
    static void showAvatar(android.content.Context context, GroupCommentItem item, android.widget.ImageView image, android.widget.ImageView letter, int position) {
        if (!TextUtils.isEmpty(item.createdByImage)) {
            letter.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
            Picasso.with(context).load(Constants.decodeUrlToBase64(item.createdByImage)).into(image);
        } else {
            image.setVisibility(View.GONE);
            letter.setVisibility(View.VISIBLE);
            letter.setImageDrawable(com.amulyakhare.textdrawable.TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.createdByName), ImageUtil.getRandomColor(position)));
        }
    }
}
