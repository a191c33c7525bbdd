/*
 * Shows one gallery album as a four-column grid, lets the user pick items to share or delete, and
 * offers album-level actions from the menu. The album arrives as JSON in the "data" intent extra,
 * and its file names become GalleryData rows in imageList. The activity hands that same list to
 * AllGalleryAdapter, so selection flags set through the adapter are what the delete and share
 * buttons read when they build their comma-joined URL string. Deletes go through LeafManager with
 * this activity as the listener; on either handled success code the activity returns to
 * GalleryActivity, and every outcome hides the progress bar.
 */
package school.campusconnect.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityAllGalleryBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.gallery.GalleryPostRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.Gallery.Model.GalleryData;
import school.campusconnect.utils.Constants;
import school.campusconnect.views.SMBDialogUtils;

public class AllGalleryActivity extends BaseActivity implements LeafManager.OnCommunicationListener {

    /**
     * Starts as an empty album so the toolbar and menu code have an object to read when the intent
     * carries no "data" extra; getIntentData replaces it otherwise.
     */
    GalleryPostRes.GalleryData data = new GalleryPostRes.GalleryData();
    ActivityAllGalleryBinding binding;
    AllGalleryAdapter adapter;
    /**
     * Same list instance given to the adapter, so its selected flags are the ones the delete and
     * share buttons scan.
     */
    List<GalleryData> imageList = new ArrayList<>();
    /**
     * Tracks the select-all radio button; each tap flips it and applies the new value to every
     * row.
     */
    Boolean isCheckedAll = false;
    LeafManager leafManager = new LeafManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run first, because initRv and initToolbar both read data.
        getIntentData();
        initRv();
        initToolbar();
        initClicks();
    }

    private void initClicks() {

        binding.radioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCheckedAll = !isCheckedAll;
                binding.radioBtn.setChecked(isCheckedAll);
                // The second argument keeps the row radios visible while every row is set to the
                // new select-all value.
                if (isCheckedAll) {
                    adapter.MakeChecked(true,true);
                } else {
                    adapter.MakeChecked(false,true);
                }
            }
        });
        binding.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appends the URL of every selected row followed by a comma, so rows a and b give
                // "a,b,"; with nothing selected, an empty string still reaches the confirm dialog.
                String selectedUrls = "";
                for (int i = 0; i < imageList.size(); i++) {
                    if (imageList.get(i).isSelected()) {
                        selectedUrls += imageList.get(i).getImageUrl() + ",";
                    }
                }
                onDeleteClick(selectedUrls);
            }
        });
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectedUrls = "";
                for (int i = 0; i < imageList.size(); i++) {
                    if (imageList.get(i).isSelected()) {
                        // Unlike delete, each URL passes through Constants.decodeUrlToBase64 and
                        // Uri.parse before joining, so the share text holds the converted form
                        // rather than the stored value.
                        selectedUrls += Uri.parse(Constants.decodeUrlToBase64(imageList.get(i).getImageUrl())) + ",";
                    }
                }
                onExternalShareClick(selectedUrls);
            }
        });
    }

    private void initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar);
        // albumName comes from the intent JSON, or from a freshly constructed GalleryData when
        // there was no extra.
        setTitle(data.albumName);
        setBackEnabled(true);
    }

    private void initRv() {
        binding.recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.recyclerView.setLayoutManager(layoutManager);

        imageList.clear();

        // Only this branch creates the adapter. Without it the select handler does nothing, so the
        // select-all and delete controls stay hidden.
        if (data != null && (data.thumbnailImage != null || data.fileName != null)) {
            binding.txtEmpty.setVisibility(View.GONE);
            if (data.fileName != null) {

                // Each file name becomes one unselected row. A thumbnailImage with no fileName
                // list leaves imageList empty, so the adapter is still created but the empty text
                // shows.
                for (int i = 0; i < data.fileName.size(); i++) {
                    String thumbnailImg = data.fileName.get(i);
                    GalleryData d = new GalleryData(thumbnailImg, false);
                    imageList.add(d);
                }
            }

            adapter = new AllGalleryAdapter(imageList);
            binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            if (imageList.size() == 0) {
                binding.txtEmpty.setVisibility(View.VISIBLE);
            } else {
                binding.txtEmpty.setVisibility(View.GONE);
            }
        } else {
            binding.txtEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the default data only when the "data" extra exists; the extra must be JSON that
     * matches GalleryPostRes.GalleryData.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        if (intent.hasExtra("data")) {
            data = new Gson().fromJson(intent.getStringExtra("data"), GalleryPostRes.GalleryData.class);
        }

    }

    /**
     * Asks for confirmation first. Only when a connection is available does it show the progress
     * bar and ask the server to remove the given comma-joined file names from this album. The
     * reply returns through onSuccess, onFailure or onException because this activity is passed as
     * the listener.
     */
    public void onDeleteClick(final String fileNames) {

        SMBDialogUtils.showSMBDialogOKCancel(this, getResources().getString(R.string.dialog_are_you_want_to_delete),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!isConnectionAvailable()) {
                            showNoNetworkMsg();
                            return;
                        }
                        binding.progressBar.setVisibility(View.VISIBLE);
                        leafManager.deleteGalleryAlbum(AllGalleryActivity.this, GroupDashboardActivityNew.groupId, data.getAlbumId(), fileNames);
                    }
                });

    }

    /**
     * Follows the same confirm-then-request flow as onDeleteClick, but removes the whole album by
     * its id; the menu_delete_album item calls it.
     */
    public void deleteAlbumName() {

        SMBDialogUtils.showSMBDialogOKCancel(this, getResources().getString(R.string.dialog_are_you_want_to_delete),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!isConnectionAvailable()) {
                            showNoNetworkMsg();
                            return;
                        }
                        if (!isConnectionAvailable()) {
                            showNoNetworkMsg();
                            return;
                        }
                        binding.progressBar.setVisibility(View.VISIBLE);
                        leafManager.deleteGallery(AllGalleryActivity.this, GroupDashboardActivityNew.groupId, data.getAlbumId());
                    }
                });

    }

    /**
     * Shares the URLs as plain text through the system chooser; only the joined string is sent,
     * with no files attached.
     */
    public void onExternalShareClick(String images) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra(Intent.EXTRA_TEXT, images);
        startActivity(Intent.createChooser(sharingIntent, "Share File"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu entries exist only when the current group allows posting. The delete-album item is
        // forced visible only when the album has no rows; otherwise it keeps the visibility set in
        // the menu resource.
        if (GroupDashboardActivityNew.mGroupItem != null && GroupDashboardActivityNew.mGroupItem.canPost) {
            getMenuInflater().inflate(R.menu.add_gallery, menu);
            if (imageList.size() == 0) {
                menu.findItem(R.id.menu_delete_album).setVisible(true);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            // Both add items reopen the upload screens in edit mode for this album id; they differ
            // only in the target activity and the type extra.
            case R.id.menu_item1:
                Intent intent = new Intent(getApplicationContext(), AddGalleryPostActivity.class);
                intent.putExtra("isEdit", true);
                intent.putExtra("type", "Image");
                intent.putExtra("album_id", data.getAlbumId());
                startActivity(intent);
                return true;

            case R.id.menu_item2:
                intent = new Intent(getApplicationContext(), AddGalleryPostVideo.class);
                intent.putExtra("isEdit", true);
                intent.putExtra("type", "Video");
                intent.putExtra("album_id", data.getAlbumId());
                startActivity(intent);
                return true;

            case R.id.menu_delete_album:

                deleteAlbumName();
                return true;

            case R.id.menu_select:
                // A null adapter means initRv took its empty branch, so there is nothing to
                // select.
                if (adapter == null) {
                    return true;
                }
                // Works as a toggle keyed on deleteRadioll's visibility. Closing clears every
                // selection and hides the radios and the bottom bar. Opening also clears
                // selections, so each session starts with nothing picked, and then shows them.
                if (binding.deleteRadioll.getVisibility() == View.VISIBLE) {
                    binding.llBottom.setVisibility(View.GONE);
                    binding.radioBtn.setChecked(false);
                    adapter.MakeChecked(false,false);
                    binding.deleteRadioll.setVisibility(View.GONE);
                } else {
                    adapter.MakeChecked(false,true);
                    binding.deleteRadioll.setVisibility(View.VISIBLE);
                    binding.llBottom.setVisibility(View.VISIBLE);

                }
                return true;

        }
        return false;
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        super.onSuccess(requestCode, response);
        // Both request codes lead to the same toast and the return to GalleryActivity; any other
        // code only hides the progress bar below.
        if (requestCode == 6040) {
            Toast.makeText(this, getResources().getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
            launchGallery();
        } else if (requestCode == 6041) {
            Toast.makeText(this, getResources().getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
            launchGallery();
        }
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(int requestCode, String message) {
        super.onFailure(requestCode, message);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int requestCode, String message) {
        super.onException(requestCode, message);
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Sets the ISGALLERY_POST_UPDATED preference and then brings GalleryActivity forward with
     * FLAG_ACTIVITY_CLEAR_TOP, which removes activities above an existing instance in the task.
     * Finally it closes this screen.
     */
    public void launchGallery() {
        LeafPreference.getInstance(this).setBoolean("ISGALLERY_POST_UPDATED", true);
        Intent intent = new Intent(this, GalleryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

}
