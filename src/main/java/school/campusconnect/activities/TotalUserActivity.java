/*
 * Shows a paged, searchable list of users for the current group. Each row can call or message the
 * user, open a profile or tree view, or start a video meeting. On start it shows rows cached in
 * the TotalUserTBL table, then requests page one through LeafManager; replies come back through
 * onSuccess, onFailure and onException, keyed by request code, and page one is written to the
 * table. Scrolling to the bottom requests further pages until totalPage is reached. Typing three
 * or more characters runs a server search that keeps one request in flight and remembers only the
 * newest waiting query. UsersListAdapter renders the shared list, and SendNotification posts one
 * push message per device token when a meeting starts.
 */
package school.campusconnect.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.MyTeams.TotalUsersInformationResponse;
import school.campusconnect.datamodel.TotalUser.TotalUserTBL;
import school.campusconnect.datamodel.booths.BoothResponse;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv4;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * The activity is the listener for every LeafManager call it makes, so each reply arrives in the
 * callbacks below and is routed by its integer request code.
 */
public class TotalUserActivity extends BaseActivity implements LeafManager.OnCommunicationListener {
    public Toolbar mToolBar;

    TextView tv_toolbar_title_dashboard;

    ProgressBar progressbar;

    TextView txtEmpty;

    RecyclerView recyclerview;

    NestedScrollView nestedScrollView;

    EditText edtSearch;

    ImageView img_search;

    /**
     * Its list is what the RecyclerView shows. The cache load, the text watcher and the reply
     * handlers all fill it from myTeamDataList.
     */
    UsersListAdapter usersListAdapter;

    LeafManager leafManager = new LeafManager();
    /**
     * searchData rebuilds this as a new list of matches on each call.
     */
    private List<MyTeamData> filteredList = new ArrayList<>();
    /**
     * Holds the information reply's data. Only its first element is read, for the installed-app
     * count in the title.
     */
    List<TotalUsersInformationResponse.allData> totalUsersInformationResponse = new ArrayList<>();

    /**
     * Holds the latest page of users, or the cached rows at start. The text watcher restores the
     * adapter from it when the query drops below three characters.
     */
    private List<MyTeamData> myTeamDataList = new ArrayList<>();


    /**
     * Pages count from 1. totalPage starts at 1, so no further page is requested until a reply
     * reports the real page count.
     */
    int currentPage = 1, totalPage = 1;
    /**
     * True while the adapter shows rows loaded from the local table, so the first server page
     * knows to remove them first.
     */
    public boolean isDataLocal = false;
    /**
     * queuedQuery holds the newest query typed while a search runs, or null. searching stays true
     * from sending a search until its final reply is handled.
     */
    String queuedQuery;
    boolean searching;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_user);
        // Binding must come before setSupportActionBar, because mToolBar is null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    private void init() {

        txtEmpty.setVisibility(View.GONE);

        // The reply to this request is handled under code 396 and fills the title's user counts.
        leafManager.getToatalUsersInformation(this, GroupDashboardActivityNew.groupId, "isAdmin");

        recyclerview.setHasFixedSize(true);

        searchImage();

        // The adapter must exist before getDataLocally and the text watcher run, because both
        // write into its list.
        usersListAdapter = new UsersListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(usersListAdapter);


        // Shows any cached rows right away, and starts the page-one request in both cases.
        getDataLocally();

        // Loads the next page once the list is scrolled to the bottom
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when the view is scrolled exactly to the bottom. For content 3000 px
                // tall in a 1200 px viewport, that is scrollY 1800.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // currentPage is advanced before the request, so the reply handler sees a page
                    // above 1 and skips saving it to the local table. Once currentPage equals
                    // totalPage, no more requests go out.
                    if (currentPage < totalPage) {
                        currentPage = currentPage + 1;
                        progressbar.setVisibility(View.VISIBLE);
                        callApi(currentPage);
                    }
                }
            }
        });

        edtSearch.setHint(getResources().getString(R.string.hint_search_voter));
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Three or more characters go to the server search. Shorter text, including an
                // emptied box, puts the unfiltered myTeamDataList back in the adapter.
                if (s.toString().length() > 2) {
                    callSearchApi(s.toString());
                } else {
                    usersListAdapter.list.clear();
                    usersListAdapter.list.addAll(myTeamDataList);
                    usersListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Shows the search icon, which opens SearchUserActivity with a fromTotalUser extra rather than
     * searching in place.
     */
    private void searchImage() {
        img_search.setVisibility(View.VISIBLE);
        img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TotalUserActivity.this,SearchUserActivity.class).putExtra("fromTotalUser","1"));
            }
        });
    }


    /**
     * Copies each cached TotalUserTBL row, field by field, into a new MyTeamData, because the
     * adapter and the reply handlers work only with MyTeamData.
     */
    private void getDataLocally() {
        List<TotalUserTBL> list = new ArrayList<>();
        list.addAll(TotalUserTBL.getAll());
        // With cached rows, the list appears at once without the progress bar, and isDataLocal is
        // set. With none, the progress bar shows until the first reply. In both cases page
        // currentPage, which is 1 at start, is requested.
        if (list.size() > 0) {
            Log.e("getDataLocally", "" + list.size());
            myTeamDataList.clear();
            usersListAdapter.list.clear();
            for (int i = 0; i < list.size(); i++) {
                MyTeamData myTeamData = new MyTeamData();
                myTeamData.workersCount = list.get(i).workersCount;
                myTeamData.usersCount = list.get(i).usersCount;
                myTeamData.userName = list.get(i).userName;
                myTeamData.userImage = list.get(i).userImage;
                myTeamData.userId = list.get(i).userId;
                myTeamData.teamId = list.get(i).teamId;
                myTeamData.phone = list.get(i).phone;
                myTeamData.name = list.get(i).name;
                myTeamData.isTeamAdmin = list.get(i).isTeamAdmin;
                myTeamData.image = list.get(i).image;
                myTeamData.downloadedUserCount = list.get(i).downloadedUserCount;
                myTeamData.category = list.get(i).category;
                myTeamData.canAddUser = list.get(i).canAddUser;
                myTeamData.boothId = list.get(i).boothId;
                myTeamData.allowTeamPostCommentAll = list.get(i).allowTeamPostCommentAll;
                myTeamData.adminName = list.get(i).adminName;
                myTeamDataList.add(myTeamData);
            }
            usersListAdapter.list.addAll(myTeamDataList);
            usersListAdapter.notifyDataSetChanged();
            isDataLocal = true;
            callApi(currentPage);
        } else {
            progressbar.setVisibility(View.VISIBLE);
            callApi(currentPage);
        }


    }

    /**
     * Rebuilds filteredList from myTeamDataList with the items whose name or phone contains value,
     * compared in lower case, so "ra" matches "Ravi".
     */
    private void searchData(String value) {
        filteredList = new ArrayList<>();
        for (MyTeamData teamData : myTeamDataList) {
            if (teamData.name.toLowerCase().contains(value.toLowerCase())
                    || teamData.phone.toLowerCase().contains(value.toLowerCase())) {
                filteredList.add(teamData);
            }
        }
    }

    /**
     * The page's reply arrives in onSuccess. The parameter shadows the field, so callers pass the
     * page explicitly.
     */
    private void callApi(int currentPage) {
        leafManager.getTotalUser(this, GroupDashboardActivityNew.groupId, currentPage);
    }

    /**
     * Keeps one search in flight; a query typed meanwhile only replaces queuedQuery. If "abc",
     * "abcd" and "abcde" are typed quickly, "abc" is sent, "abcd" is overwritten, and "abcde" goes
     * out when the first reply returns.
     */
    private void callSearchApi(String search) {
        if (searching) {
            queuedQuery = search;
        } else {
            searching = true;
            leafManager.getSerchBoothVoters(this, GroupDashboardActivityNew.groupId, search);
        }
    }

    /**
     * All three reply callbacks call this first. For a 418 reply with a query waiting, it sends
     * that query and returns true, so the caller drops the stale reply. With nothing waiting, it
     * clears searching and lets the reply be handled. Other codes pass straight through.
     */
    private boolean searchQueued(int requestCode) {
        if (requestCode != 418) return false;
        if (queuedQuery == null) {
            searching = false;
            return false;
        }
        leafManager.getSerchBoothVoters(this, GroupDashboardActivityNew.groupId, queuedQuery);
        queuedQuery = null;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // With no fragments on the back stack, Up closes the screen. Popping the last
                // fragment also makes the list visible again, and deeper stacks just pop.
                int mCount = getSupportFragmentManager().getBackStackEntryCount();
                Log.e("back", mCount + "");
                if (mCount == 0) {
                    finish();
                } else if (mCount == 1) {
                    recyclerview.setVisibility(View.VISIBLE);
                    getSupportFragmentManager().popBackStack();
                } else
                    getSupportFragmentManager().popBackStack();

                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Mirrors the Up handling, so both routes leave the list in the same state.
        int mCount = getSupportFragmentManager().getBackStackEntryCount();
        Log.e("back", mCount + "");
        if (mCount == 0) {
            super.onBackPressed();
            finish();
        } else if (mCount == 1) {
            recyclerview.setVisibility(View.VISIBLE);
            getSupportFragmentManager().popBackStack();
        } else
            getSupportFragmentManager().popBackStack();
    }

    /**
     * The title shows the total count kept by BaseTeamFragmentv4 and the installed-app count from
     * the first entry. An empty list makes get(0) throw; that is caught, leaving the title visible
     * with its previous text.
     */
    private void setTxtdownloadedUsers(List<TotalUsersInformationResponse.allData> totalUsersInformationResponse) {
        try {
            tv_toolbar_title_dashboard.setVisibility(View.VISIBLE);
            tv_toolbar_title_dashboard.setText(getResources().getString(R.string.lbl_Total_Users) + " : " + BaseTeamFragmentv4.Companion.getTotalUsersCount() + "\nDownloaded Users : " + totalUsersInformationResponse.get(0).totalUserInstalledApp);
        } catch (Exception e) {
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        super.onSuccess(requestCode, response);
        // A superseded search reply stops here, so its results never reach the list.
        if (searchQueued(requestCode)) return;

        // Code 396 carries the counts for the title, not list rows.
        if (requestCode == 396) {
            TotalUsersInformationResponse totalUsersInformationResponse = (TotalUsersInformationResponse) response;
            this.totalUsersInformationResponse = totalUsersInformationResponse.getAllData();
            setTxtdownloadedUsers(this.totalUsersInformationResponse);
        } else if (requestCode == 418) {
            BoothResponse tamemberResponse = (BoothResponse) response;
            // On the first reply after a cache load, the cached objects, which myTeamDataList
            // still holds, are taken out of the adapter so fresh rows do not follow stale ones.
            if (isDataLocal && currentPage == 1) {
                isDataLocal = false;
                usersListAdapter.list.removeAll(myTeamDataList);
            }
            myTeamDataList.clear();
            myTeamDataList.addAll(tamemberResponse.getData());
            totalPage = tamemberResponse.getTotalNumberOfPages();
            usersListAdapter.list.clear();
            usersListAdapter.list.addAll(myTeamDataList);
            usersListAdapter.notifyDataSetChanged();

            // Only page 1 is written to the local table, so the next start can show that page
            // straight away.
            if (currentPage == 1) {
                saveData(myTeamDataList);
            }
        } else if (requestCode == 401) {
            BoothResponse tamemberResponse = (BoothResponse) response;
            if (isDataLocal && currentPage == 1) {
                isDataLocal = false;
                usersListAdapter.list.removeAll(myTeamDataList);
            }
            myTeamDataList.clear();
            myTeamDataList.addAll(tamemberResponse.getData());
            totalPage = tamemberResponse.getTotalNumberOfPages();
            usersListAdapter.list.addAll(myTeamDataList);
            usersListAdapter.notifyDataSetChanged();
            if (currentPage == 1) {
                saveData(myTeamDataList);
            }
        }

        // Hides the progress bar for every handled code, including the title-count reply.
        progressbar.setVisibility(View.GONE);
    }

    /**
     * Each item becomes a newly built TotalUserTBL row, saved on its own. getDataLocally reads
     * these rows back on the next start.
     */
    private void saveData(List<MyTeamData> myTeamData) {

        for (int i = 0; i < myTeamData.size(); i++) {

            TotalUserTBL totalUserTBL = new TotalUserTBL();
            totalUserTBL.workersCount = myTeamData.get(i).workersCount;
            totalUserTBL.usersCount = myTeamData.get(i).usersCount;
            totalUserTBL.userName = myTeamData.get(i).userName;
            totalUserTBL.userImage = myTeamData.get(i).userImage;
            totalUserTBL.userId = myTeamData.get(i).userId;
            totalUserTBL.teamId = myTeamData.get(i).teamId;
            totalUserTBL.phone = myTeamData.get(i).phone;
            totalUserTBL.name = myTeamData.get(i).name;
            totalUserTBL.isTeamAdmin = myTeamData.get(i).isTeamAdmin;
            totalUserTBL.image = myTeamData.get(i).image;
            totalUserTBL.downloadedUserCount = myTeamData.get(i).downloadedUserCount;
            totalUserTBL.category = myTeamData.get(i).category;
            totalUserTBL.canAddUser = myTeamData.get(i).canAddUser;
            totalUserTBL.boothId = myTeamData.get(i).boothId;
            totalUserTBL.allowTeamPostCommentAll = myTeamData.get(i).allowTeamPostCommentAll;
            totalUserTBL.adminName = myTeamData.get(i).adminName;
            totalUserTBL.save();
        }
    }

    @Override
    public void onFailure(int requestCode, String failureMessage) {
        super.onFailure(requestCode, failureMessage);
        // A failed search with a query waiting just sends that query. Otherwise the error text is
        // shown in the empty-state view and the progress bar stops.
        if (searchQueued(requestCode)) return;
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(R.string.toast_something_went_wrong);
        progressbar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int requestCode, String exception) {
        super.onException(requestCode, exception);
        // Handled the same way as onFailure, including the queued-search check.
        if (searchQueued(requestCode)) return;
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(R.string.toast_something_went_wrong);
        progressbar.setVisibility(View.GONE);
    }


    /**
     * Binds MyTeamData items to item_class_student rows. The activity swaps the contents of list
     * and then calls notifyDataSetChanged.
     */
    public class UsersListAdapter extends RecyclerView.Adapter<UsersListAdapter.holder> {

        private Context MyContext;
        List<MyTeamData> list = new ArrayList<>();

        @Override
        public UsersListAdapter.holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The context is captured here for Picasso and the intents in onBindViewHolder, which
            // always runs after at least one holder has been created.
            MyContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_student, parent, false);
            return new UsersListAdapter.holder(view);
        }

        @Override
        public void onBindViewHolder(final UsersListAdapter.holder holder, final int position) {

            final MyTeamData item = list.get(position);

            // The letter avatar sits under the photo. It is hidden when a photo loads, and shown,
            // with the name's letter on a colour chosen by position, when there is no image or
            // both loads fail.
            if (!TextUtils.isEmpty(item.userImage)) {
                // Try the offline cache first, then fall back to the network
                Picasso.with(MyContext)
                        .load(Constants.decodeUrlToBase64(item.userImage))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.imgTeam, new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                Picasso.with(MyContext)
                                        .load(Constants.decodeUrlToBase64(item.userImage))
                                        .resize(50, 50)
                                        .into(holder.imgTeam, new com.squareup.picasso.Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                // Both the cached and the network load failed, so
                                                // the same letter avatar as the no-image branch is
                                                // drawn.
                                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name)
                                                        , ImageUtil.getRandomColor(position));
                                                holder.img_lead_default.setImageDrawable(drawable);
                                                AppLog.e("Picasso", "Error : ");
                                            }
                                        });
                            }
                        });
            } else {
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name)
                        , ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }
            // Shows the admin name followed by the team name in brackets, for example "Admin( Team
            // A )".
            holder.txt_name.setText(item.adminName +"( " +item.name +" )");

            if (Integer.toString(item.workersCount) != null) {
                holder.imgDownload.setVisibility(View.VISIBLE);
                holder.txt_count.setVisibility(View.VISIBLE);
            } else {
                holder.imgDownload.setVisibility(View.GONE);
                holder.txt_count.setVisibility(View.GONE);
            }

            if (Integer.toString(item.downloadedUserCount) != null) {
                holder.downloadCount.setVisibility(View.VISIBLE);
            } else {
                holder.downloadCount.setVisibility(View.GONE);
            }
            // Renders the two counts as, for example, "W - 5; U - 120;" for 5 workers and 120
            // users.
            holder.txt_count.setText("W - " + Integer.toString(item.workersCount) + "; U - " + Integer.toString(item.usersCount) + ";");
            holder.downloadCount.setText(Integer.toString(item.downloadedUserCount));

            // The row, the photo and the letter avatar all open the same profile, and only for
            // admins. For other users a tap does nothing.
            holder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (GroupDashboardActivityNew.isAdmin) {
                        Intent intent = new Intent(MyContext, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        intent.putExtra("teamID", item.teamId);
                        startActivity(intent);
                    }
                }
            });

            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (GroupDashboardActivityNew.isAdmin) {
                        Intent intent = new Intent(MyContext, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        intent.putExtra("teamID", item.teamId);
                        startActivity(intent);
                    }
                }
            });

            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (GroupDashboardActivityNew.isAdmin) {
                        Intent intent = new Intent(MyContext, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        intent.putExtra("teamID", item.teamId);
                        startActivity(intent);
                    }
                }
            });

            // The meeting button needs at least one push token to notify, plus admin rights.
            if (item.pushTokens != null && item.pushTokens.size() > 0 && GroupDashboardActivityNew.isAdmin) {
                holder.imgStartMeeting.setVisibility(View.VISIBLE);
            } else {
                holder.imgStartMeeting.setVisibility(View.GONE);
            }
            holder.imgStartMeeting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onImgStartMeetingClick(item);
                }
            });

            holder.imgCall.setVisibility(View.VISIBLE);
            holder.imgCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onImgCallClick(item);
                }
            });

            holder.img_whatsapp.setVisibility(View.VISIBLE);
            holder.img_whatsapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onImgWhatsappClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty.
            return list != null ? list.size() : 0;
        }

        /**
         * Row views are bound in the constructor. The tree listener reads list at click time
         * through getAdapterPosition, so it follows whichever item is in that row after the list
         * changes.
         */
        class holder extends RecyclerView.ViewHolder {

            CircleImageView imgTeam;

            ImageView img_lead_default;

            ImageView imgStartMeeting;

            ImageView imgCall;

            ImageView img_whatsapp;

            TextView txt_name;

            ImageView img_tree;

            LinearLayout linearLayout;

            TextView txt_count;

            ImageView imgDownload;

            TextView downloadCount;

            public holder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

    /**
     * Opens the member list for the tapped item's team, passing its team id, its name and this
     * screen's name.
     */
    private void onTreeClick(MyTeamData myTeamData) {
        Intent intent = new Intent(this, MemberListTotalUserActivity.class);
        intent.putExtra("team_id", myTeamData.teamId);
        intent.putExtra("name", myTeamData.name);
        intent.putExtra("screen", "TotalUserActivity");
        startActivity(intent);
    }

    /**
     * Switches the search box between visible and gone.
     */
    private void showHideSearch() {
        if (edtSearch.getVisibility() == View.VISIBLE)
            edtSearch.setVisibility(View.GONE);
        else
            edtSearch.setVisibility(View.VISIBLE);
    }

    /**
     * The push messages go out on the thread pool while the call screen opens at once, without
     * waiting for them. The member's push tokens travel in a Bundle as a Serializable.
     */
    private void onImgStartMeetingClick(MyTeamData myTeamData) {

        new SendNotification(myTeamData).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        Intent intent = new Intent(this, ZoomCallActivity.class);
        intent.putExtra("className", myTeamData.name);
        intent.putExtra("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
        intent.putExtra("zoomName", "Test");
        Bundle args = new Bundle();
        args.putSerializable("data", myTeamData.pushTokens);
        intent.putExtra("BUNDLE", args);
        intent.putExtra("image", myTeamData.image);
        intent.putExtra("isMessage", false);
        intent.putExtra("name", myTeamData.name);
        startActivity(intent);
    }

    private void onImgCallClick(MyTeamData myTeamData) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + myTeamData.phone));
        startActivity(callIntent);
    }

    private void onImgWhatsappClick(MyTeamData myTeamData) {
        String toNumber = myTeamData.phone;
        // The message text carries a store link built from this app's own package name.
        String text = "Please Download " + "\n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName();

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + toNumber + "&text=" + text));
        // Restricting the intent to the chat app's package makes resolveActivity return null when
        // that app is not installed. A toast is then shown instead of calling startActivity.
        intent.setPackage("com.whatsapp");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
        }

    }

    // Sends a video call push message to each of the member's device tokens
    private class SendNotification extends AsyncTask<String, String, String> {
        /**
         * The member whose pushTokens are messaged.
         */
        MyTeamData data;
        /**
         * Holds the body of the last 200 reply. Each successful token overwrites it, so only the
         * final one is returned.
         */
        private String server_response;

        public SendNotification(MyTeamData myTeamData) {
            data = myTeamData;
        }

        @Override
        protected String doInBackground(String... strings) {

            // Sends one POST per device token, each on its own connection. A failure for one token
            // is logged and the loop moves on to the next.
            for (int i = 0; i < data.pushTokens.size(); i++) {

                URL url;
                HttpURLConnection urlConnection = null;
                try {
                    url = new URL("https://fcm.googleapis.com/fcm/send");

                    urlConnection = (HttpURLConnection) url
                            .openConnection();

                    urlConnection.setDoOutput(true);

                    urlConnection.setDoInput(true);

                    urlConnection.setRequestMethod("POST");

                    urlConnection.setRequestProperty("Authorization", "key=YOUR_FCM_SERVER_KEY");
                    urlConnection.setRequestProperty("Content-Type", "application/json");


                    // The body is written and the stream closed in the finally before connect and
                    // getResponseCode, so the request is complete before its status is read.
                    DataOutputStream wr = new DataOutputStream(urlConnection.getOutputStream());

                    try {

                        JSONObject jsonObject = new JSONObject();
                        final String app_name = getResources().getString(R.string.app_name);

                        final String userName = LeafPreference.getInstance(TotalUserActivity.this).getString("name");

                        final String body = userName + " has Video Calling you.";

                        new ArrayList<>();

                        // Each message is addressed to a single token and marked high priority.
                        // The data object carries the group, the caller's identity and image, and
                        // the meeting id and password.
                        jsonObject.put("to", data.pushTokens.get(i).getDeviceToken());

                        JSONObject notificationObject = new JSONObject();
                        notificationObject.put("title", app_name);
                        notificationObject.put("body", body);

                        JSONObject dataObject = new JSONObject();
                        dataObject.put("groupId", GroupDashboardActivityNew.groupId);
                        dataObject.put("createdById", LeafPreference.getInstance(TotalUserActivity.this).getString("gcmtoken"));
                        dataObject.put("createdByImage", LeafPreference.getInstance(TotalUserActivity.this).getString("PROFILE_IMAGE_NEW"));
                        dataObject.put("createdByName", userName);
                        dataObject.put("isVideoCall", true);
                        dataObject.put("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
                        dataObject.put("meetingPassword", GroupDashboardActivityNew.mGroupItem.zoomMeetingPassword);
                        dataObject.put("zoomName", "Test");
                        dataObject.put("className", data.name);
                        dataObject.put("iSNotificationSilent", true);
                        dataObject.put("Notification_type", "videoCallStart");
                        dataObject.put("body", body);

                        jsonObject.put("priority", "high");

                        jsonObject.put("data", dataObject);


                        wr.write(jsonObject.toString().getBytes("UTF-8"));
                        wr.flush();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        wr.close();
                    }

                    urlConnection.connect();

                    int status = 0;
                    status = urlConnection.getResponseCode();

                    // Only status 200 has its body read. Other statuses leave server_response as
                    // it was.
                    switch (status) {
                        case 200:
                            server_response = readStream(urlConnection.getInputStream());

                    }

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }

            return server_response;
        }

        /**
         * Joins the reply's lines without separators, so a multi-line reply comes back as one
         * line. The reader is closed even after an I/O error.
         */
        private String readStream(InputStream val) {
            BufferedReader br = null;
            StringBuffer response = new StringBuffer();

            String line;
            try {
                br = new BufferedReader(
                        new InputStreamReader(val));
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return response.toString();
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if (!TextUtils.isEmpty(server_response)) {


            } else {

            }
        }
    }

}
