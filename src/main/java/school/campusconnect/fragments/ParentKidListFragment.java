/*
 * Fetches the kids of the signed-in parent for the current group, lists them, and opens a screen
 * for the kid that is tapped. onCreate reads the fragment arguments, onCreateView inflates and
 * binds the views and shows the spinner, and onViewCreated starts the request with this fragment
 * as the listener. One of the three listener callbacks then hides the spinner and either installs
 * a ClassesAdapter or shows the no-kid message. Each row loads the kid's photo or draws a letter
 * placeholder, and a tap goes to onTreeClick, which uses Grouptype and isForFeedBack to pick the
 * target activity.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.content.Intent;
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
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.AttendanceDetailActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LibraryStudentNote;
import school.campusconnect.activities.MarkSheetListActivity;
import school.campusconnect.activities.StudentFeedBackActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ParentKidsResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.library.Activities.LibraryStudentActivity;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Implementing the listener is how LeafManager hands results back to onSuccess, onFailure and
 * onException.
 */
public class ParentKidListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "TeamDiscussFragment";
    /**
     * These fields are public because the ViewBinder assigns them directly.
     */
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    boolean isForAttendance;
    /**
     * When true, this flag changes the screen title and sends taps to the feedback screen, unless
     * Grouptype is Student Dairy.
     */
    boolean isForFeedBack = false;
    /**
     * Starts empty, but getString returns null when arguments exist without this key, so
     * onTreeClick checks for null before comparing.
     */
    String Grouptype = "";

    LeafManager leafManager = new LeafManager();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBoolean gives false for a missing key, so both flags default to false.
        if (getArguments() != null) {
            isForAttendance = getArguments().getBoolean("is_for_attendance");
            isForFeedBack = getArguments().getBoolean("isForFeedBack");
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            Grouptype = bundle.getString("Grouptype");
        }


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_discuss, container, false);
        // Binding has to happen before the next two lines, which use rvClass and progressBar.
        ButterKnife.bind(this, view);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The spinner stays visible until one of the three callbacks hides it.
        progressBar.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is started only after the view exists, because every callback writes to
        // these views.
        callGetKidsApi();

        if (isForFeedBack) {
            // requireActivity throws if the fragment is not attached; here it runs during view
            // creation, so an activity is present.
            requireActivity().setTitle(getResources().getString(R.string.txt_select_student));
        }
    }


    private void callGetKidsApi() {
        // groupId is read from the static field at call time, so it must already be set before
        // this fragment shows.
        leafManager.getParentKids(this, GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        hideLoadingBar();
        progressBar.setVisibility(View.GONE);
        // This fragment issues only the kids request, so the response is cast without looking at
        // requestCode.
        ArrayList<ParentKidsResponse.ParentKidsData> data = ((ParentKidsResponse) response).getData();
        // Each success installs a fresh adapter; from then on the empty label is updated by
        // getItemCount.
        rvClass.setAdapter(new ClassesAdapter(data));
    }

    @Override
    public void onFailure(int requestCode, String errorMessage) {

        hideLoadingBar();
        progressBar.setVisibility(View.GONE);
        // Failure and exception both leave the list without an adapter and show the same no-kid
        // message.
        txtEmpty.setText(R.string.txt_no_kid_found);
    }

    @Override
    public void onException(int requestCode, String message) {

        hideLoadingBar();
        progressBar.setVisibility(View.GONE);
        txtEmpty.setText(R.string.txt_no_kid_found);
    }


    /**
     * The adapter is an inner class so it can write txtEmpty and call onTreeClick on the fragment.
     */
    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {

        /**
         * Set in onCreateViewHolder and later used by Picasso in onBindViewHolder.
         */
        private Context mContext;
        List<ParentKidsResponse.ParentKidsData> list;

        public ClassesAdapter(List<ParentKidsResponse.ParentKidsData> list) {
            this.list = list;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            ImageView imgTeam;

            ImageView img_lead_default;

            TextView txt_name;

            TextView txt_count;

            ImageView img_tree;


            public ViewHolder(View itemView) {
                super(itemView);

                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, so the tap uses the kid currently
                        // shown in this recycled holder.
                        int position = getAdapterPosition();
                        onTreeClick(list.get(position));
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Counting also updates the empty label. For example, an empty list shows the no-kid
            // text and returns 0, a list of 3 clears the text and returns 3, and a null list shows
            // the text and returns 0.
            if (list != null) {
                if (list.size() == 0) {
                    txtEmpty.setText(getResources().getString(R.string.txt_no_kid_found));
                } else
                    txtEmpty.setText("");
                return list.size();
            } else {
                txtEmpty.setText(getResources().getString(R.string.txt_no_kid_found));
                return 0;
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final ParentKidsResponse.ParentKidsData item = list.get(position);

            // A photo is loaded only for a non-empty image that is neither of the two fixed team
            // icon URLs; otherwise the letter placeholder is shown.
            if (!TextUtils.isEmpty(item.getImage()) && !item.getImage().equals("https://media.example/Icons/teams.png") && !item.getImage().equals("https://media.example/Services/teams.png")) {
                final ViewHolder h = holder;
                // Try the cached image first, then fall back to loading it from the network
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE)
                        .into(h.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {
                                // The placeholder is made INVISIBLE, not GONE, so it keeps its
                                // space once the photo is drawn.
                                h.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                // This second attempt drops the offline policy so Picasso may use
                                // the network, with the same 50x50 resize.
                                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50)
                                        .into(h.imgTeam, new Callback() {
                                            @Override
                                            public void onSuccess() {
                                                h.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                // When both attempts fail, the placeholder shows a
                                                // round drawable with the name's letter, coloured by
                                                // the row position.
                                                h.img_lead_default.setVisibility(View.VISIBLE);
                                                TextDrawable drawable = TextDrawable.builder()
                                                        .buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                                h.img_lead_default.setImageDrawable(drawable);
                                            }
                                        });
                            }
                        });
            } else {
                // The same placeholder is used when there is no usable image URL.
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }


            holder.txt_name.setText(item.getName());
            // Kid rows have no count, so the label is hidden.
            holder.txt_count.setVisibility(View.GONE);

        }


    }

    private void onTreeClick(ParentKidsResponse.ParentKidsData data) {
        // The branches are checked in order, so Student Dairy wins over isForFeedBack. Matching
        // ignores case. For example, Grouptype "attendance" with the feedback flag off goes to
        // AttendanceDetailActivity, and an unmatched or null Grouptype with the flag off falls
        // through to the mark sheet.
        if (Grouptype != null && Grouptype.equalsIgnoreCase("Student Dairy")) {
            Intent in = new Intent(getActivity(), LibraryStudentNote.class);
            in.putExtra("teamId", data.teamId);
            in.putExtra("userId", data.userId);
            in.putExtra("title", data.name);
            startActivity(in);
        } else if (isForFeedBack) {
            Intent in = new Intent(getActivity(), StudentFeedBackActivity.class);
            in.putExtra("isStudent", true);
            in.putExtra("teamId", data.teamId);
            in.putExtra("userId", data.userId);
            startActivity(in);
        } else if (Grouptype != null && Grouptype.equalsIgnoreCase("Attendance")) {
            Intent in = new Intent(getActivity(), AttendanceDetailActivity.class);
            // Extra keys differ between branches: this one uses team_id, userId and rollNo, while
            // the mark sheet branch uses user_id and roll_no. Keep each branch's spelling when
            // changing them.
            in.putExtra("group_id", GroupDashboardActivityNew.groupId);
            in.putExtra("team_id", data.teamId);
            in.putExtra("title", data.name);
            in.putExtra("userId", data.userId);
            in.putExtra("rollNo", data.rollNumber);
            startActivity(in);
        } else if (Grouptype != null && Grouptype.equalsIgnoreCase("Library")) {
            Intent in = new Intent(getActivity(), LibraryStudentActivity.class);
            in.putExtra("title", data.name);
            in.putExtra("userId", data.userId);
            startActivity(in);
        } else {
            Intent in = new Intent(getActivity(), MarkSheetListActivity.class);
            in.putExtra("group_id", GroupDashboardActivityNew.groupId);
            in.putExtra("team_id", data.teamId);
            in.putExtra("user_id", data.getUserId());
            in.putExtra("name", data.name);
            in.putExtra("roll_no", data.getRollNumber());
            // Only the mark sheet branch passes a role, fixed to parent.
            in.putExtra("role", "parent");
            startActivity(in);
        }
    }


}
