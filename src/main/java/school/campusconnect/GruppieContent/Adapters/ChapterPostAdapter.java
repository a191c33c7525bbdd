/*
 * Binds each topic to a row and turns row clicks into OnItemClickListener calls. canPost is fixed
 * at construction and picks one of two row modes: posters see the delete icon and the read-status
 * link, everyone else sees the completed check box. Every bind hides the drop-down, audio,
 * progress and nested list again, so a reused row doesn't keep an opened drop-down.
 */
package school.campusconnect.GruppieContent.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.GruppieContent.Modal.GruppieChapterPostData;
import school.campusconnect.R;
import school.campusconnect.databinding.ItemTopicPostBinding;
import school.campusconnect.utils.Constants;

/**
 * The topics of a chapter: name and cover (a PDF, a video or a YouTube link); those who may post
 * can delete them.
 */
public class ChapterPostAdapter extends RecyclerView.Adapter<ChapterPostAdapter.ViewHolder> {

    private final ArrayList<GruppieChapterPostData.Topic> list;
    private final OnItemClickListener listener;
    private final boolean canPost;

    public interface OnItemClickListener {
        void onDeleteClick(GruppieChapterPostData.Topic item, int pos);

        void onDeleteVideoClick(GruppieChapterPostData.Topic item, int pos);

        void onCompleteClick(GruppieChapterPostData.Topic item, int pos);

        void onCompletedStudentClick(GruppieChapterPostData.Topic item, int pos);

        void onPostClick(GruppieChapterPostData.Topic item);
    }

    public ChapterPostAdapter(ArrayList<GruppieChapterPostData.Topic> list, OnItemClickListener listener, boolean canPost) {
        // A null list is replaced with an empty one, so getItemCount returns 0 instead of
        // throwing.
        this.list = list == null ? new ArrayList<>() : list;
        this.listener = listener;
        this.canPost = canPost;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTopicPostBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GruppieChapterPostData.Topic item = list.get(position);
        ItemTopicPostBinding row = holder.binding;
        row.txtTitle.setText(item.topicName);
        row.linDrop.setVisibility(View.GONE);
        row.llAudio.setVisibility(View.GONE);
        row.llProgress.setVisibility(View.GONE);
        row.recyclerView.setVisibility(View.GONE);
        row.ivDelete.setVisibility(canPost ? View.VISIBLE : View.GONE);
        row.chkCompleted.setVisibility(canPost ? View.GONE : View.VISIBLE);
        row.txtReadUnreadUuser.setVisibility(canPost ? View.VISIBLE : View.GONE);
        // A null file type is treated as empty, so it matches no case: no play icon, no PDF icon,
        // and the placeholder image when there is no thumbnail.
        String fileType = item.fileType == null ? "" : item.fileType;
        // "youtube" matches in any letter case, but "video" and "pdf" must be lowercase; e.g.
        // "Video" shows no play icon.
        row.imgPlay.setVisibility(fileType.equalsIgnoreCase("youtube") || fileType.equals("video") ? View.VISIBLE : View.GONE);
        row.imgDownloadPdf.setVisibility(fileType.equals("pdf") ? View.VISIBLE : View.GONE);
        if (item.thumbnailImage != null && !item.thumbnailImage.isEmpty()) {
            // Only the first thumbnail is loaded, passed through Constants.decodeUrlToBase64; the
            // placeholder shows while it loads.
            Picasso.with(row.imageThumb.getContext()).load(Constants.decodeUrlToBase64(item.thumbnailImage.get(0))).placeholder(R.drawable.placeholder_image).into(row.imageThumb);
        } else {
            row.imageThumb.setImageResource(fileType.equals("pdf") ? R.drawable.default_pdf : R.drawable.placeholder_image);
        }
        row.constThumb.setOnClickListener(v -> listener.onPostClick(item));
        // The position is read with getAdapterPosition at click time rather than taken from the
        // bind, so it stays right after items move. It can be NO_POSITION (-1) while a layout is
        // pending.
        row.chkCompleted.setOnClickListener(v -> listener.onCompleteClick(item, holder.getAdapterPosition()));
        row.txtReadUnreadUuser.setOnClickListener(v -> listener.onCompletedStudentClick(item, holder.getAdapterPosition()));
        // The delete icon only opens or closes the drop-down; deletion starts from the drop-down's
        // two entries.
        row.ivDelete.setOnClickListener(v -> row.linDrop.setVisibility(row.linDrop.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        row.txtDropDelete.setOnClickListener(v -> {
            row.linDrop.setVisibility(View.GONE);
            // Both delete entries hide the drop-down first and then report the click; the adapter
            // does not remove the item itself.
            listener.onDeleteClick(item, holder.getAdapterPosition());
        });
        row.txtDropDeletevideo.setOnClickListener(v -> {
            row.linDrop.setVisibility(View.GONE);
            listener.onDeleteVideoClick(item, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTopicPostBinding binding;

        ViewHolder(ItemTopicPostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
