/*
 * Shows the booths of the current group, first from the local ZpBoothsTBL table and then from the
 * server when needed. If rows are stored, they are shown and a server check compares the server's
 * booth update time with the time stored in the rows; any difference fetches the full list again.
 * If no rows are stored, the full list is fetched at once. A fetched list replaces the table rows,
 * sets zpId, and then requests GP names, which fill gpNameList for the adapter. The fields zpId
 * and lastEventTime carry state between the local load, the network callbacks and saveData.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.content.Intent;
import android.icu.text.Transliterator;
import android.net.Uri;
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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.GCM.ZpBoothClickActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.MyTeams;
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

/**
 * Receives network replies and row clicks. The fragment is passed three times to each
 * GpListAdapter it builds, once for each listener slot.
 */
public class BoothListFragment extends BaseFragment implements LeafManager.OnCommunicationListener,
        newBoothListAdapter.BoothClick, GpListAdapter.GpClick, BoothListAdapter.onTreeClick {

    private static final String TAG = "BoothListFragment";

    /**
     * These view fields are filled by the view binder in onCreateView and are null before bind and
     * after unbind.
     */
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar ;
    public EditText etSearch;
    public FloatingActionButton addBtn;
    public PullRefreshLayout swipeRefreshLayout;


    /**
     * The rows on screen. The code clears and refills this same list and then calls
     * adapter.notifyDataSetChanged, instead of building a new adapter on each load.
     */
    private ArrayList<MyTeamData> result = new ArrayList<>();
    /**
     * searchAdapter is built over a filtered copy while text is typed. When the search text is
     * cleared, adapter is rebuilt over result.
     */
    private GpListAdapter adapter, searchAdapter;
    private ZpModel classData;

    /**
     * A set, so a GP name that comes back in repeated name requests (one per onResume) is stored
     * only once.
     */
    HashSet<String> gpNameList = new HashSet<>();
    public static boolean isBoothListFragment ;
    /**
     * Set in onTreeClick and cleared in onDestroy.
     */
    public boolean isOnceClickBooth = false;
    public boolean isMyTeams = false;


    /**
     * The booth update time that was last seen. Each stored row overwrites it in getPostLocally,
     * and so does the update-check reply. saveData writes it into every row it stores, so it is
     * the value the next check compares against.
     */
    public   String lastEventTime = "12";


    /**
     * Kept for the GP name requests. The other requests each create their own LeafManager.
     */
    LeafManager leafManager = new LeafManager();
    /**
     * Stays empty until booths come from the table or the server. onResume only requests GP names
     * once this is non-empty.
     */
    String zpId = "";

    Transliterator transliterator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppLog.e(TAG, "FLOW_onCreateView");
        View view = inflater.inflate(R.layout.fragment_team_discuss_search, container, false);
         // Binding must come first, because init, getPostLocally and init2 all use the bound
         // views.
         ButterKnife.bind(this, view);
        // init creates adapter before getPostLocally runs, because a reply from either request it
        // starts calls adapter.notifyDataSetChanged.
        init();
        getPostLocally();

        init2();


        if (getActivity() instanceof GroupDashboardActivityNew) {
            ((GroupDashboardActivityNew) getActivity()).tv_Desc.setVisibility(View.GONE);
            ((GroupDashboardActivityNew) getActivity()).setBackEnabled(false);
            // The toolbar title comes from the first stored booth. With nothing stored, the
            // handler for the full booth list sets the title instead.
            if (result.size() > 0)
                ((GroupDashboardActivityNew) getActivity()).tvToolbar.setText(result.get(0).zpName);
        } else if (getActivity() instanceof MyTeams) {
            // Sent on to ZpBoothClickActivity when a booth is clicked.
            isMyTeams = true;
        }

        return view;
    }


    /**
     * The add button opens AddPostActivity with the zpId known at click time. That value is still
     * empty if the button is pressed before any booths have loaded.
     */
    private void init2() {

        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getActivity(), AddPostActivity.class);
                in.putExtra("id", GroupDashboardActivityNew.groupId);
                in.putExtra("type", getResources().getString(R.string.title_add_post_to_zp));
                in.putExtra("zp_id", zpId);
                in.putExtra("isAddZpPost", true);
                in.putExtra("from_chat", false);
                startActivity(in);


            }
        });

    }


    private void init() {
        AppLog.e(TAG, "FLOW_init");

        // The search field starts hidden, and the menu's search item shows or hides it.
        etSearch.setVisibility(View.GONE);

        addBtn.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setEnabled(false);

        adapter = new GpListAdapter(getContext(), result, gpNameList , this, false,this,this);
        rvClass.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvClass.setAdapter(adapter);


        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Filters by name without regard to case. For example, with booths named "Rampur"
                // and "Sitapur", typing "RAM" keeps only Rampur. A non-empty filter puts a new
                // searchAdapter on screen, and clearing the text puts back an adapter over the
                // full list.
                if (result != null) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        ArrayList<MyTeamData> filtered = new ArrayList<>();
                        for (int k = 0; k < result.size(); k++) {
                            if (result.get(k).name.toLowerCase().contains(s.toString().toLowerCase())) {
                                filtered.add(result.get(k));
                            }
                        }
                        searchAdapter = new GpListAdapter(getContext(), filtered, gpNameList , BoothListFragment.this, false,BoothListFragment.this,BoothListFragment.this);
                        rvClass.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                        rvClass.setAdapter(searchAdapter);
                        searchAdapter.notifyDataSetChanged();
                    } else {

                        // adapter is reassigned here so that later notifyDataSetChanged calls in
                        // onSuccess reach the adapter that is now on screen.
                        adapter = new GpListAdapter(getContext(), result, gpNameList , BoothListFragment.this, false,BoothListFragment.this,BoothListFragment.this);

                        rvClass.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                        rvClass.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }



    /**
     * Asks the server for booth update data for this group and zpId. When offline, it only shows
     * the no-network message, and the stored rows stay on screen without a refresh.
     */
    private void callEventApi() {

        if (isConnectionAvailable()) {
            LeafManager manager = new LeafManager();

            manager.getBoothZpListEvent(this, GroupDashboardActivityNew.groupId , zpId);

        } else {
            showNoNetworkMsg();
        }
    }



    // Loads the booths from the local table, or requests them when none are stored
    private void getPostLocally() {

        // The list is cleared first, so calling this again does not add the rows twice.
        result.clear();

        List<ZpBoothsTBL> booth = ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId);
        if (booth != null && booth.size() > 0) {


                for (int i = 0; i < booth.size(); i++) {
                   ZpBoothsTBL data= booth.get(i);

                    MyTeamData postData = new MyTeamData();
                    // After the loop this holds the _now of the last row. saveData stamps every
                    // row with the same value, so in practice all rows agree.
                    lastEventTime = data._now;
                    postData.postUnseenCount =data.postUnseenCount;
                    postData.phone =data.phone;
                    postData.name=data.name;
                    postData.members =data.members;
                    postData.workersCount =data.workersCount;
                    postData.usersCount =data.usersCount;
                    postData.downloadedUserCount =data.downloadedUserCount;
                    postData.boothNumber =data.boothNumber;
                    postData.aboutBooth =data.aboutBooth;
                    postData.boothAddress =data.boothAddress;
                    postData.groupId =data.groupId;
                    postData.canAddUser =data.canAddUser;
                    postData.allowTeamPostCommentAll =data.allowTeamPostCommentAll;
                    postData.allowTeamPostAll =data.allowTeamPostAll;
                    postData.isTeamAdmin =data.isTeamAdmin;
                    postData.isClass =data.isClass;
                    postData.teamType =data.teamType;
                    // teamId and boothId both take the stored boothId.
                    postData.teamId=data.boothId;
                    postData.enableGps =data.enableGps;
                    postData.enableAttendance =data.enableAttendance;

                    postData.type=data.type;
                    postData.userName=data.userName;
                    postData.adminName=data.adminName;
                    postData.userImage=data.userImage;
                    postData.boothId=data.boothId;
                    postData.userId=data.userId;
                    postData.category=data.category;
                    postData.role=data.role;
                    postData.count=data.count;
                    postData.allowedToAddTeamPost=data.allowedToAddTeamPost;
                    postData.leaveRequest=data.leaveRequest;

                    postData.zpId=data.zpId;
                    // zpId ends as the last row's value.
                    zpId = data.zpId;

                    postData.zpName=data.zpName;
                    postData.gpName=data.gpName;

                    result.add(postData);
                }
                // Rows exist, so only the update check is made here, not a full fetch.
                callEventApi();
        } else {
            // With no stored rows the list is requested from the server. Stored rows are shown
            // and refreshed when the update check reports a newer time.
            boothListApiCall();
        }
    }


    // Replaces the stored booths with the given list
    private void saveData(ArrayList<MyTeamData> data) {
        // Deleting before inserting leaves the table holding exactly the new list. An empty list
        // would leave the table empty.
        ZpBoothsTBL.deleteBooth(GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId);
        for (int i = 0; i < data.size(); i++) {
            MyTeamData post = data.get(i);
            ZpBoothsTBL postDataTBL = new ZpBoothsTBL();

            postDataTBL.panchayatId = GroupDashboardActivityNew.groupId;
            postDataTBL.postUnseenCount = post.postUnseenCount;
            postDataTBL.phone =post.phone;

            postDataTBL.name=post.name;
            postDataTBL.members =post.members;
            postDataTBL.workersCount =post.workersCount;

            postDataTBL.usersCount =post.usersCount;
            postDataTBL.downloadedUserCount =post.downloadedUserCount;
            postDataTBL.boothNumber =post.boothNumber;

            postDataTBL.aboutBooth =post.aboutBooth;
            postDataTBL.boothAddress =post.boothAddress;
            postDataTBL.groupId =GroupDashboardActivityNew.groupId;

            postDataTBL.canAddUser =post.canAddUser;
            postDataTBL.allowTeamPostCommentAll =post.allowTeamPostCommentAll;
            postDataTBL.allowTeamPostAll =post.allowTeamPostAll;

            postDataTBL.isTeamAdmin =post.isTeamAdmin;
            postDataTBL.isClass =post.isClass;
             postDataTBL.teamType = post.teamType;
            postDataTBL.enableGps =post.enableGps;
            postDataTBL.enableAttendance =post.enableAttendance;

            // On a first run no rows exist, so lastEventTime keeps its initial "12" and the rows
            // are saved with _now "12". On the next start the update check brings the server's
            // time, which differs from "12", so the list is fetched again and the rows are
            // re-stamped with that time.
            postDataTBL._now=lastEventTime;
            postDataTBL.type=post.type;
            postDataTBL.userName=post.userName;

            postDataTBL.boothId=post.teamId;
            postDataTBL.adminName=post.adminName;
            postDataTBL.userImage=post.userImage;

            postDataTBL.boothId=post.boothId;
            postDataTBL.userId=post.userId;
            postDataTBL.category=post.category;

            postDataTBL.role=post.role;
            postDataTBL.count=post.count;
            postDataTBL.allowedToAddTeamPost=post.allowedToAddTeamPost;


            postDataTBL.leaveRequest=post.leaveRequest;
            zpId = post.zpId;
            postDataTBL.zpId=post.zpId;
            postDataTBL.zpName=post.zpName;

            postDataTBL.gpName=post.gpName;


            postDataTBL.save();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // This is needed for onCreateOptionsMenu to be called and the search item to appear.
          setHasOptionsMenu(true);
    }


    @Override
    public void onResume() {
        // onResume runs after onCreateView, so when rows are stored zpId is already set and the GP
        // names are requested here. Without stored rows, the full-list handler makes that request
        // instead.
        if (!zpId.isEmpty()){
            progressBar.setVisibility(View.GONE);
            leafManager.GpNameget(this, GroupDashboardActivityNew.groupId, zpId);


        }
        super.onResume();



    }
// Menu Stuff

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch (item.getItemId()) {
            case R.id.menu_search:


                // This only toggles visibility. Hiding the field does not clear its text, so a
                // filtered list stays on screen.
                if (etSearch.getVisibility() == View.VISIBLE) {
                    etSearch.setVisibility(View.GONE);
                } else {
                    etSearch.setVisibility(View.VISIBLE);
                }


                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }




    // MENU----------------------------------------------------------------------------------------------
    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save_v2, menu);

        // Of the inflated menu's items, only the search item is made visible here.
        menu.findItem(R.id.menu_search).setVisible(true);

        super.onCreateOptionsMenu(menu, inflater);
    }






    private void boothListApiCall() {
        AppLog.e(TAG, "FLOW_boothListApiCall");
        // When offline it returns silently, with no message and no spinner, unlike callEventApi.
        if (!isConnectionAvailable())
            return;
        LeafManager manager = new LeafManager();
        progressBar.setVisibility(View.VISIBLE);
        manager.getAllZpBooths(this, GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {

        // The empty text is hidden first, and each case shows it again if its own data came back
        // empty.
        txtEmpty.setVisibility(View.GONE);

        Log.e("apiId", "apiId->" + apiId);
        switch (apiId) {
            // New GP names are added to the set and none are removed, so names from earlier
            // replies remain. An empty reply shows the empty text even when booths are listed.
            case 472:
                GpGetRes gpGetRes = (GpGetRes) response;
                if (gpGetRes.data != null && gpGetRes.data.size() > 0) {
                    for (int i = 0; i < gpGetRes.getData().size(); i++) {
                        gpNameList.add(gpGetRes.data.get(i));
                    }
                    adapter.notifyDataSetChanged();

                    Log.e("gpNameList", "gpNameList->" + new Gson().toJson(gpNameList));
                    Log.e("result", "result->" + new Gson().toJson(result));

                } else {
                    txtEmpty.setVisibility(View.VISIBLE);
                }
                break;


            case 453:
                zpEventRes zpeventRes = (zpEventRes) response;

                // This value is stored before any refetch, so saveData stamps the new rows with
                // the server's time.
                lastEventTime = zpeventRes.allData.lastBoothsUpdatedAt;

                // Reload the booths when the server reports a newer update time
                if (ZpBoothsTBL.getBooth(
                        GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId).size() > 0) {

                    // Any difference counts, not only a newer time. Because saveData gives every
                    // row the same _now, the first row stands for all of them. For example, stored
                    // "12" against the server's time triggers a fetch, while equal values leave
                    // everything as it is.
                    if (!TextUtils.equals(lastEventTime, ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId).get(0)._now)) {
                        boothListApiCall();
                    }

                }
                break;

            case 451:
                BoothResponse boothResponse = (BoothResponse) response;
                AppLog.e(TAG, "ClassResponse " + new Gson().toJson(boothResponse));

                // An empty or missing list shows the empty text and keeps the current rows.
                if (getActivity() != null && boothResponse.getData() != null && boothResponse.getData().size() > 0) {
                    if (getActivity() instanceof GroupDashboardActivityNew) {
                        ((GroupDashboardActivityNew) getActivity()).tvToolbar.setText(boothResponse.getData().get(0).zpName);
                    }
                    result.clear();
                    // This is taken from the first booth, but saveData then overwrites zpId with
                    // each saved booth in turn, so it ends as the last booth's value.
                    zpId = boothResponse.getData().get(0).zpId;
                    result.addAll(boothResponse.getData());
                    adapter.notifyDataSetChanged();

                    // The rows are saved before the GP name request, so the next start finds them
                    // and only runs the update check.
                    saveData(boothResponse.getData());

                    if (!zpId.isEmpty()) {
                        Log.e(TAG, "added");
                        Log.e("zpId", "zpId->" + zpId);
                        progressBar.setVisibility(View.GONE);

                        leafManager.GpNameget(this, GroupDashboardActivityNew.groupId, zpId);


                    }

                } else {
                    txtEmpty.setVisibility(View.VISIBLE);
                }
                break;
        }

        // Runs after every case, so the spinner ends hidden whatever apiId replied.
        progressBar.setVisibility(View.GONE);


    }

    @Override
    public void onFailure(int apiId, String message) {
        // Failure and exception replies only hide the spinner. The list and the empty text stay as
        // they were.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int apiId, String message) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onGpClick(String gpName, String zpId, String s) {

    }


    /**
     * Does the same toggle as the menu's search item, for callers outside this fragment.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);

        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(MyTeamData item) {
        // The clicked booth travels as a JSON string, together with whether the host is MyTeams.
        Intent in = new Intent(getContext(), ZpBoothClickActivity.class);
        in.putExtra("myTeamsData", new Gson().toJson(item));
        in.putExtra("isMyTeams", isMyTeams);
        startActivity(in);
    }

    @Override
    public void onImgCallClick(MyTeamData item) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in. It does not place the call.
        intent.setData(Uri.parse("tel:" + item.phone));
        startActivity(intent);
    }


    @Override
    public void onImgWhatsappClick(MyTeamData item) {
        String number = item.phone;
        // The message carries a store link built from this app's own package name.
        String text = "Please Download https://play.google.com/store/apps/details?id=" + getContext().getPackageName();
        String url = "https://api.whatsapp.com/send?phone=" + number + "&text=" + text;
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // This limits the intent to WhatsApp. resolveActivity returns null when WhatsApp is not
        // installed, and then a toast is shown instead.
        i.setPackage("com.whatsapp");
        if (i.resolveActivity(getActivity().getPackageManager()) != null)
            startActivity(i);

        else
            Toast.makeText(requireContext(), getContext().getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onImgStartMeetingClick(MyTeamData item) {

    }

 //Tree Item Click
    private void onTreeClick(MyTeamData item) {
        // Records that a booth was picked, then hands the booth to the dashboard activity's
        // onTeamSelected.
        isOnceClickBooth = true;

        ((GroupDashboardActivityNew) getActivity()).onTeamSelected(item, "yes", "no");

    }

    @Override
    public void onDestroy() {
        // The flag is reset when the fragment is destroyed.
        isOnceClickBooth = false;
        super.onDestroy();
    }

}
