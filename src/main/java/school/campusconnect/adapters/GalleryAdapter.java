/*
 * Keeps its own copy of the gallery items, refilled by add, and binds each row with Picasso. Taps
 * go to the GalleryListener given at construction. The delete icon only toggles a drop-down panel;
 * each entry in that panel closes it first and then calls the listener. isFromSubCategory picks
 * which delete callback the panel's delete entry uses.
 */
package school.campusconnect.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.GalleryItemBinding;
import school.campusconnect.datamodel.gallery.GalleryPostRes;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.MixOperations;

/**
 * The albums (or posts) of a gallery: cover, title and date, with delete and share for those the
 * user may edit.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    private final GalleryListener listener;
    private final boolean isFromSubCategory;
    private final ArrayList<GalleryPostRes.GalleryData> list = new ArrayList<>();

    public interface GalleryListener {
        void onPostClick(GalleryPostRes.GalleryData item);

        void onDeleteClick(GalleryPostRes.GalleryData item);

        void onExternalShareClick(GalleryPostRes.GalleryData item);

        void onDeleteVideoClick(GalleryPostRes.GalleryData item, int adapterPosition);

        void onDeletePosForCategory(String postId);
    }

    public GalleryAdapter(GalleryListener listener, boolean isFromSubCategory) {
        this.listener = listener;
        this.isFromSubCategory = isFromSubCategory;
    }

    public void add(ArrayList<GalleryPostRes.GalleryData> items) {
        // Copying the list into itself would empty it, because clearing comes first. In that case
        // the copy is skipped, but the rows are still redrawn.
        if (items != list) {
            list.clear();
            list.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(GalleryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GalleryPostRes.GalleryData item = list.get(position);
        GalleryItemBinding row = holder.binding;
        // A non-null albumName marks an album row, which shows albumName and description.
        // Otherwise the post's title and text are shown.
        row.txtTitle.setText(item.albumName != null ? item.albumName : item.title);
        row.txtContent.setText(item.albumName != null ? item.description : item.text);
        // createdAt is handed to MixOperations.getFormattedDate together with the pattern
        // yyyy-MM-dd'T'HH:mm:ss.
        row.txtDate.setText(MixOperations.getFormattedDate(item.createdAt, "yyyy-MM-dd'T'HH:mm:ss"));
        // Closed on every bind, since a recycled row may have been left with its panel open.
        row.linDrop.setVisibility(View.GONE);
        row.ivDelete.setVisibility(item.canEdit ? View.VISIBLE : View.GONE);
        boolean video = "video".equals(item.fileType);
        row.imgPlay.setVisibility(video ? View.VISIBLE : View.GONE);
        // Cover choice: the first thumbnail if there is one; otherwise the first file, but only
        // for non-video items; otherwise the placeholder. A video with no thumbnails therefore
        // shows the placeholder.
        String cover = item.thumbnailImage != null && !item.thumbnailImage.isEmpty() ? item.thumbnailImage.get(0)
                : !video && item.fileName != null && !item.fileName.isEmpty() ? item.fileName.get(0) : null;
        if (cover != null) {
            Picasso.with(row.image.getContext()).load(Constants.decodeUrlToBase64(cover)).placeholder(R.drawable.placeholder_image).into(row.image);
        } else {
            row.image.setImageResource(R.drawable.placeholder_image);
        }
        row.getRoot().setOnClickListener(v -> listener.onPostClick(item));
        // Toggles the panel open or closed; nothing is deleted here.
        row.ivDelete.setOnClickListener(v -> row.linDrop.setVisibility(row.linDrop.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        row.txtDropDelete.setOnClickListener(v -> {
            row.linDrop.setVisibility(View.GONE);
            // The sub-category path passes only the albumId, not the whole item.
            if (isFromSubCategory) {
                listener.onDeletePosForCategory(item.albumId);
            } else {
                listener.onDeleteClick(item);
            }
        });
        row.txtShare.setOnClickListener(v -> {
            row.linDrop.setVisibility(View.GONE);
            listener.onExternalShareClick(item);
        });
        row.txtDropDeletevideo.setOnClickListener(v -> {
            row.linDrop.setVisibility(View.GONE);
            // The position is read at tap time, so it reflects any shifts since this row was
            // bound.
            listener.onDeleteVideoClick(item, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final GalleryItemBinding binding;

        ViewHolder(GalleryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
