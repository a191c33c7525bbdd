/*
 * Shows the current group's booth teams in a GpListAdapter list, together with a set of GP names
 * fetched for the team's zpId. On view creation the list is filled from the ZpBoothsTBL cache. An
 * empty cache triggers a full booth fetch, whose response replaces the list, rewrites the cache
 * and records zpId. Once zpId is known, GP names are requested on resume and after each booth
 * fetch. Every network result arrives through onSuccess, switched on the response id, and the
 * shared result list and gpNameList set are changed in place rather than replaced, because the
 * adapter holds them by reference.
 */
package school.campusconnect.fragments.GCM;

import android.content.Context;
import android.content.Intent;
import android.icu.text.Transliterator;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.GCM.TeamClickTabsActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.adapters.GCM.BoothListAdapter;
import school.campusconnect.adapters.GCM.GpListAdapter;
import school.campusconnect.adapters.GCM.newBoothListAdapter;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ZP.zpEventRes;
import school.campusconnect.datamodel.ZpModel;
import school.campusconnect.datamodel.booths.BoothResponse;
import school.campusconnect.datamodel.booths.GpGetRes;
import school.campusconnect.datamodel.booths.ZpBoothsTBL;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Acts as the LeafManager callback target and also as the click listener for the booth, tree and
 * GP callbacks that the list adapters raise.
 */
public class WorkersFragment extends BaseFragment implements LeafManager.OnCommunicationListener, newBoothListAdapter.BoothClick, BoothListAdapter.onTreeClick, GpListAdapter.GpClick {

    private static final String TAG = "WorkersFragment";
    Transliterator transliterator;
    public static boolean isBoothListFragment =false;
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public EditText etSearch;
    public FloatingActionButton addBtn;
    public boolean isOnceClickBooth=false;
    public PullRefreshLayout swipeRefreshLayout;
    /**
     * This is the backing list handed to the full-list adapter; it is cleared and refilled in
     * place so the adapter sees the new rows without being rebuilt.
     */
    private ArrayList<MyTeamData> result = new ArrayList<>();
    /**
     * This is the update stamp of the cached booths. It is overwritten by each cached row's _now
     * and by the event response, and saveData writes it into every row it stores.
     */
    public String lastEventTime = "12";
    LeafManager leafManager = new LeafManager();
    private ZpModel classData;
    /**
     * Stays empty until a cached row or a booth response supplies it; while it is empty, onResume
     * skips the GP name request.
     */
    String zpId="";
    /**
     * Being a set, it keeps each name returned by repeated GP requests only once, and it is shared
     * with both adapters.
     */
    HashSet<String> gpNameList = new HashSet<>();
    private GpListAdapter adapter;
    /**
     * Rebuilt on every non-empty search keystroke over a filtered copy of result.
     */
    private GpListAdapter searchAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        AppLog.e(TAG, "FLOW_onCreateView");
        View view = inflater.inflate(R.layout.fragment_team_discuss_search, container, false);
        // Binding must happen before init, which reads the bound views.
        ButterKnife.bind(this, view);

        // init attaches the adapter to result before getPostLocally fills that same list from the
        // cache, so the cached rows show without a separate notify; init2 then wires the add
        // button.
        init();
        getPostLocally();
        init2();
        ((GroupDashboardActivityNew) getActivity()).tv_Desc.setVisibility(View.GONE);
        ((GroupDashboardActivityNew) getActivity()).setBackEnabled(false);
        // The title comes from the first cached row; with an empty cache it is set later by the
        // booth response instead.
        if (result.size() > 0) {
            ((GroupDashboardActivityNew) getActivity()).tvToolbar.setText(result.get(0).zpName);
        }


        return view;
    }

    private void init() {
        AppLog.e(TAG, "FLOW_init");
        // The search box starts hidden and is toggled from the menu, and pull-to-refresh is
        // switched off.
        etSearch.setVisibility(View.GONE);
        addBtn.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setEnabled(false);
        adapter = new GpListAdapter(getContext(), result, gpNameList, this, true, this,this);
        rvClass.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvClass.setAdapter(adapter);


        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            // after the text change this method work
            @Override
            public void afterTextChanged(Editable s) {

                // Each change rebuilds the displayed list from result, so filtering never modifies
                // result itself.
                if (result != null) {
                    if (!TextUtils.isEmpty(s.toString())) {


                        ArrayList<MyTeamData> searchList = new ArrayList<>();

                        for (int i = 0; i < result.size(); i++) {

                            // Matching is a case-insensitive substring test on the row name; for
                            // example, typing "nor" keeps a row named "North Ward".
                            if (result.get(i).name.toLowerCase().contains(s.toString().toLowerCase())) {
                                searchList.add(result.get(i));
                            }
                        }

                        // A new adapter is created for each keystroke rather than filtering the
                        // existing one, so the adapter field keeps pointing at the full list.
                        searchAdapter = new GpListAdapter(getContext(), searchList, gpNameList, WorkersFragment.this, true,WorkersFragment.this,WorkersFragment.this);
                        rvClass.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                        rvClass.setAdapter(searchAdapter);
                        searchAdapter.notifyDataSetChanged();
                    } else {
                        // Clearing the text restores a fresh adapter over the whole result list.
                        adapter = new GpListAdapter(getContext(), result, gpNameList, WorkersFragment.this, true,WorkersFragment.this,WorkersFragment.this);
                        rvClass.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                        rvClass.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                }

            }
        });

    }

    private void init2() {
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the post composer for this ZP; zp_id carries whatever zpId holds at the
                // moment of the click.
                Intent intent = new Intent(getActivity(), AddPostActivity.class);
                intent.putExtra("id", GroupDashboardActivityNew.groupId);
                intent.putExtra("type", getResources().getString(R.string.title_add_post_to_zp));
                intent.putExtra("zp_id", zpId);
                intent.putExtra("isAddZpPost", true);
                intent.putExtra("from_chat", false);
                startActivity(intent);
            }


        });

    }

    private void callEventApi() {

        // Requests the booth event data for the group and zpId, or shows the no-network message
        // when offline.
        if (isConnectionAvailable()) {
            leafManager.getBoothZpListEvent(this, GroupDashboardActivityNew.groupId, zpId);
        } else {
            showNoNetworkMsg();
        }
    }

    private void getPostLocally() {
        // Clearing first keeps repeated calls from duplicating rows.
        result.clear();

        List<ZpBoothsTBL> boothData = ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId);

        if (boothData != null && boothData.size() > 0) {
            for (int i = 0; i < boothData.size(); i++) {
                ZpBoothsTBL boothDatum = boothData.get(i);
                MyTeamData myteamdata= new MyTeamData();
                // lastEventTime and zpId are overwritten on every row, so after the loop they hold
                // the last row's values.
                lastEventTime = boothDatum._now;
                myteamdata.postUnseenCount = boothDatum.postUnseenCount;
                myteamdata.phone = boothDatum.phone;
                myteamdata.name = boothDatum.name;
                myteamdata.members = boothDatum.members;
                myteamdata.workersCount = boothDatum.workersCount;
                myteamdata.usersCount = boothDatum.usersCount;
                myteamdata.downloadedUserCount = boothDatum.downloadedUserCount;
                myteamdata.boothNumber = boothDatum.boothNumber;
                myteamdata.aboutBooth = boothDatum.aboutBooth;
                myteamdata.boothAddress = boothDatum.boothAddress;
                myteamdata.groupId = boothDatum.groupId;
                myteamdata.canAddUser = boothDatum.canAddUser;
                myteamdata.allowTeamPostCommentAll = boothDatum.allowTeamPostCommentAll;
                myteamdata.allowTeamPostAll = boothDatum.allowTeamPostAll;
                myteamdata.isTeamAdmin = boothDatum.isTeamAdmin;
                myteamdata.isClass = boothDatum.isClass;
                myteamdata.teamType = boothDatum.teamType;
                // teamId and boothId are both filled from the cached boothId.
                myteamdata.teamId = boothDatum.boothId;
                myteamdata.enableGps = boothDatum.enableGps;
                myteamdata.enableAttendance = boothDatum.enableAttendance;
                myteamdata.type = boothDatum.type;
                myteamdata.userName = boothDatum.userName;
                myteamdata.adminName = boothDatum.adminName;
                myteamdata.userImage = boothDatum.userImage;
                myteamdata.boothId = boothDatum.boothId;
                myteamdata.userId = boothDatum.userId;
                myteamdata.category = boothDatum.category;
                myteamdata.role = boothDatum.role;
                myteamdata.count = boothDatum.count;
                myteamdata.allowedToAddTeamPost = boothDatum.allowedToAddTeamPost;
                myteamdata.leaveRequest = boothDatum.leaveRequest;
                myteamdata.gpName = boothDatum.gpName;
                zpId = boothDatum.zpId;
                myteamdata.zpName = boothDatum.zpName;
                result.add(myteamdata);

            }
        } else {
            // A missing or empty cache falls through to a network fetch, and result stays empty
            // until that response arrives.
            boothListApiCall();
        }
    }

    private void saveData(ArrayList<MyTeamData> data) {

        ZpBoothsTBL.deleteBooth(GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId);
        for (int i = 0; i < data.size(); i++) {
            MyTeamData myTeamData = data.get(i);
            ZpBoothsTBL boothDatum = new ZpBoothsTBL();
            // panchayatId and groupId are both set from the dashboard's groupId, not from the
            // response row.
            boothDatum.panchayatId = GroupDashboardActivityNew.groupId;
            boothDatum.postUnseenCount = myTeamData.postUnseenCount;
            boothDatum.phone = myTeamData.phone;
            boothDatum.name = myTeamData.name;
            boothDatum.members = myTeamData.members;
            boothDatum.workersCount = myTeamData.workersCount;
            boothDatum.usersCount = myTeamData.usersCount;
            boothDatum.downloadedUserCount = myTeamData.downloadedUserCount;
            boothDatum.boothNumber = myTeamData.boothNumber;
            boothDatum.aboutBooth = myTeamData.aboutBooth;
            boothDatum.boothAddress = myTeamData.boothAddress;
            boothDatum.groupId = GroupDashboardActivityNew.groupId;
            boothDatum.canAddUser = myTeamData.canAddUser;
            boothDatum.allowTeamPostCommentAll = myTeamData.allowTeamPostCommentAll;
            boothDatum.allowTeamPostAll = myTeamData.allowTeamPostAll;
            boothDatum.isTeamAdmin = myTeamData.isTeamAdmin;
            boothDatum.isClass = myTeamData.isClass;
            boothDatum.teamType = myTeamData.teamType;
            boothDatum.enableGps = myTeamData.enableGps;
            boothDatum.enableAttendance = myTeamData.enableAttendance;
            // Every stored row gets the same _now, the current lastEventTime, which the event
            // check later compares against the first cached row.
            boothDatum._now = lastEventTime;
            boothDatum.type = myTeamData.type;
            boothDatum.userName = myTeamData.userName;
            boothDatum.adminName = myTeamData.adminName;
            boothDatum.userImage = myTeamData.userImage;
            boothDatum.boothId = myTeamData.boothId;
            boothDatum.userId = myTeamData.userId;
            boothDatum.category = myTeamData.category;
            boothDatum.role = myTeamData.role;
            boothDatum.count = myTeamData.count;
            boothDatum.allowedToAddTeamPost = myTeamData.allowedToAddTeamPost;
            boothDatum.leaveRequest = myTeamData.leaveRequest;
            boothDatum.gpName=myTeamData.gpName;
            boothDatum.zpId = myTeamData.zpId;
            boothDatum.zpName = myTeamData.zpName;
            boothDatum.save();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        // Before zpId is known there is nothing to ask for, and the booth response makes the same
        // request itself once it sets zpId.
        if (zpId.isEmpty()) {
        } else {
            progressBar.setVisibility(View.GONE);
            leafManager.GpNameget(this,GroupDashboardActivityNew.groupId,zpId);
        }
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Each tap of the search item flips the search box between shown and hidden.
        if (id == R.id.menu_search) {

            if (etSearch.getVisibility() == View.VISIBLE) {
                etSearch.setVisibility(View.GONE);
            } else {
                etSearch.setVisibility(View.VISIBLE);
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The search item of the inflated menu is forced visible, and its taps reach
        // onOptionsItemSelected.
        inflater.inflate(R.menu.menu_save_v2, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_search);
        menuItem.setVisible(true);
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void boothListApiCall() {
        AppLog.e(TAG, "FLOW_boothListApiCall");
        // Without a connection it returns silently, so the progress bar is never shown.
        if (!isConnectionAvailable()) {
            return;
        }
        // A separate LeafManager instance is used here, but its results still come back to this
        // fragment's onSuccess.
        LeafManager manager = new LeafManager();
        progressBar.setVisibility(View.VISIBLE);
        manager.getAllZpBooths(this, GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int whichApi, BaseResponse response) {
        // Any successful response hides the empty-state text, whichever id it carries.
        txtEmpty.setVisibility(View.GONE);

        switch (whichApi) {
            case 451:
                // The full booth list is cast from the response and logged as JSON.
                BoothResponse boothResponse = (BoothResponse) response;
                AppLog.e(TAG, "ClassResponse " + new Gson().toJson(boothResponse));
                if (getActivity() != null) {
                    if (boothResponse.getData() != null && boothResponse.getData().size() > 0) {

                        if (getActivity() instanceof GroupDashboardActivityNew) {
                            ((GroupDashboardActivityNew) getActivity()).tvToolbar.setText(boothResponse.getData().get(0).zpName);
                        }

                        // The list, title and cache are replaced only when the response has rows;
                        // an empty response leaves the current rows and cache as they are.
                        result.clear();
                        // zpId is taken from the first row only.
                        zpId = boothResponse.getData().get(0).zpId;
                        result.addAll(boothResponse.getData());
                        saveData(boothResponse.getData());

                        // No notify is issued for the new rows here; the GP name response notifies
                        // the adapter when it returns names.
                        if (zpId.isEmpty()) {

                        } else {
                            Log.e(TAG, "added");
                            Log.e("zpId","zpId->"+zpId);
                            progressBar.setVisibility(View.GONE);
                            leafManager.GpNameget(this, GroupDashboardActivityNew.groupId,zpId);
                        }

                    }
                }
                break;
            case 453:
                zpEventRes eventRes = (zpEventRes) response;
                // If the first cached row was stamped "t1" and the server now reports "t2", the
                // whole booth list is fetched again. Equal stamps, or an empty cache, trigger
                // nothing.
                lastEventTime = eventRes.allData.lastBoothsUpdatedAt;
                if (ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId).size() > 0 && !TextUtils.equals(lastEventTime, ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId).get(0)._now)) {
                    boothListApiCall();
                }
                break;
            case 472:
                GpGetRes gpGetRes=(GpGetRes) response;
                if (gpGetRes.data!=null && gpGetRes.data.size()>0){
                    // Names are added to the shared set, so duplicates collapse and the set grows
                    // across calls. The notify goes to the full-list adapter.
                    for(int i=0; i<gpGetRes.getData().size(); i++) {
                       gpNameList.add(gpGetRes.data.get(i));
                    }
                    adapter.notifyDataSetChanged();

                    Log.e("gpNameList","gpNameList->"+new Gson().toJson(gpNameList));
                    Log.e("result","result->"+new Gson().toJson(result));

                }
                break;
            default:
                break;
        }
        // The progress bar is hidden after every success id, including unknown ones.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(int whichApi, String message) {
        // A failure only hides the progress bar; no message is shown and the current rows stay.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int whichApi, String message) {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Same toggle as the menu item, callable from outside the fragment.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(MyTeamData myTeamData) {
        // The tapped team is passed to TeamClickTabsActivity as Gson JSON, with empty myBooth and
        // member extras.
        Intent intent = new Intent(getContext(), TeamClickTabsActivity.class);
        intent.putExtra("team", new Gson().toJson(myTeamData));
        intent.putExtra("myBooth", "");
        intent.putExtra("member", "");
        intent.putExtra("isBoothListActivity", true);

        startActivity(intent);
    }

    @Override
    public void onGpClick(String gpName, String gpId, String zpId) {

    }

    /**
     * Marks that a booth was opened and hands the team to the dashboard activity; onDestroy resets
     * the flag.
     */
    private void onTreeClick(MyTeamData myTeamData) {
        isOnceClickBooth = true;
        ((GroupDashboardActivityNew) getActivity()).onTeamSelected(myTeamData, "yes","no");
    }

    @Override
    public void onDestroy() {
        isOnceClickBooth = false;
        super.onDestroy();
    }

    /**
     * The contact and meeting callbacks from the list adapter are accepted but do nothing here, as
     * does onGpClick.
     */
    @Override
    public void onImgWhatsappClick(MyTeamData classData) { }

    @Override
    public void onImgCallClick(MyTeamData classData) { }

    @Override
    public void onImgStartMeetingClick(MyTeamData classData) { }


    /**
     * RecyclerView adapter over a list supplied through add. Each row shows the team name and
     * either its image or a letter tile, and tapping a row calls onTreeClick.
     */
    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {

        List<MyTeamData> list;
        private Context mContext;


        public class ViewHolder extends RecyclerView.ViewHolder  {

            ImageView imgTeam, imgTeamAdd, imgDefault;
            TextView tvTeamName, tvBlur, tvPostCount, tvcount;

            public ViewHolder(View view) {
                super(view);
                imgTeam = (ImageView) view.findViewById(R.id.imgTeam);
                imgTeamAdd = (ImageView) view.findViewById(R.id.imgTeamAdd);
                imgDefault = (ImageView) view.findViewById(R.id.imgDefault);
                tvTeamName = (TextView) view.findViewById(R.id.tvTeamName);
                tvBlur = (TextView) view.findViewById(R.id.tvBlur);
                tvPostCount = (TextView) view.findViewById(R.id.tvPostCount);
                tvcount = (TextView) view.findViewById(R.id.tvcount);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition gives the row's position at the time of the tap
                        // rather than the one it was bound at.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }

        @Override
        public ClassesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent's context is kept so onBindViewHolder can hand it to Picasso.
            mContext = parent.getContext();
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_team_list, parent, false);
            return new ClassesAdapter.ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ClassesAdapter.ViewHolder holder, final int position) {
            final MyTeamData myTeamData = list.get(position);
            holder.tvTeamName.setText(myTeamData.name);
            holder.tvPostCount.setVisibility(View.GONE);

            holder.tvcount.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(myTeamData.image)) {
                holder.imgTeam.setVisibility(View.VISIBLE);
                holder.imgDefault.setVisibility(View.GONE);
                // The image is tried from the offline cache only. On a miss it is loaded again
                // with network allowed, and if that also fails the row falls back to the letter
                // tile.
                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(myTeamData.image))
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError() {
                                Picasso.with(mContext)
                                        .load(Constants.decodeUrlToBase64(myTeamData.image))
                                        .into(holder.imgTeam, new Callback() {
                                            @Override
                                            public void onSuccess() {

                                            }

                                            @Override
                                            public void onError() {
                                                holder.imgTeam.setVisibility(View.GONE);
                                                holder.imgDefault.setVisibility(View.VISIBLE);
                                                // The tile uses the name's letter, a colour picked
                                                // from the row position, and a corner radius of 30.
                                                TextDrawable drawableText = TextDrawable.builder()
                                                        .buildRoundRect(ImageUtil.getTextLetter(myTeamData.name), ImageUtil.getRandomColor(position), 30);
                                                holder.imgDefault.setImageDrawable(drawableText);
                                            }
                                        });

                            }
                        });
            } else {
                holder.imgTeam.setVisibility(View.GONE);
                holder.imgDefault.setVisibility(View.VISIBLE);
                TextDrawable drawableText = TextDrawable.builder()
                        .buildRoundRect(ImageUtil.getTextLetter(myTeamData.name), ImageUtil.getRandomColor(position), 30);
                holder.imgDefault.setImageDrawable(drawableText);
            }

            holder.imgTeamAdd.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            if (list != null) {
                if (list.size() == 0) {
                    // Besides counting, this sets the empty-state text: the no-booth message for a
                    // null or empty list, blank otherwise.
                    txtEmpty.setText(getResources().getString(R.string.txt_no_booth_found));
                } else {
                    txtEmpty.setText("");
                }
                return list.size();
            } else {
                txtEmpty.setText(getResources().getString(R.string.txt_no_booth_found));
                return 0;
            }
        }

        /**
         * Stores the given list reference rather than a copy, then redraws all rows.
         */
        public void add(List<MyTeamData> list) {
            this.list = list;
            notifyDataSetChanged();
        }
    }

}
