/*
 * Builds the pager from the intent: the list becomes the adapter's data, the type flag decides
 * whether entries are used as given or decoded first, and pos picks the opening page. Each page
 * comes from one of three sources: the local URI, a copy already saved by AmazoneImageDownload, or
 * the remote link with a download button. The share button reads the entry under the current page
 * and sends its link as plain text.
 */
package school.campusconnect.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.BaseActivity;
import school.campusconnect.databinding.ActivityMultipleImageSwipeBinding;
import school.campusconnect.databinding.ItemPagerBinding;

/**
 * Swipes through a set of images ("image_list": their links, Base64 as posts keep them, or local
 * URIs with "type" showImageFromUri), starting at "pos"; each can be zoomed and downloaded.
 */
public class MultipleImageSwipeActivity extends BaseActivity {

    private ActivityMultipleImageSwipeBinding binding;
    /**
     * Never null after onCreate; a missing extra becomes an empty list, so the pager has no pages.
     */
    private ArrayList<String> images;
    /**
     * True only when type equals showImageFromUri exactly; entries are then used undecoded and
     * offer no download.
     */
    private boolean fromUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMultipleImageSwipeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        images = getIntent().getStringArrayListExtra("image_list");
        if (images == null) {
            images = new ArrayList<>();
        }
        fromUri = "showImageFromUri".equals(getIntent().getStringExtra("type"));
        binding.iconAdd.setVisibility(View.GONE);
        binding.iconRotate.setVisibility(View.GONE);
        binding.iconBack.setOnClickListener(v -> finish());
        binding.iconShareExternal.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // Shares the decoded link for post images, or the URI text itself in fromUri mode.
            share.putExtra(Intent.EXTRA_TEXT, link(images.get(binding.viewPager.getCurrentItem())));
            startActivity(Intent.createChooser(share, getString(R.string.app_name)));
        });
        binding.viewPager.setAdapter(new ImagePagerAdapter());
        binding.indicator.attachToPager(binding.viewPager);
        // Set after the adapter is attached so the page count is known; ViewPager clamps a pos
        // beyond the last page to the last page.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0));
    }

    private String link(String image) {
        // Entries already starting with http, file: or content: pass through decodeUrlToBase64
        // unchanged.
        return fromUri ? image : Constants.decodeUrlToBase64(image);
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so comparing identity is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ItemPagerBinding item = ItemPagerBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            // The raw, still encoded entry is the key for the saved file, so the same string goes
            // to isImageDownloaded, getDownloadPath and download.
            String image = images.get(position);
            // Each page starts with the progress row and cancel icon hidden; the row appears only
            // while a download runs.
            item.llProgress.setVisibility(View.GONE);
            item.imgCancel.setVisibility(View.GONE);
            if (fromUri) {
                item.ivDownload.setVisibility(View.GONE);
                Picasso.with(MultipleImageSwipeActivity.this).load(Uri.parse(image)).placeholder(R.drawable.placeholder_image).into(item.ivImage);
            } else if (AmazoneImageDownload.isImageDownloaded(MultipleImageSwipeActivity.this, image)) {
                item.ivDownload.setVisibility(View.GONE);
                Picasso.with(MultipleImageSwipeActivity.this).load(AmazoneImageDownload.getDownloadPath(MultipleImageSwipeActivity.this, image)).into(item.ivImage);
            } else {
                // Loads from the remote link while the button stays visible; after a download this
                // page keeps showing the remote image until it is rebuilt.
                Picasso.with(MultipleImageSwipeActivity.this).load(link(image)).placeholder(R.drawable.placeholder_image).into(item.ivImage);
                item.ivDownload.setOnClickListener(v -> {
                    item.llProgress.setVisibility(View.VISIBLE);
                    AmazoneImageDownload.download(MultipleImageSwipeActivity.this, image, new AmazoneImageDownload.AmazoneDownloadSingleListener() {
                        @Override
                        public void onDownload(Uri file) {
                            item.llProgress.setVisibility(View.GONE);
                            // Hiding the button prevents a second download from this page; other
                            // pages already built for the same image keep their button.
                            item.ivDownload.setVisibility(View.GONE);
                            Toast.makeText(MultipleImageSwipeActivity.this, R.string.smb_file_downloaded, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void error(String msg) {
                            // The progress row is hidden but the button stays visible, so the user
                            // can try again.
                            item.llProgress.setVisibility(View.GONE);
                            Toast.makeText(MultipleImageSwipeActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void progressUpdate(int currentProgress, int size) {
                            // currentProgress is the percent from AmazoneImageDownload; size is
                            // always 100 and is not used here.
                            item.progressBar.setProgress(currentProgress);
                        }
                    });
                });
            }
            // A PagerAdapter must add the page view itself; ViewPager only uses the returned key.
            container.addView(item.getRoot());
            return item.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key is the root view added in instantiateItem, so removing it undoes exactly
            // that add.
            container.removeView((View) object);
        }
    }
}
