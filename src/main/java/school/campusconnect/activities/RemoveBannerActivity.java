/*
 * onCreate decodes the banner JSON from the "data" extra and copies the file entries of its first
 * data item into files. That is the one list the adapter shows and the remove buttons shrink.
 * updateBanner copies every entry still in files into a BannerAddReqNew and sends it through
 * LeafManager for the dashboard's current group. onSuccess confirms, drops the group's entry from
 * BannerTBL, sets RESULT_OK and closes; onFailure only shows the server's message and keeps the
 * screen open.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityRemoveBannerBinding;
import school.campusconnect.databinding.ItemBannerRemoveBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.banner.BannerAddReqNew;
import school.campusconnect.datamodel.banner.BannerResNew;
import school.campusconnect.datamodel.banner.BannerTBL;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.Constants;

/**
 * Shows the group's banner images, each with a remove button, and sends the images that are left
 * as the group's banner. Answers RESULT_OK once the server has them.
 */
public class RemoveBannerActivity extends BaseActivity {

    private ActivityRemoveBannerBinding binding;
    /**
     * The working copy of the banner images; removals edit it in place, and updateBanner sends
     * whatever is left.
     */
    private final ArrayList<BannerResNew.MyData.MyFileName> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_banner);
        binding.progressBar.setVisibility(View.GONE);

        BannerResNew banner = new Gson().fromJson(getIntent().getStringExtra("data"), BannerResNew.class);
        // Only the first data item's files are used. A missing "data" extra decodes to null with
        // Gson and leaves the list empty.
        if (banner != null && !banner.getData().isEmpty() && banner.getData().get(0).getFileName() != null) {
            files.addAll(banner.getData().get(0).getFileName());
        }
        binding.rvBannerList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBannerList.setAdapter(new BannerAdapter());

        binding.cancel.setOnClickListener(v -> finish());
        // Both the done button and the update row send the current list; cancel closes without
        // sending.
        binding.done.setOnClickListener(v -> updateBanner());
        binding.updateBannerList.setOnClickListener(v -> updateBanner());
    }

    private void updateBanner() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        BannerAddReqNew request = new BannerAddReqNew();
        // Each kept file is copied field by field. With every image removed, the request still
        // goes out with an empty file list.
        for (BannerResNew.MyData.MyFileName file : files) {
            BannerAddReqNew.MyBannerFiles bannerFile = new BannerAddReqNew.MyBannerFiles();
            bannerFile.setName(file.getName());
            bannerFile.setType(file.getType());
            bannerFile.setTime(file.getTime());
            bannerFile.setToday(file.getToday());
            request.getBannerFiles().add(bannerFile);
        }
        showLoadingBar(binding.progressBar, true);
        new LeafManager().addBannerListNew(this, GroupDashboardActivityNew.groupId, request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        Toast.makeText(this, R.string.toast_update_successfully, Toast.LENGTH_SHORT).show();
        // The group's stored banner is dropped from BannerTBL once the server has the new list.
        BannerTBL.deleteBanner(GroupDashboardActivityNew.groupId);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemBannerRemoveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Picasso.with(RemoveBannerActivity.this).load(Constants.decodeUrlToBase64(files.get(position).getName())).into(holder.binding.img);
            holder.binding.imgRemove.setOnClickListener(v -> {
                // The holder's position is read at tap time rather than the bound position,
                // because notifyItemRemoved does not rebind the rows below. After removing row 0
                // of 3, the row bound at 2 now sits at 1, and using 2 would index past the two
                // files left. NO_POSITION, met while a row is being removed, is ignored.
                int removed = holder.getAdapterPosition();
                if (removed == RecyclerView.NO_POSITION) {
                    return;
                }
                files.remove(removed);
                notifyItemRemoved(removed);
            });
        }

        @Override
        public int getItemCount() {
            return files.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemBannerRemoveBinding binding;

            ViewHolder(ItemBannerRemoveBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
