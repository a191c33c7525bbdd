/*
 * Lists the students at one stop of a bus team. onCreateView binds the views, calls init to read
 * the bus JSON and stop id from the arguments, and shows the progress bar. Each onStart sends the
 * stop-students request to LeafManager with this fragment as listener. The callbacks hide progress
 * and either install a BusStudentAdapter or show an error text. The adapter fills each row with a
 * photo (offline cache, then network, then letter avatar), name and class, and its getItemCount
 * also keeps the fragment's empty-list text current.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.datamodel.bus.StudentBusStopModal;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Implementing OnCommunicationListener lets LeafManager report the request outcome into onSuccess,
 * onFailure or onException.
 */
public class BusStudentListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final java.lang.String TAG = "BusStudentListFragment";
    private String mGroupId, teamId;
    /**
     * Set only by init from the class_data argument; onStart reads its teamId for the request.
     */
    BusResponse.BusInfo busData;
    public TextView txtEmpty;

    public RecyclerView rvClass;

    /**
     * Stop id from the stopID argument, sent as the last request parameter.
     */
    private String  stopid;

    public ProgressBar progressBar;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_team_discuss, container, false);
        // Binding must come before rvClass and progressBar are touched below, since they are null
        // until bound.
        ButterKnife.bind(this, v);
        init();
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Stays visible until one of the three callbacks hides it.
        progressBar.setVisibility(View.VISIBLE);
        return v;
    }

    private void init() {
        if (getArguments() != null) {
            // class_data is a JSON-encoded BusResponse.BusInfo. onStart reads busData.teamId, so
            // the fragment must be created with class_data and stopID arguments.
            busData = new Gson().fromJson(getArguments().getString("class_data"), BusResponse.BusInfo.class);
            AppLog.e(TAG, "busData : " + busData);
            // Read from the activity's static field, not from the arguments.
            mGroupId = GroupDashboardActivityNew.groupId;
            stopid = getArguments().getString("stopID");
            teamId = busData.teamId;

            AppLog.e(TAG, "Groups/Team : " + mGroupId + " --- " + teamId + "==" + stopid);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The request is sent on every start, so coming back to the fragment refetches the list
        // and replaces the adapter.
        LeafManager leafManager = new LeafManager();
        AppLog.e(TAG, "getBusStopStudentsList : ");
        leafManager.getBusStudentsforstopbus(this,
                GroupDashboardActivityNew.groupId,busData.teamId,stopid);
    }

    @Override
    public void onSuccess(int tag, BaseResponse response) {
        progressBar.setVisibility(View.GONE);
        // The tag is not checked because this fragment sends only one kind of request, so the
        // response is cast straight to StudentBusStopModal.
        List<StudentBusStopModal.Data> list = ((StudentBusStopModal) response).getData();

        AppLog.e(TAG, "BusStudentListFragment StudentRes " + new Gson().toJson(list));
        // A null list still works: getItemCount returns 0 and shows the no-student text.
        BusStudentAdapter adapter = new BusStudentAdapter(list);
        rvClass.setAdapter(adapter);
    }

    @Override
    public void onFailure(int tag, String message) {
        progressBar.setVisibility(View.GONE);
        // Failure and exception show the same fixed text; the server message is not displayed.
        txtEmpty.setText("something went wrong please try again");
    }

    @Override
    public void onException(int tag, String error) {
        progressBar.setVisibility(View.GONE);
        txtEmpty.setText("something went wrong please try again");
    }

    public class BusStudentAdapter extends RecyclerView.Adapter<BusStudentAdapter.ViewHolder> {

        List<StudentBusStopModal.Data> list;
        /**
         * Captured in onCreateViewHolder. RecyclerView creates a holder before binding it, so
         * Picasso has a context whenever onBindViewHolder runs.
         */
        private Context mContext;

        public BusStudentAdapter(List<StudentBusStopModal.Data> list) {
            this.list = list;
        }

        @Override
        public BusStudentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.item_class_student, parent, false);
            return new BusStudentAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(BusStudentAdapter.ViewHolder holder, int position) {

            // Final so the nested Picasso callbacks can read the item's image and name.
            final StudentBusStopModal.Data item = list.get(position);
            if (!TextUtils.isEmpty(item.getImage())) {
                // Try the offline cache first, then fall back to the network, then to a letter avatar
                Picasso.with(mContext).
                        load(Constants.decodeUrlToBase64(item.getImage())).
                        resize(50, 50).
                        networkPolicy(NetworkPolicy.OFFLINE).
                        into(holder.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {
                                // The photo loaded, so the avatar is hidden; INVISIBLE keeps its
                                // layout space.
                                holder.img_lead_default.setVisibility(View.INVISIBLE);

                            }

                            @Override
                            public void onError() {
                                // The cache missed, so the same URL is loaded again without the
                                // offline policy, which lets Picasso use the network.
                                Picasso.with(mContext).
                                        load(Constants.decodeUrlToBase64(item.getImage())).
                                        resize(50, 50).
                                        into(holder.imgTeam, new Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                                // The avatar shows the letter from the name, on a
                                                // colour chosen from the row position, so a row
                                                // keeps the same colour across rebinds.
                                                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                                holder.img_lead_default.setImageDrawable(drawable);
                                                AppLog.e("Picasso", "Error : ");
                                            }
                                        });
                            }
                        });
            } else {
                // Cancels any load still pending for this recycled holder, so an earlier row's
                // photo cannot land in imgTeam after this row is bound.
                Picasso.with(mContext).cancelRequest(holder.imgTeam);
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }
            holder.txt_name.setText(item.getName());
            // With a null className, txt_count is cleared.
            if(item.getClassName() != null) {
                holder.txt_count.setText(item.getClassName());

            } else {
                holder.txt_count.setText("");
            }
        }

        @Override
        public int getItemCount() {
            // Besides counting, this sets txtEmpty each time RecyclerView asks. For example, an
            // empty list returns 0 and shows the no-student text, while 3 items return 3 and clear
            // the text.
            int count = 0;
            if (list != null) {
                count = list.size();
                if (count == 0) {
                    txtEmpty.setText(getResources().getString(R.string.txt_no_student_found));
                } else {
                    txtEmpty.setText("");
                }

            } else {
                txtEmpty.setText(getResources().getString(R.string.txt_no_student_found));
            }
            return count;

        }
        /**
         * The fields are package-private so the ViewBinder in the same package can assign them.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            ImageView imgTeam;
            ImageView img_lead_default;

            TextView txt_name;

            TextView txt_count;


            public ViewHolder(View view) {
                super(view);
                // Fills imgTeam, img_lead_default, txt_name and txt_count from the row view.
                ButterKnife.bind(this, view);
            }
        }
    }


}
