/*
 * Binds a post's video thumbnails through Picasso, using a placeholder when a thumbnail is
 * missing. Tapping a cell opens PlayerActivity with that cell's file name. getItemCount caps the
 * cell count, and the overflow badge is computed from that same cap.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.PlayerActivity;
import school.campusconnect.databinding.AdapterVideoItemBinding;
import school.campusconnect.utils.Constants;

/**
 * Shows up to maxCount videos of a post; the last cell shown tells how many more there are.
 */
public class ChildVideoAdapter extends RecyclerView.Adapter<ChildVideoAdapter.ViewHolder> {

    private final int maxCount;
    private final Context context;
    private final ArrayList<String> fileName;
    private final ArrayList<String> thumbnailImage;

    public ChildVideoAdapter(int maxCount, Context context, ArrayList<String> fileName, ArrayList<String> thumbnailImage) {
        this.maxCount = maxCount;
        this.context = context;
        this.fileName = fileName;
        this.thumbnailImage = thumbnailImage;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterVideoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // thumbnailImage may be null or shorter than fileName; those cells show only the
        // placeholder.
        if (thumbnailImage != null && position < thumbnailImage.size()) {
            Picasso.with(context).load(Constants.decodeUrlToBase64(thumbnailImage.get(position))).placeholder(R.drawable.placeholder_image).into(holder.binding.mImageView);
        } else {
            holder.binding.mImageView.setImageResource(R.drawable.placeholder_image);
        }
        // With maxCount 4 and 7 files there are 4 cells, and the last shows "+ 3". With 3 files,
        // more is 0 and no badge appears.
        int more = fileName.size() - getItemCount();
        if (position == getItemCount() - 1 && more > 0) {
            holder.binding.tvCount.setText("+ " + more);
            holder.binding.tvCount.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvCount.setVisibility(View.GONE);
        }
        holder.binding.imgPlay.setVisibility(View.VISIBLE);
        holder.binding.llProgress.setVisibility(View.GONE);
        holder.binding.imgDownloadVideo.setVisibility(View.GONE);
        // Uses the position from bind time as the index into fileName.
        holder.binding.rlImages.setOnClickListener(v -> context.startActivity(new Intent(context, PlayerActivity.class).putExtra("video", fileName.get(position))));
    }

    @Override
    public int getItemCount() {
        // Never more than maxCount, and never more than there are files.
        return Math.min(maxCount, fileName.size());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterVideoItemBinding binding;

        ViewHolder(AdapterVideoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
