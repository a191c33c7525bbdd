/*
 * onCreate settles the group, the team flag and the team id. It then either decodes the post from
 * the intent and draws it at once, or asks LeafManager for it and lets onSuccess draw it when the
 * answer comes. show renders the author, text, counts and one media preview, and wires the
 * comment, likes-list, like and push taps. show also runs again after each like, so the screen
 * redraws from the changed item, which is the state every tap reads.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;


import school.campusconnect.Assymetric.AsymmetricRecyclerViewAdapter;
import school.campusconnect.R;
import school.campusconnect.adapters.ChildOneAdapter;
import school.campusconnect.databinding.ActivityReadmoreBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.PostItem;
import school.campusconnect.datamodel.readMore.ReadMoreRes;
import school.campusconnect.fragments.TeamPostsFragmentNew;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * A whole post: from the feed ("data": the post as JSON), or fetched by its ids from a
 * notification ("groupId", "postId", "type", "teamId"). A team post ("type" team, teamPost or
 * teamPostComment) lists and toggles its likes as a team post, of "teamId" or else the team feed's
 * team, and opens no comments, as the team feed does not.
 */
public class ReadMoreActivity extends BaseActivity {

    private ActivityReadmoreBinding binding;
    private PostItem item;
    private String groupId;
    private String teamId;
    private boolean team;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReadmoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A full post needs no read-more toggles, and the drop-down and delete controls are not
        // offered here.
        binding.linDrop.setVisibility(View.GONE);
        binding.ivDelete.setVisibility(View.GONE);
        binding.txtReadmore.setVisibility(View.GONE);
        binding.txtReadmore1.setVisibility(View.GONE);
        // Without a groupId extra, the dashboard's current group is used; the team id below falls
        // back in the same way to the team feed's team.
        groupId = getIntent().hasExtra("groupId") ? getIntent().getStringExtra("groupId") : GroupDashboardActivityNew.groupId;
        String type = getIntent().getStringExtra("type");
        // Any of these three types sends likes through the team calls and turns off the comments
        // tap.
        team = "team".equals(type) || "teamPost".equals(type) || "teamPostComment".equals(type);
        teamId = getIntent().hasExtra("teamId") ? getIntent().getStringExtra("teamId") : TeamPostsFragmentNew.team_id;
        // A post handed in as JSON is shown without any network call; the ids are used only when
        // that extra is absent.
        if (getIntent().hasExtra("data")) {
            item = new Gson().fromJson(getIntent().getStringExtra("data"), PostItem.class);
            show();
        } else if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            // Only teamPost and teamPostComment fetch through team calls, and they pass the teamId
            // extra as it is, without the fallback. Every other type, including "team" or no type,
            // is fetched as a group post.
            if ("teamPost".equals(type)) {
                new LeafManager().readMore_TeamPost(this, groupId, getIntent().getStringExtra("teamId"), getIntent().getStringExtra("postId"));
            } else if ("teamPostComment".equals(type)) {
                new LeafManager().readMore_TeamPostComment(this, groupId, getIntent().getStringExtra("teamId"), getIntent().getStringExtra("postId"));
            } else {
                new LeafManager().readMore_GroupPost(this, getIntent().getStringExtra("postId"), groupId);
            }
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // Any of the three read-more answers that carries data sets the post and draws it; other
        // api ids or null data leave the screen unchanged.
        if ((apiId == 147 || apiId == 149 || apiId == 150) && ((ReadMoreRes) response).data != null) {
            item = ((ReadMoreRes) response).data;
            show();
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        // Every failure, including those the like callback passes back, ends in the same toast.
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    private void show() {
        binding.progressBar.setVisibility(View.GONE);
        binding.txtName.setText(item.createdBy);
        binding.txtDate.setText(item.createdAt);
        binding.txtTitle.setText(item.title);
        binding.txtContent.setText(item.text);
        binding.txtLike.setText(String.valueOf(item.likes));
        binding.txtComments.setText(String.valueOf(item.comments));
        binding.imgLike.setImageResource(item.isLiked ? R.drawable.icon_post_liked_new : R.drawable.icon_post_like_new);
        if (!TextUtils.isEmpty(item.createdByImage)) {
            binding.imgLeadDefault.setVisibility(View.GONE);
            Picasso.with(this).load(Constants.decodeUrlToBase64(item.createdByImage)).into(binding.imgLead);
        } else {
            // With no author image, a round letter avatar is built from ImageUtil.getTextLetter of
            // the creator's name and ImageUtil.getRandomColor(0).
            binding.imgLeadDefault.setImageDrawable(com.amulyakhare.textdrawable.TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.createdBy), ImageUtil.getRandomColor(0)));
        }

        // A null file type becomes an empty string, so no media branch matches and no preview
        // shows.
        String fileType = item.fileType == null ? "" : item.fileType;
        boolean hasFile = item.fileName != null && !item.fileName.isEmpty();
        // All preview views are hidden first, because show runs again after a like and must not
        // leave an earlier branch's views showing.
        binding.recyclerView.setVisibility(View.GONE);
        binding.image.setVisibility(View.GONE);
        binding.imgPlay.setVisibility(View.GONE);
        binding.imgDownloadPdf.setVisibility(View.GONE);
        // Images need at least one file name and go into the asymmetric grid with every file. A
        // youtube post needs no file and plays item.video, while a video plays its first file.
        if (fileType.equals("image") && hasFile) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.recyclerView.setAdapter(new AsymmetricRecyclerViewAdapter<>(this, binding.recyclerView, new ChildOneAdapter(item.fileName.size(), this, item.fileName)));
        } else if ((fileType.equals("video") && hasFile) || fileType.equals("youtube")) {
            binding.image.setVisibility(View.VISIBLE);
            binding.imgPlay.setVisibility(View.VISIBLE);
            if (item.thumbnailImage != null && !item.thumbnailImage.isEmpty()) {
                Picasso.with(this).load(Constants.decodeUrlToBase64(item.thumbnailImage.get(0))).into(binding.image);
            } else {
                binding.image.setImageResource(R.drawable.placeholder_image);
            }
            binding.image.setOnClickListener(v -> startActivity(fileType.equals("youtube")
                    ? new Intent(this, TestActivity.class).putExtra("url", item.video)
                    : new Intent(this, PlayerActivity.class).putExtra("video", item.fileName.get(0))));
        } else if (fileType.equals("pdf") && hasFile) {
            binding.image.setVisibility(View.VISIBLE);
            binding.imgDownloadPdf.setVisibility(View.VISIBLE);
            binding.image.setImageResource(R.drawable.default_pdf);
            // The PDF screen gets the first file, the first thumbnail (or null when there is
            // none), and the title as its name.
            binding.image.setOnClickListener(v -> startActivity(new Intent(this, ViewPDFActivity.class)
                    .putExtra("pdf", item.fileName.get(0))
                    .putExtra("thumbnail", item.thumbnailImage != null && !item.thumbnailImage.isEmpty() ? item.thumbnailImage.get(0) : null)
                    .putExtra("name", item.title)));
        }

        // Team posts get a null listener, so tapping comments does nothing.
        binding.linComments.setOnClickListener(team ? null : v -> startActivity(new Intent(this, CommentsActivity.class)
                .putExtra("id", groupId).putExtra("post_id", item.id).putExtra("type", "group")));
        // The likes list is told team or group, and it gets the team id in both cases.
        binding.txtLikeList.setOnClickListener(v -> startActivity(new Intent(this, LikesListActivity.class)
                .putExtra("id", groupId).putExtra("post_id", item.id).putExtra("type", team ? "team" : "group").putExtra("team_id", teamId)));
        binding.linLikes.setOnClickListener(v -> {
            if (isConnectionAvailable()) {
                LeafManager.OnCommunicationListener liked = new LeafManager.OnCommunicationListener() {
                    @Override
                    public void onSuccess(int apiId, BaseResponse response) {
                        // The team feed flips a team like's mark without reading a status; so does this.
                        item.isLiked = team ? !item.isLiked : "liked".equalsIgnoreCase(response.status);
                        // The count follows the new mark. A group post with 4 likes that is
                        // answered "liked" becomes liked with 5; any other status marks it unliked
                        // and takes one off, giving 3.
                        item.likes += item.isLiked ? 1 : -1;
                        show();
                    }

                    @Override
                    public void onFailure(int apiId, String msg) {
                        // Failures go to the activity's own handler, so they show its toast.
                        ReadMoreActivity.this.onFailure(apiId, msg);
                    }

                    @Override
                    public void onException(int apiId, String msg) {
                        ReadMoreActivity.this.onException(apiId, msg);
                    }
                };
                if (team) {
                    // The action is read before the flip: a liked post sends "unlike", and an
                    // unliked one sends "like".
                    new LeafManager().setTeamLike(liked, groupId, item.isLiked ? "unlike" : "like", item.id);
                } else {
                    new LeafManager().setLikes(liked, groupId, item.id);
                }
            } else {
                showNoNetworkMsg();
            }
        });
        // Only admins see the push row; it opens PushActivity with this group and post.
        binding.linPush.setVisibility(GroupDashboardActivityNew.isAdmin ? View.VISIBLE : View.GONE);
        binding.linPush.setOnClickListener(v -> startActivity(new Intent(this, PushActivity.class).putExtra("id", groupId).putExtra("post_id", item.id)));
    }
}
