/*
 * Shows a school group's racks as a list: onStart asks LeafManager for the racks of
 * GroupDashboardActivityNew.groupId, and onSuccess hands the reply's list to a new RackAdapter.
 * Each row shows the rack image or a letter badge, the rack number, shelf count and book count,
 * and tapping the badge or image opens a larger view in a dialog. Tapping the row or its tree icon
 * calls onTreeClick, which serializes the rack to JSON and opens RackInfoActivity with it and the
 * groupType read from the fragment arguments. The progress bar shown at creation is hidden by
 * whichever callback arrives.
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
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.RackInfoActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class RackFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "RackFragment";
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public String groupType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rack, container, false);
        ButterKnife.bind(this, view);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        progressBar.setVisibility(View.VISIBLE);
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle.
        groupType = getArguments().getString("groupType");

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen fetches the list again and onSuccess
        // replaces the adapter.
        new LeafManager().getRackList(this, GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int responseCode, BaseResponse resultResponse) {
        // The spinner shown in onCreateView is hidden by all three callbacks, whatever the
        // outcome.
        progressBar.setVisibility(View.GONE);
        RackResponse result = (RackResponse) resultResponse;
        List<RackResponse.RackInfo> list = result.getData();
        AppLog.e(TAG, "ClassResponse " + list);
        // A fresh adapter is made per reply; its getItemCount also sets txtEmpty for an empty or
        // null list.
        RackAdapter adapter = new RackAdapter(list);
        rvClass.setAdapter(adapter);
    }

    @Override
    public void onFailure(int responseCode, String error) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int responseCode, String error) {
        progressBar.setVisibility(View.GONE);
    }

    public class RackAdapter extends RecyclerView.Adapter<RackAdapter.ViewHolder> {
        List<RackResponse.RackInfo> list;
        private Context mContext;

        public RackAdapter(List<RackResponse.RackInfo> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The context is kept for Picasso and the dialogs; the click handlers cast it to
            // Activity, so the RecyclerView must sit in an Activity's context.
            mContext = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_rack_class, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final RackResponse.RackInfo result = list.get(position);
            // A non-empty image shows the round photo and hides the letter badge, otherwise the
            // reverse, so a recycled holder never keeps the previous row's mode.
            if (!TextUtils.isEmpty(result.image)) {
                holder.imgTeam.setVisibility(View.VISIBLE);
                holder.img_lead_default.setVisibility(View.GONE);
                // Loads the image string after passing it through Constants.decodeUrlToBase64,
                // scaled to 50 by 50, with ic_person shown until it arrives.
                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(result.image))
                        .resize(50, 50)
                        .placeholder(R.drawable.ic_person)
                        .into(holder.imgTeam);
            } else {
                holder.imgTeam.setVisibility(View.GONE);
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(result.rackNumber), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }
            // For rackNumber "3", noOfShelves 4 and noOfBooks 120, the row reads "Rack : 3", then
            // the lbl_shelf text with " : 4" and the lbl_books text with " : 120".
            holder.txt_name.setText("Rack : " + result.rackNumber);
            holder.txt_count.setText(getResources().getString(R.string.lbl_shelf) + " : " + result.noOfShelves);
            String bookCount = String.valueOf(result.noOfBooks);
            holder.book_count.setText(getResources().getString(R.string.lbl_books) + " : " + bookCount);

            // Tapping the badge opens an untitled dialog with a larger square badge, built with
            // the same letter helper, and the rack number under it.
            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog dialog = new Dialog(mContext);

                    View dialog_view = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(dialog_view);

                    ImageView pop_up = (ImageView) dialog_view.findViewById(R.id.img_popup);
                    TextView pop_up_txt = (TextView) dialog_view.findViewById(R.id.img_name);
                    TextDrawable drawable = TextDrawable.builder()
                            .buildRect(ImageUtil.getTextLetter(result.rackNumber), ImageUtil.getRandomColor(position));
                    pop_up.setImageDrawable(drawable);
                    pop_up_txt.setVisibility(View.VISIBLE);
                    pop_up_txt.setText(result.rackNumber);
                    dialog.show();

                }
            });

            // Tapping the photo opens the same dialog; it loads the image without resizing when
            // one exists, or else a square badge built from the whole rack number rather than its
            // letter.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog dialog = new Dialog(mContext);

                    View dialog_view = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(dialog_view);
                    dialog.show();
                    ImageView pop_up = (ImageView) dialog_view.findViewById(R.id.img_popup);
                    TextView pop_up_txt = (TextView) dialog_view.findViewById(R.id.img_name);
                    pop_up_txt.setVisibility(View.VISIBLE);
                    pop_up_txt.setText(result.rackNumber);
                    if (!TextUtils.isEmpty(result.image))
                        Picasso.with(mContext)
                                .load(Constants.decodeUrlToBase64(result.image))
                                .into(pop_up);
                    else {

                        TextDrawable drawable = TextDrawable.builder()
                                .buildRect(result.rackNumber, ImageUtil.getRandomColor(position));

                        pop_up.setImageDrawable(drawable);
                    }
                    dialog.show();

                }
            });

        }

        /**
         * Besides giving the count, updates txtEmpty each time RecyclerView asks: a null list
         * gives 0 rows and "No Data Found", an empty one "No Data found", and any other list
         * clears the text.
         */
        @Override
        public int getItemCount() {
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

            public ViewHolder(View view) {
                super(view);

                ButterKnife.bind(this, view);

                // Row taps look up the item by its current adapter position; NO_POSITION (-1),
                // returned when the holder's place in the adapter is not known, is ignored so
                // list.get never receives it.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) onTreeClick(list.get(pos));
                    }
                });


                // The tree icon leads to the same detail screen as a tap on the row.
                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) onTreeClick(list.get(pos));

                    }
                });
            }


        }

    }

    /**
     * Sends the rack as Gson JSON under "class_data", the key RackInfoFragment parses, with the
     * rack number as the title and groupType passed through.
     */
    private void onTreeClick(RackResponse.RackInfo info) {
        Intent intent = new Intent(getActivity(), RackInfoActivity.class);
        intent.putExtra("class_data", new Gson().toJson(info));
        intent.putExtra("title", info.rackNumber);
        intent.putExtra("groupType", groupType);
        startActivity(intent);
    }
}
