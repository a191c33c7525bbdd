/*
 * Binds the shared list of GalleryData rows to grid cells. Each cell shows an image thumbnail or a
 * fixed video icon, plus an optional radio button for selection, and opens a full viewer when
 * tapped. The list is the same instance the owning screen scans, so setSelected calls made here
 * are what that screen reads when it collects selected URLs. MakeChecked is the only way to show
 * or hide the radios, and it rewrites every row's flag at the same time.
 */
package school.campusconnect.activities;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.screens.Gallery.Model.GalleryData;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.MultipleImageSwipeActivity;

public class AllGalleryAdapter extends RecyclerView.Adapter<AllGalleryAdapter.ImageViewHolder> {

    /**
     * Held by reference, not copied, so clear() also empties the caller's list.
     */
    List<GalleryData> dataList;
    /**
     * Set in onCreateViewHolder, which runs before any bind of that holder; Picasso and the tap
     * handlers use it.
     */
    private Context mContext;
    Boolean isAllChecked = false;
    Boolean isRadioBtnVisible = false;

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    public AllGalleryAdapter(List<GalleryData> dataList) {
        this.dataList = dataList;
    }

    /**
     * Sets every row's selected flag to isAllChecked and stores the radio visibility, then rebinds
     * all rows so the radios reflect both. For example, MakeChecked(false, true) shows the radios
     * with none ticked.
     */
    public void MakeChecked(Boolean isAllChecked,Boolean isRadioBtnVisible) {
        this.isAllChecked = isAllChecked;
        if (isAllChecked) {
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setSelected(true);
            }
        } else {
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setSelected(false);
            }
        }
        this.isRadioBtnVisible=isRadioBtnVisible;
        notifyDataSetChanged();
    }


    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gallery_single_image, parent, false);
        return new ImageViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ImageViewHolder holder, final int position) {
        final GalleryData galleryData = dataList.get(position);
        // The decoded form is used for loading and for the .mp4 test; the tap handler passes on
        // the stored, undecoded value.
        final String imageUrl = Constants.decodeUrlToBase64(galleryData.getImageUrl());
        // While the radios are hidden the checked state is left as it was; the next bind with
        // radios visible refreshes it.
        if (isRadioBtnVisible) {
            holder.radioBtn.setVisibility(View.VISIBLE);
            holder.radioBtn.setChecked(galleryData.isSelected());
        } else {
            holder.radioBtn.setVisibility(View.GONE);
        }

        holder.radioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips this row's flag in the shared list, then rebinds the row at the position
                // captured when it was bound.
                galleryData.setSelected(!galleryData.isSelected());
                holder.radioBtn.setChecked(galleryData.isSelected());
                notifyItemChanged(position);
            }
        });

        // Any URL containing ".mp4" is treated as video: it gets the fixed video icon instead of a
        // loaded frame, and a tap opens PlayerActivity. Everything else loads the image over a
        // grey placeholder, and a tap opens MultipleImageSwipeActivity with a one-item list.
        if (imageUrl.contains(".mp4")) {
            Picasso.with(mContext)
                    .load(R.drawable.ic_device_access_video)
                    .placeholder(R.drawable.ic_device_access_video)
                    .into(holder.ivImage);
        } else {
            Picasso.with(mContext)
                    .load(imageUrl)
                    .placeholder(R.color.grey)
                    .into(holder.ivImage);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageUrl.contains(".mp4")) {
                    Intent intent = new Intent(mContext, PlayerActivity.class);
                    intent.putExtra("video", galleryData.getImageUrl());
                    mContext.startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, MultipleImageSwipeActivity.class);
                    ArrayList<String> array = new ArrayList<>();
                    array.add(galleryData.getImageUrl());
                    intent.putStringArrayListExtra("image_list", array);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the row positions, so they change when rows move.
        return position;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        RadioButton radioBtn;

        public ImageViewHolder(View itemView) {
            super(itemView);
            // Fills ivImage and radioBtn through AllGalleryAdapter$ImageViewHolder$$ViewBinder.
            ButterKnife.bind(this, itemView);
        }
    }
}
