/*
 * Lists the bus routes of the current group. onCreateView asks LeafManager for them with the group
 * id held statically by GroupDashboardActivityNew and shows a spinner; any of the three callbacks
 * hides it, and onSuccess installs a new BusAdapter over the returned list. Tapping a row or its
 * tree icon opens StopBusActivity for that bus, and a return with result 1554 repeats the same
 * request. The adapter draws each row's picture with Picasso, falling back to a lettered circle,
 * and opens a popup when the picture is tapped. Its getItemCount also writes the fragment's
 * empty-state text.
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
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.StopBusActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class BusListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "BusListFragment";
    /**
     * Public because the view binder assigns these fields directly.
     */
    public RecyclerView rvClass;
    public TextView txtEmpty;

    public ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_discuss, container,
                false);
        // Must run before rvClass is touched, since the binder is what fills the view fields.
        ButterKnife.bind(this, view);

        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The spinner is shown after the call returns; the callbacks hide it again whichever way
        // the request ends.
        new LeafManager().getBusList(this,GroupDashboardActivityNew.groupId);
        progressBar.setVisibility(View.VISIBLE);

        return view;
    }


    @Override
    public void onStart() {
        // No reload happens here; the list is refreshed only through onActivityResult.
        super.onStart();
    }


    @Override
    public void onSuccess(int requestType, BaseResponse response) {
        progressBar.setVisibility(View.GONE);

        // requestType is ignored, and the cast holds because getBusList is the only request this
        // fragment sends.
        BusResponse busResponse = (BusResponse)response;

        ArrayList<BusResponse.BusInfo> list = busResponse.getData();

        AppLog.e(TAG, "ClassResponse " + busResponse);

        // A new adapter replaces the old one on every success, so a reload swaps the whole list
        // instead of merging into it.
        rvClass.setAdapter(new BusAdapter(list));
    }

    @Override
    public void onFailure(int requestType, String message) {
        // On failure the current adapter, and with it txtEmpty, is left as it was.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int requestType, String message) {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The bus travels as JSON under "class_data", with its route name under "title"; request code
     * 1222 is the one onActivityResult checks.
     */
    private void onTreeClick(BusResponse.BusInfo teamData) {

        Intent intent = new Intent(getActivity(),StopBusActivity.class);
        intent.putExtra("class_data",new Gson().toJson(teamData));
        intent.putExtra("title",teamData.getRouteName());

        startActivityForResult(intent, 1222);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // StopBusActivity passes 1554 back once its bus has been edited, so the list reads again.
        if (requestCode == 1222 && resultCode == 1554) {
            new LeafManager().getBusList(this,GroupDashboardActivityNew.groupId);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public class BusAdapter extends RecyclerView.Adapter<BusAdapter.ViewHolder> {

        /**
         * Held by reference; the ViewHolder click listeners read from this same list.
         */
        List<BusResponse.BusInfo> list;
        private Context mContext;

        public BusAdapter(List<BusResponse.BusInfo> list) {
            this.list = list;
        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // mContext is captured here and reused by Picasso and by the popups, which cast it to
            // Activity, so the RecyclerView must sit inside an Activity context.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_class, parent, false);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // position is captured by the callbacks below, so a row always gets the same fallback
            // colour from ImageUtil.getRandomColor.
            final BusResponse.BusInfo model = list.get(position);

            // TextUtils.isEmpty is also true for null, so a bus with no image goes straight to the
            // lettered fallback.
            if (!TextUtils.isEmpty(model.getBusImage())) {

                // Try the cached image first, then fall back to loading it from the network
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(model.getBusImage())).resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE).
                        into(holder.imgTeam, new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {
                                // A loaded photo hides the placeholder that sits in the same row.
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                // Second attempt drops the OFFLINE policy, so Picasso may fetch
                                // over the network.
                                Picasso.with(mContext).load(Constants.decodeUrlToBase64(model.getBusImage())).resize(50, 50).into(holder.imgTeam, new com.squareup.picasso.Callback() {
                                    @Override
                                    public void onSuccess() {
                                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                                    }

                                    @Override
                                    public void onError() {
                                        // Both loads failed: show the placeholder with the route's
                                        // letter on a colour chosen from the position.
                                        holder.img_lead_default.setVisibility(View.VISIBLE);
                                        TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(model.getRouteName()), ImageUtil.getRandomColor(position));
                                        holder.img_lead_default.setImageDrawable(drawable);
                                    }
                                });
                            }
                        });
            } else {
                // Cancelling matters because holders are recycled: a load still running for an
                // earlier row could otherwise land on this one.
                Picasso.with(mContext).cancelRequest(holder.imgTeam);
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(model.getRouteName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }
            holder.txt_name.setText(model.getRouteName());

            // Shows the label, then " : ", then the raw members field, e.g. 12 members gives the
            // label followed by " : 12".
            holder.txt_count.setText(getResources().getString(R.string.lbl_members) + " : " + model.members);


            // Tapping the placeholder opens a title-less dialog with a larger rectangular letter
            // tile and the route name.
            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Dialog dialog = new Dialog(mContext);

                    LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
                    View view = inflater.inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(view);
                    final ImageView img = (ImageView) view.findViewById(R.id.img_popup);
                    TextView imgName = (TextView) view.findViewById(R.id.img_name);
                    img.setImageDrawable(TextDrawable.builder().buildRect(ImageUtil.getTextLetter(model.getRouteName()), ImageUtil.getRandomColor(position)));
                    imgName.setVisibility(View.VISIBLE);
                    imgName.setText(model.getRouteName());

                    dialog.show();

                }
            });


            // Tapping the photo opens the same popup layout, loading the full image without the 50
            // by 50 resize.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Dialog dialog = new Dialog(mContext);

                    LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
                    View view = inflater.inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(view);
                    dialog.show();
                    final ImageView img = (ImageView) view.findViewById(R.id.img_popup);
                    TextView imgName = (TextView) view.findViewById(R.id.img_name);
                    imgName.setVisibility(View.VISIBLE);
                    imgName.setText(model.getRouteName());

                    if (!TextUtils.isEmpty(model.getBusImage())) {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(model.getBusImage())).into(img);
                    } else {
                        // This branch draws the whole route name, not just its letter as the other
                        // tiles do.
                        img.setImageDrawable(TextDrawable.builder().buildRect(model.getRouteName(), ImageUtil.getRandomColor(position)));
                    }
                    dialog.show();

                }
            });

        }


        @Override
        public int getItemCount() {
            // Besides reporting the size, this updates the shared empty text on each call: 0 buses
            // sets the "no bus found" string, 3 buses clears it and returns 3.
            if (list != null) {
                if (list.size() == 0) {
                    txtEmpty.setText(getResources().getString(R.string.txt_no_bus_found));
                } else {
                    txtEmpty.setText("");
                }
                return list.size();
            }
            // A null list is treated like an empty one.
            txtEmpty.setText(getResources().getString(R.string.txt_no_bus_found));
            return 0;

        }

        public  class ViewHolder extends RecyclerView.ViewHolder{

            CircleImageView imgTeam;
            ImageView img_lead_default;
            TextView txt_name;
            TextView txt_count;
            ImageView img_tree;

            public ViewHolder(View itemView) {
                super(itemView);
                // Binding has to come first, since img_tree is null until then.
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read at click time, so the listener, set once per
                        // holder, resolves to whatever row the holder currently shows.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });

                // The tree icon leads to the same StopBusActivity screen as the row itself.
                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });

            }
        }
    }
}
