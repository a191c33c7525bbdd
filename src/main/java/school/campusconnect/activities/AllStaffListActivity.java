/*
 * Lists the staff of the current group fetched from the server, one row per staff member with a
 * photo or letter avatar, name, designation and a message button. Each onStart shows the loading
 * bar and requests the list for GroupDashboardActivityNew.groupId, so the list reloads whenever
 * the screen comes back into view. The reply arrives through onSuccess, onFailure or onException,
 * and a success builds a fresh StaffAdapter. The adapter's getItemCount also drives the
 * empty-state text, and a row's message button opens a personal post screen addressed to that
 * staff member.
 */
package school.campusconnect.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityAllStaffListBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class AllStaffListActivity extends BaseActivity {

    private static final String TAG = "AllStaffListActivity";
    /**
     * Filled by ButterKnife.bind in onCreate from R.id.toolbar.
     */
    public Toolbar mToolBar;

    ActivityAllStaffListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_staff_list);
        // Must come before setSupportActionBar, since mToolBar stays null until this bind fills
        // it.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.menu_staff_filter));
        AppLog.e(TAG, TAG);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so returning from another screen reloads the
        // list.
        showLoadingBar(binding.progressBar, true);
        new LeafManager().getStaff(this, GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        hideLoadingBar();

        // Every success is handled as the staff reply, whatever requestCode it carries, and it
        // replaces the adapter outright.
        StaffResponse res = (StaffResponse) response;
        binding.rvStaff.setAdapter(new StaffAdapter(res.getData()));

    }

    @Override
    public void onFailure(int requestCode, String message) {
        // Failures and exceptions both hide the loading bar and show the message as a toast; any
        // earlier adapter stays in place.
        hideLoadingBar();
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int requestCode, String message) {
        hideLoadingBar();
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public class StaffAdapter extends RecyclerView.Adapter<StaffAdapter.ViewHolder> {
        ArrayList<StaffResponse.StaffData> list;
        private Context mContext;

        /**
         * Keeps the list as given; getItemCount treats a null list as zero rows.
         */
        public StaffAdapter(ArrayList<StaffResponse.StaffData> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_staff, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            final StaffResponse.StaffData staffData = list.get(position);

            // Photo loading falls back in three steps. Picasso first tries only its local cache
            // (NetworkPolicy.OFFLINE); on a miss it retries over the network; if that also fails,
            // the row shows a round letter avatar. Both loads resize to 50 by 50.
            if (!TextUtils.isEmpty(staffData.getImage())) {

                Picasso.with(mContext).load(Constants.decodeUrlToBase64(staffData.getImage())).resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE).into(holder.imgTeam, new Callback() {

                    @Override
                    public void onSuccess() {
                        holder.img_lead_default.setVisibility(View.INVISIBLE);

                    }

                    @Override
                    public void onError() {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(staffData.getImage())).resize(50, 50)
                                .into(holder.imgTeam, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        holder.img_lead_default.setVisibility(View.INVISIBLE);

                                    }

                                    @Override
                                    public void onError() {
                                        holder.img_lead_default.setVisibility(View.VISIBLE);
                                        TextDrawable drawable = TextDrawable.builder()
                                                .buildRound(ImageUtil.getTextLetter(staffData.getName()), ImageUtil.getRandomColor(position));
                                        holder.img_lead_default.setImageDrawable(drawable);
                                    }
                                });
                    }
                });

            } else {
                // With no image value at all, Picasso is skipped and the letter avatar shows
                // straight away.
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(staffData.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);

            }

            holder.txt_name.setText(staffData.getName());


            // A designation such as Teacher shows as "[Teacher]"; an empty or null one hides the
            // line.
            if (!TextUtils.isEmpty(staffData.designation)) {
                holder.txt_count.setText("[" + staffData.getDesignation() + "]");
                holder.txt_count.setVisibility(View.VISIBLE);
            } else {
                holder.txt_count.setVisibility(View.GONE);
            }
            // Every row hides img_tree and shows img_sms, whatever the data.
            holder.img_tree.setVisibility(View.GONE);

            holder.img_sms.setVisibility(View.VISIBLE);

            holder.img_sms.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Opens AddPostActivity as a personal conversation with this staff member. It
                    // passes the group id, the staff id and name as the friend, and from_chat set
                    // to true.
                    Intent intent = new Intent(getApplicationContext(), AddPostActivity.class);
                    intent.putExtra("id", GroupDashboardActivityNew.groupId);
                    intent.putExtra("friend_id", staffData.getStaffId());
                    intent.putExtra("friend_name", staffData.getName());
                    intent.putExtra("type", "personal");
                    intent.putExtra("from_chat", true);

                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Besides counting rows, this sets the empty-state text on every call: the no-staff
            // message for a null or empty list, and an empty string otherwise. A null list counts
            // as zero rows.
            if (list != null) {
                if (list.size() == 0)
                    binding.txtEmpty.setText(getResources().getString(R.string.txt_no_staff_found));
                else
                    binding.txtEmpty.setText("");
                return list.size();
            } else {
                binding.txtEmpty.setText(getResources().getString(R.string.txt_no_staff_found));
                return 0;
            }


        }


        public class ViewHolder extends RecyclerView.ViewHolder {

            ImageView imgTeam;
            ImageView img_chat;
            ImageView img_sms;
            ImageView img_lead_default;
            TextView txt_name;
            TextView txt_count;
            ImageView img_tree;

            public ViewHolder(View itemView) {
                super(itemView);
                // Fills the seven view fields through
                // AllStaffListActivity$StaffAdapter$ViewHolder$$ViewBinder.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
