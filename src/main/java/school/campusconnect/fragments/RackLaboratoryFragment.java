/*
 * Shows the racks of the current group as a list and opens a rack info screen for the one tapped.
 * onCreateView binds the views and reads groupType from the arguments, onStart requests the rack
 * list through LeafManager with this fragment as listener, and onSuccess wraps the result in a new
 * RackLabAdapter. Each row shows the rack number, the shelf count and either a Picasso-loaded
 * photo or a round letter avatar, and tapping either image opens a popup. onTreeClick hands the
 * chosen rack over through the static clickedData field plus title and groupType extras.
 */
package school.campusconnect.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.RackInfoActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.racks.RackLabResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class RackLaboratoryFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "RackLaboratoryFragment";


    public RecyclerView rvClass;

    public TextView txtEmpty;

    public ProgressBar progressBar;
    /**
     * Shared statically: onTreeClick stores the tapped rack here just before starting
     * RackInfoActivity, and the value stays set after this fragment is gone until the next tap
     * overwrites it.
     */
    public static RackLabResponse.RackLabInfo clickedData;
    /**
     * Copied from the arguments in onCreateView and passed on as an extra whenever a rack is
     * opened.
     */
    public String groupType;


    /*
     * This method is used to get fragment view with binding ids
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_rack_laboratory, container, false);

        // This must run before rvClass is touched below, because it is what fills rvClass,
        // txtEmpty and progressBar from the layout.
        ButterKnife.bind(this, view);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The bar stays visible until one of the three listener callbacks hides it.
        progressBar.setVisibility(View.VISIBLE);

        // This requires arguments: getArguments() returns null for a fragment created without
        // them, and this line then throws.
        groupType = getArguments().getString("groupType");
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();

        LeafManager leafManager = new LeafManager();
        // This runs on every onStart, so coming back to this screen fetches the list again and
        // replaces the adapter; the type is read from the arguments again rather than from
        // groupType.
        leafManager.getRackLabList(this, GroupDashboardActivityNew.groupId, getArguments().getString("groupType"));
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        progressBar.setVisibility(View.GONE);

        // The cast assumes only the rack-list request reports to this listener, since requestCode
        // is not checked.
        ArrayList<RackLabResponse.RackLabInfo> data = ((RackLabResponse) response).getData();
        // A null data list is accepted: getItemCount then returns zero and shows the empty text.
        RackLabAdapter adapter = new RackLabAdapter(data);
        rvClass.setAdapter(adapter);
    }

    @Override
    public void onFailure(int requestCode, String message) {
        // Failures only hide the bar; no message is shown and txtEmpty stays as it was.
        progressBar.setVisibility(View.GONE);
    }


    @Override
    public void onException(int requestCode, String message) {
        progressBar.setVisibility(View.GONE);
    }

    public class RackLabAdapter extends RecyclerView.Adapter<RackLabAdapter.ViewHolder> {

        /**
         * Taken from the parent in onCreateViewHolder; the Picasso calls and popups use it, and
         * the popup code casts it to Activity.
         */
        private Context mContext;
        List<RackLabResponse.RackLabInfo> list;

        public RackLabAdapter(List<RackLabResponse.RackLabInfo> data) {
            this.list = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rack_class, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final RackLabResponse.RackLabInfo item = list.get(position);

            // A non-empty image is first loaded at 50x50 from Picasso's cache only
            // (NetworkPolicy.OFFLINE). On a miss, onError retries with a normal network load, and
            // the letter avatar is shown only when that also fails.
            if (!TextUtils.isEmpty(item.image)) {
                holder.imgTeam.setVisibility(View.VISIBLE);
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image)).resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE).into(holder.imgTeam, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Hide the letter avatar, which a recycled row may have left visible, so
                        // the photo shows.
                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onError() {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image)).resize(50, 50).into(holder.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                // The letter comes from the rack number, and the colour comes from
                                // ImageUtil for this row position.
                                TextDrawable drawable1 = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.rackNumber), ImageUtil.getRandomColor(position));
                                holder.img_lead_default.setImageDrawable(drawable1);
                            }
                        });
                    }
                });


            } else {
                // Cancel any load still pending for this recycled view and clear its image, so an
                // earlier rack's photo cannot land in this row.
                Picasso.with(mContext).cancelRequest(holder.imgTeam);
                holder.imgTeam.setImageDrawable(null);
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.rackNumber), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }

            holder.txt_name.setText("Rack : " + item.rackNumber);
            holder.txt_count.setText(getResources().getString(R.string.lbl_shelf) + " : " + item.noOfShelves);
            // Racks don't use the book count in the shared row layout; INVISIBLE hides it but
            // keeps its space.
            holder.book_count.setVisibility(View.INVISIBLE);

            // Tapping the letter avatar opens a dialog without a title bar that shows a
            // rectangular letter drawable and the rack number.
            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Dialog dialog = new Dialog(mContext);
                    // The cast requires the list's context to be an Activity.
                    View v = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(v);

                    ImageView img = (ImageView) v.findViewById(R.id.img_popup);
                    TextView txt_name = (TextView) v.findViewById(R.id.img_name);

                    TextDrawable drawableTxt = TextDrawable.builder().buildRect(ImageUtil.getTextLetter(item.rackNumber), ImageUtil.getRandomColor(position));
                    img.setImageDrawable(drawableTxt);

                    txt_name.setVisibility(View.VISIBLE);
                    txt_name.setText(item.rackNumber);

                    dialog.show();
                }
            });

            // Tapping the photo opens the same dialog layout and loads the full-size image when
            // the rack has one.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Dialog dialog = new Dialog(mContext);
                    View v = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(v);
                    dialog.show();

                    ImageView img = (ImageView) v.findViewById(R.id.img_popup);
                    TextView txt_name = (TextView) v.findViewById(R.id.img_name);

                    txt_name.setVisibility(View.VISIBLE);
                    txt_name.setText(item.rackNumber);
                    if (!TextUtils.isEmpty(item.image)) {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image)).into(img);
                    } else {
                        // This fallback draws the whole rackNumber text, whereas the avatars use
                        // only ImageUtil.getTextLetter of it.
                        TextDrawable drawablePic = TextDrawable.builder().buildRect(item.rackNumber, ImageUtil.getRandomColor(position));
                        img.setImageDrawable(drawablePic);
                    }

                    dialog.show();
                }
            });

        }

        @Override
        public int getItemCount() {
            // Besides counting, each call sets the empty-state text: a message for a null or empty
            // list, and blank when there are rows.
            if (list != null) {
                if (list.size() == 0) {
                    txtEmpty.setText("No Data found");
                } else {
                    txtEmpty.setText("");
                }
                return list.size();
            } else {
                txtEmpty.setText("No Data Found");
                return 0;
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            CircleImageView imgTeam;

            ImageView img_lead_default;

            TextView txt_name;

            TextView txt_count;

            TextView book_count;

            ImageView img_tree;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time. NO_POSITION (-1) occurs while a row
                        // is being removed or is not yet laid out, and list.get(-1) would throw.
                        int pos = getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) onTreeClick(list.get(pos));
                    }
                });

                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int pos = getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) onTreeClick(list.get(pos));
                    }
                });

            }
        }
    }

    /**
     * Opens the info screen of the clicked rack
     *
     * @param rackLabInfo the clicked rack
     */

    private void onTreeClick(RackLabResponse.RackLabInfo rackLabInfo) {
        Intent intent = new Intent(getActivity(), RackInfoActivity.class);
        // This is set before startActivity so the static field already holds this rack when the
        // new screen starts.
        clickedData = rackLabInfo;
        // title carries the rack number, and groupType is passed through from this fragment's
        // arguments.
        intent.putExtra("title", rackLabInfo.rackNumber);
        intent.putExtra("groupType", groupType);
        startActivity(intent);
    }
}
