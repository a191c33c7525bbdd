/*
 * Shows thumbnails for a list of media paths and lets the user open or discard each one. setType
 * chooses how rows render: "image" loads the path through Glide at a fixed 80 dp size, and
 * anything else pulls a frame with MediaMetadataRetriever. Tapping a thumbnail reports its path
 * and index to the OnItemClick listener. Tapping the cancel icon removes the entry from the list,
 * which is shared with the caller, and then redraws every row.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import school.campusconnect.R;

public class AdapterNewImagesList extends RecyclerView.Adapter<AdapterNewImagesList.ViewHolder> {
    /**
     * Kept by reference, so cancel removals also change the caller's list.
     */
    private final ArrayList<String> list;
    /**
     * Any value other than "image" takes the video branch in onBindViewHolder.
     */
    private String fileTypeImageOrVideo = "image";
    Context context;
    OnItemClick listener;

    public AdapterNewImagesList(ArrayList<String> list, OnItemClick listener){
        this.list = list;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // onBindViewHolder relies on this context, so a holder must be created before any bind.
        context = parent.getContext();
        View v = LayoutInflater.from(context). inflate(R.layout.item_images, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        viewHolder.imgCancel.setVisibility(View.VISIBLE);
        try {
            if ("image".equals(fileTypeImageOrVideo)) {
                // For example, with xdpi 320, 80 dp becomes 160 px, so Glide decodes a 160×160
                // image.
                int cacheWidth = dpToPx(context.getResources().getDisplayMetrics(), 80);
                RequestOptions options = new RequestOptions();
                options.override(cacheWidth, cacheWidth);
                // With both caches skipped, every bind reloads the file from its path.
                Glide.with(context).load(list.get(position)).apply(options).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(viewHolder.img);
            } else {
                // Show a frame of the video as its thumbnail
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    // The path is parsed as a Uri. getFrameAtTime with no argument lets the
                    // retriever choose the frame.
                    retriever.setDataSource(context, Uri.parse(list.get(position)));
                    Bitmap bitmap = retriever.getFrameAtTime();
                    viewHolder.img.setImageBitmap(bitmap);
                } finally {
                    // The retriever is released in finally, so its native resources are freed even
                    // if setDataSource throws.
                    retriever.release();
                }
            }
        } catch (Exception e) {
            // Failures on either branch are only printed, and the click listener below is still
            // attached.
            e.printStackTrace();
        }
        // The listener captures the bind-time position. The rebind after a removal replaces it
        // with the new index.
        viewHolder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnItemClick(list.get(position), position);
            }
        });
    }

    // Converts dp to pixels using the horizontal physical density
    public static int dpToPx(DisplayMetrics dm, int dp) {
        // For example, with xdpi 240, 240 / 160 = 1.5, so 80 dp becomes 120 px.
        return Math.round(dp * (dm.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public interface OnItemClick {
        void OnItemClick(String file, int position);
    }

    /**
     * Rows already on screen keep their old rendering until they are rebound.
     */
    public void setType(String fileTypeImageOrVideo) {
        this.fileTypeImageOrVideo = fileTypeImageOrVideo;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        ImageView imgCancel;

        public ViewHolder(View convertView) {
            super(convertView);
        }

        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imgCancel:
                    // getAdapterPosition gives the holder's current index. Removing at that index
                    // shifts later entries down by one, so the full refresh rebinds every row with
                    // fresh positions.
                    list.remove(getAdapterPosition());
                    notifyDataSetChanged();
                    break;

            }

        }
    }
}
