/*
 * Lists the gallery's albums in pages fetched through LeafManager.getGalleryPost, appending each
 * page to the albums field as the user scrolls near its end. The scroll listener, load and the
 * network callbacks share currentPage, totalPages and loading. The listener advances the page,
 * load sends the request, and the callbacks clear the flag and step the page back on failure.
 * Every return to the screen restarts from page 1, and so does a reply with id 654. Adapter
 * callbacks open an album, confirm and delete one, share its file links as text, or drop a stored
 * video.
 */
package school.campusconnect.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.adapters.GalleryAdapter;
import school.campusconnect.databinding.ActivityGalleryBinding;
import school.campusconnect.databinding.FragmentGalleryBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.gallery.GalleryPostRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AmazoneDownload;
import school.campusconnect.utils.Constants;
import school.campusconnect.views.SMBDialogUtils;

/**
 * The albums of the group's gallery, page by page; an album opens its photos and videos. Those who
 * may post add albums and delete them.
 */
public class GalleryActivity extends BaseActivity implements GalleryAdapter.GalleryListener {

    private FragmentGalleryBinding list;
    private GalleryAdapter adapter;
    /**
     * Holds every page received so far, in order; page 1 replaces the contents and later pages
     * append to them.
     */
    private final ArrayList<GalleryPostRes.GalleryData> albums = new ArrayList<>();
    private final LeafManager manager = new LeafManager();
    /**
     * The 1-based page last requested; totalPages comes from the latest reply and caps how far
     * paging goes.
     */
    private int currentPage = 1;
    private int totalPages = 1;
    /**
     * True while a page request is out, so further scrolling does not send the same page twice.
     */
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryBinding binding = ActivityGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        setBackEnabled(true);
        setTitle(R.string.title_gallery);
        list = FragmentGalleryBinding.inflate(getLayoutInflater(), binding.fragmentContainer, true);
        adapter = new GalleryAdapter(this, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.rvGallery.setLayoutManager(layoutManager);
        list.rvGallery.setAdapter(adapter);
        list.imgTop.setVisibility(View.GONE);
        list.imgTop.setOnClickListener(v -> list.rvGallery.smoothScrollToPosition(0));
        list.rvGallery.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The back-to-top button appears only once the first row has scrolled out of view.
                list.imgTop.setVisibility(layoutManager.findFirstVisibleItemPosition() > 0 ? View.VISIBLE : View.GONE);
                // Paging rule: with no request pending and pages left, reaching the last loaded
                // row requests the next page. For example, with 10 albums, currentPage 1 and
                // totalPages 3, showing position 9 raises currentPage to 2 and loads it; at
                // currentPage 3 nothing more is requested.
                if (!loading && currentPage < totalPages && layoutManager.findLastVisibleItemPosition() >= albums.size() - 1) {
                    currentPage++;
                    load();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarting at page 1 rebuilds the list from scratch each time the screen comes back,
        // such as after the add-album or album screens close.
        currentPage = 1;
        load();
    }

    private void load() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            // The scroll listener has already advanced currentPage, so without a connection it is
            // stepped back and the next scroll asks for the same page. The loading flag stays
            // false, which allows that retry.
            if (currentPage > 1) {
                currentPage--;
            }
            return;
        }
        loading = true;
        showLoadingBar(list.progressBar);
        manager.getGalleryPost(this, GroupDashboardActivityNew.groupId, currentPage);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // The reply with id 652 is read as a GalleryPostRes page. Page 1 starts the list over, and
        // a null data list adds nothing but still updates the page count and the empty notice.
        if (apiId == 652) {
            loading = false;
            GalleryPostRes res = (GalleryPostRes) response;
            if (currentPage == 1) {
                albums.clear();
            }
            totalPages = res.totalNumberOfPages;
            if (res.data != null) {
                albums.addAll(res.data);
            }
            // The adapter receives the whole accumulated list each time, not only the new page.
            adapter.add(albums);
            list.txtEmpty.setVisibility(albums.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (apiId == 654) {
            Toast.makeText(this, R.string.toast_success, Toast.LENGTH_SHORT).show();
            // After the 654 reply the list is fetched fresh from page 1.
            currentPage = 1;
            load();
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // Clearing the flag lets scrolling retry, and stepping back a failed page (id 652 beyond
        // page 1) makes that retry ask for the same page.
        loading = false;
        if (apiId == 652 && currentPage > 1) {
            currentPage--;
        }
        super.onFailure(apiId, msg);
    }

    @Override
    public void onException(int apiId, String msg) {
        loading = false;
        if (apiId == 652 && currentPage > 1) {
            currentPage--;
        }
        super.onException(apiId, msg);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adding albums is offered only to group admins or to members whose group allows posting;
        // both flags are read from GroupDashboardActivityNew's statics.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
            menu.add(Menu.NONE, R.id.menuAdd, Menu.NONE, R.string.title_add_album).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuAdd) {
            startActivity(new Intent(this, AddGalleryPostActivity.class).putExtra("type", "Image"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostClick(GalleryPostRes.GalleryData item) {
        // The album is passed as JSON under "data".
        startActivity(new Intent(this, AllGalleryActivity.class).putExtra("data", new Gson().toJson(item)));
    }

    @Override
    public void onDeleteClick(GalleryPostRes.GalleryData item) {
        SMBDialogUtils.showSMBDialogOKCancel(this, getResources().getString(R.string.dialog_are_you_want_to_delete), (DialogInterface dialog, int which) -> {
            // The connection is checked when the user confirms, not when the dialog opens.
            if (isConnectionAvailable()) {
                showLoadingBar(list.progressBar);
                manager.deleteGalleryPost(this, GroupDashboardActivityNew.groupId, item.getAlbumId());
            } else {
                showNoNetworkMsg();
            }
        });
    }

    @Override
    public void onExternalShareClick(GalleryPostRes.GalleryData item) {
        if (item.fileName == null || item.fileName.isEmpty()) {
            Toast.makeText(this, R.string.smb_no_file_download, Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<String> links = new ArrayList<>();
        for (String file : item.fileName) {
            // Each stored file name goes through Constants.decodeUrlToBase64 to become a link. The
            // links are joined one per line, so an album of two files shares two lines of text.
            links.add(Constants.decodeUrlToBase64(file));
        }
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, TextUtils.join("\n", links));
        startActivity(Intent.createChooser(share, getString(R.string.app_name)));
    }

    @Override
    public void onDeleteVideoClick(GalleryPostRes.GalleryData item, int adapterPosition) {
        // Only the first file is treated as the video, and the row is redrawn afterwards so it
        // reflects the removal.
        if (item.fileName != null && !item.fileName.isEmpty()) {
            AmazoneDownload.removeVideo(this, item.fileName.get(0));
            adapter.notifyItemChanged(adapterPosition);
        }
    }

    @Override
    public void onDeletePosForCategory(String postId) {
    }
}
