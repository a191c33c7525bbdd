/*
 * Rebuilds one gallery post from the JSON in the "data" extra and fills the detail layout from it,
 * hiding the delete control, the drop-down and the progress bar. A post whose fileType is "video"
 * and that has files shows its first thumbnail with a play icon; a tap opens PlayerActivity with
 * the first file name. Any other post shows its files in an asymmetric grid built from
 * ChildOneAdapter.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import school.campusconnect.Assymetric.AsymmetricRecyclerViewAdapter;
import school.campusconnect.R;
import school.campusconnect.adapters.ChildOneAdapter;
import school.campusconnect.databinding.ActivityGalleryDetailBinding;
import school.campusconnect.datamodel.gallery.GalleryPostRes;
import school.campusconnect.utils.Constants;

/**
 * One gallery post ("data": it as JSON): its title, date and photos, or its video.
 */
public class GalleryDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryDetailBinding binding = ActivityGalleryDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        GalleryPostRes.GalleryData item = new Gson().fromJson(getIntent().getStringExtra("data"), GalleryPostRes.GalleryData.class);
        // The toolbar and the heading prefer different fields: the toolbar uses albumName and
        // falls back to title, and the heading does the opposite.
        setTitle(item.albumName != null ? item.albumName : item.title);
        binding.txtTitle.setText(item.title != null ? item.title : item.albumName);
        binding.txtDate.setText(item.createdAt);
        binding.ivDelete.setVisibility(View.GONE);
        binding.linDrop.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        boolean hasFiles = item.fileName != null && !item.fileName.isEmpty();
        // The type match is exact and case-sensitive. A video post with no files falls into the
        // grid branch, where the grid then stays empty.
        if ("video".equals(item.fileType) && hasFiles) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.imgPlay.setVisibility(View.VISIBLE);
            if (item.thumbnailImage != null && !item.thumbnailImage.isEmpty()) {
                Picasso.with(this).load(Constants.decodeUrlToBase64(item.thumbnailImage.get(0))).placeholder(R.drawable.placeholder_image).into(binding.image);
            }
            binding.image.setOnClickListener(v -> startActivity(new Intent(this, PlayerActivity.class).putExtra("video", item.fileName.get(0))));
        } else {
            binding.image.setVisibility(View.GONE);
            binding.imgPlay.setVisibility(View.GONE);
            if (hasFiles) {
                binding.recyclerView.setAdapter(new AsymmetricRecyclerViewAdapter<>(this, binding.recyclerView, new ChildOneAdapter(item.fileName.size(), this, item.fileName)));
            }
        }
    }
}
