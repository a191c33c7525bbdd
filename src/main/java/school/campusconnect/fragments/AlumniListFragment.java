/*
 * Shows the current group's alumni classes in a searchable list, and opens one class's alumni when
 * its row is tapped. onCreateView binds the views, sets a vertical layout manager and keeps the
 * "Grouptype" argument. Each onStart clears the search box and asks LeafManager for classes of
 * type "alumni", with this fragment as the callback. onSuccess keeps the reply in result and shows
 * it through a new AlumniAdapter. Every search edit builds another adapter over result or over a
 * filtered copy of it.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.baoyz.widget.PullRefreshLayout;
import com.google.gson.Gson;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.AllAlumniListActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class AlumniListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "AlumniListFragment";
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public EditText etSearch;

    public PullRefreshLayout refreshLayout;


    /**
     * Holds the full list from the latest successful reply. It stays null until then, so the
     * search watcher ignores typing until data arrives.
     */
    private ArrayList<ClassResponse.ClassData> result;


    /**
     * Toggles the search box between visible and gone. Hiding it does not clear its text, so any
     * filter stays applied.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else etSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Passed on to AllAlumniListActivity on each row tap. It stays "" when the fragment has no
     * arguments, and becomes null if the arguments lack the key.
     */
    String Grouptype = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_management_list, container, false);
        ButterKnife.bind(this, view);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        showLoadingBar(progressBar, true);

        init();
        Bundle b = getArguments();
        if (b != null) {
            Grouptype = b.getString("Grouptype");
        }
        return view;
    }

    private void init() {

        // Pull-to-refresh is switched off, so the list reloads only in onStart.
        refreshLayout.setEnabled(false);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (result != null) {
                    if (!TextUtils.isEmpty(s.toString())) {

                        List<ClassResponse.ClassData> filterTeamModels = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            // Matching is a case-insensitive substring test on className, since
                            // both sides are lowercased. For example, typing "ix" keeps a class
                            // named "IX-A".
                            if (result.get(i).className.toLowerCase().contains(s.toString().toLowerCase())) {
                                filterTeamModels.add(result.get(i));
                            }
                        }
                        // A new adapter is built for each edit instead of changing the old one, so
                        // row taps index into the filtered list.
                        rvClass.setAdapter(new AlumniAdapter(filterTeamModels));
                    } else {
                        rvClass.setAdapter(new AlumniAdapter(result));
                    }
                }
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Clearing the box fires the watcher. If a reply arrived earlier, any old filter is
        // dropped and the full previous list shows until the new reply replaces it.
        etSearch.setText("");
        // The reply comes back through onSuccess, onFailure or onException. groupId is read from
        // the dashboard activity's static field at call time.
        new LeafManager().getClassesWithType(this, GroupDashboardActivityNew.groupId, "alumni");
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        hideLoadingBar();
        ClassResponse classResponse = (ClassResponse) response;
        result = classResponse.getData();
        AppLog.e(TAG, "ClassResponse_data::" + result);
        progressBar.setVisibility(View.GONE);
        rvClass.setAdapter(new AlumniAdapter(result));
    }

    /**
     * Errors only stop the loading indicator; result and the shown list stay as they were.
     */
    @Override
    public void onFailure(int requestCode, String error) {
        hideLoadingBar();

    }

    @Override
    public void onException(int requestCode, String error) {
        hideLoadingBar();

    }


    /**
     * Opens the alumni of one class. The whole class record travels as JSON under "class_data",
     * and its name, id and userId are also sent as separate extras.
     */
    private void onTreeClick(ClassResponse.ClassData data) {
        Intent intent = new Intent(getActivity(), AllAlumniListActivity.class);
        intent.putExtra("class_data", new Gson().toJson(data));
        intent.putExtra("title", data.getName());
        intent.putExtra("Grouptype", Grouptype);
        intent.putExtra("teamId", data.id);
        intent.putExtra("userId", data.userId);
        Log.d("Check", "user Id check kar bhai" + data.userId);
        startActivity(intent);
    }

    public class AlumniAdapter extends RecyclerView.Adapter<AlumniAdapter.ViewHolder> {

        /**
         * Rows shown by this adapter: either result itself or a filtered copy of it.
         */
        List<ClassResponse.ClassData> list;
        private Context mContext;

        public AlumniAdapter(List<ClassResponse.ClassData> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            final ClassResponse.ClassData item = list.get(position);
            holder.imageView.setVisibility(View.VISIBLE);
            // Both loads resize to 50 by 50. The cache-only load draws into imgTeam, while the
            // network retry and the letter fallback draw into imageView.
            if (!TextUtils.isEmpty(item.getImage())) {
                // Try the cached image first, fall back to the network, then to a letter drawable
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE).into(holder.imgTeam, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onError() {

                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50).into(holder.imageView, new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError() {
                                // Builds a letter drawable with corner radius 15. Its letter comes
                                // from the class name and its color from the row position.
                                TextDrawable textDrawable = TextDrawable.builder().buildRoundRect(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position), 15);
                                holder.imageView.setImageDrawable(textDrawable);
                                AppLog.e("Picasso", "Error : ");
                            }
                        });

                    }
                });
            } else {
                // Cancels loads still pending for a recycled holder, so an image fetched for an
                // earlier row cannot land on this one after it is reset.
                Picasso.with(mContext).cancelRequest(holder.imgTeam);
                Picasso.with(mContext).cancelRequest(holder.imageView);
                holder.imgTeam.setImageResource(R.drawable.icon_default_user);
                holder.img_lead_default.setVisibility(View.GONE);
                TextDrawable textDrawable = TextDrawable.builder().buildRoundRect(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position), 15);
                holder.imageView.setImageDrawable(textDrawable);
            }

            holder.txt_name.setText(item.getName());
            holder.txt_count.setText("Total Alumni : " + item.members);
        }

        @Override
        public int getItemCount() {
            // Besides counting, this sets the empty message each time RecyclerView asks. A null or
            // empty list gets the no-class text; otherwise the message is blanked.
            if (list != null) {
                if (list.size() == 0)
                    txtEmpty.setText(getResources().getString(R.string.txt_no_class_found));
                else txtEmpty.setText("");
            } else {
                txtEmpty.setText(getResources().getString(R.string.txt_no_class_found));
                return 0;
            }

            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgTeam;
            ImageView img_lead_default;
            ImageView imageView;
            TextView txt_name;
            TextView txt_count;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition indexes the list of the adapter that owns this
                        // holder, so with a filter active the tap opens the filtered entry.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

}
