/*
 * Shows the voters of one booth in a searchable, paged list, first from a local table and then
 * from the server. inits reads the booth id, title and admin flag from the launching intent, shows
 * any cached rows through getDataLocally, and asks LeafManager for page one. onSuccess appends
 * each page to the adapter and writes page one back to the table. Scrolling to the bottom requests
 * the next page while totalPage exceeds currentPage, and the failure callbacks step currentPage
 * back. Each row can open the voter profile, dial the phone, send a WhatsApp message or start a
 * video meeting, which also pushes a call notification to the voter's devices in the background.
 */
package school.campusconnect.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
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
import school.campusconnect.datamodel.TotalUser.TeamVoterTotalUserTBL;
import school.campusconnect.datamodel.booths.BoothVotersListResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class TeamVoterTotalUserActivity extends BaseActivity implements LeafManager.OnCommunicationListener {
    public static String TAG = TeamVoterTotalUserActivity.class.getSimpleName();
    public RecyclerView rvTeams;
    public EditText edtSearch;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    NestedScrollView nestedScrollView;
    ClassesAdapter adapter;
    public Toolbar mToolBar;
    private String boothID;
    /**
     * Holds the latest search result. searchData rebuilds it and hands this same list to the
     * adapter, which then uses it as its backing list.
     */
    private List<BoothVotersListResponse.VoterData> filteredList = new ArrayList<>();
    /**
     * Holds only the rows of the latest load: the cached rows after getDataLocally, after which
     * each fetched page replaces them, so it never holds more than one page. searchData filters
     * this list, so a search covers only the last loaded page.
     */
    private List<BoothVotersListResponse.VoterData> myTeamDataList = new ArrayList<>();
    /**
     * Request code shared by every path that opens VoterProfileActivity. onActivityResult reloads
     * the list when that screen returns RESULT_OK.
     */
    private int REQUEST_UPDATE_PROFILE = 9;
    /**
     * Raw intent extra. Only the text "true", in any letter case, grants profile access, and a
     * missing extra (null) does not.
     */
    private String isTeamAdmin;
    /**
     * Updated from each response's page count. It starts at 1 so that no extra page is requested
     * before the first reply arrives.
     */
    int totalPage = 1;
    int currentPage = 1;
    /**
     * True while cached rows are on screen, so the first server page can replace them instead of
     * being appended after them.
     */
    public boolean isDataLocal = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_voter_total_user);

        // Binding must follow setContentView so the generated binder can find the toolbar and list
        // views. setSupportActionBar needs mToolBar to be filled first.
        ButterKnife.bind(this, TeamVoterTotalUserActivity.this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);

        inits();
    }

    /**
     * Skips the request silently when offline. The reply arrives through this activity's
     * onSuccess, onFailure or onException, because the activity is passed as the listener.
     */
    private void voterListApiCall(int pageNo) {
        if (!isConnectionAvailable())
            return;

        // Reads the group id from the static field GroupDashboardActivityNew.groupId.
        new LeafManager().getBoothVotersUserList(this, GroupDashboardActivityNew.groupId, boothID, pageNo);
    }

    /**
     * Order matters. The booth id is read first because both the cache lookup and the request use
     * it, and the adapter is set before getDataLocally because that method fills adapter.list.
     */
    private void inits() {
        Intent intent = getIntent();
        boothID = intent.getStringExtra("boothId");
        String name = intent.getStringExtra("name");
        isTeamAdmin = intent.getStringExtra("isTeamAdmin");

        setTitle(name);

        txtEmpty.setVisibility(View.GONE);
        rvTeams.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ClassesAdapter();
        rvTeams.setAdapter(adapter);

        getDataLocally();

        // Pagination trigger: the condition holds only when the scroll reaches the very bottom.
        // For example, 3000 px of content in a 1000 px viewport fires at scrollY 2000.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // your pagination code
                    if (totalPage > currentPage) {
                        progressBar.setVisibility(View.VISIBLE);
                        currentPage++;

                        voterListApiCall(currentPage);
                    }
                }
            }
        });
    }

    /**
     * Converts the cached rows for this booth into VoterData, copying field by field, and shows
     * them at once. Both branches then request page one, and the progress bar appears only when
     * nothing cached is on screen.
     */
    private void getDataLocally() {
        List<TeamVoterTotalUserTBL> tempData = new ArrayList<>();
        tempData.addAll(TeamVoterTotalUserTBL.getAll(boothID));

        if (tempData.size() > 0) {
            BoothVotersListResponse.VoterData item;

            Log.e("getDataLocally", "" + tempData.size());

            // Both lists are cleared so the cached copy replaces anything shown before instead of
            // joining it.
            myTeamDataList.clear();
            adapter.list.clear();
            for (int j = 0; j < tempData.size(); j++) {
                item = new BoothVotersListResponse.VoterData();

                item.aadharNumber = tempData.get(j).aadharNumber;
                item.address = tempData.get(j).address;
                item.allowedToAddTeamPost = tempData.get(j).allowedToAddTeamPost;
                item.allowedToAddTeamPostComment = tempData.get(j).allowedToAddTeamPostComment;
                item.allowedToAddUser = tempData.get(j).allowedToAddUser;
                item.bloodGroup = tempData.get(j).bloodGroup;
                item.caste = tempData.get(j).caste;
                item.designation = tempData.get(j).designation;
                item.dob = tempData.get(j).dob;
                item.image = tempData.get(j).image;
                item.email = tempData.get(j).email;
                item.gender = tempData.get(j).gender;
                item.influencer = tempData.get(j).influencer;
                item.isLoginUser = tempData.get(j).isLoginUser;
                item.name = tempData.get(j).name;
                item.noOfVotes = tempData.get(j).noOfVotes;
                item.nonResidentialVoter = tempData.get(j).nonResidentialVoter;
                item.phone = tempData.get(j).phone;
                item.qualification = tempData.get(j).qualification;
                item.religion = tempData.get(j).religion;
                item.roleOnConstituency = tempData.get(j).roleOnConstituency;
                item.subCaste = tempData.get(j).subCaste;
                item.typeOfInfluencer = tempData.get(j).typeOfInfluencer;
                item.userDownloadedApp = tempData.get(j).userDownloadedApp;
                item.userId = tempData.get(j).userId;
                item.voterId = tempData.get(j).voterId;
                item.willVote = tempData.get(j).willVote;

                myTeamDataList.add(item);
            }

            // The adapter receives the same VoterData objects that myTeamDataList holds, which
            // lets onSuccess remove them again with removeAll.
            adapter.list.addAll(myTeamDataList);
            adapter.notifyDataSetChanged();

            // Set before the request so that onSuccess knows to remove these cached rows when page
            // one arrives.
            isDataLocal = true;
            voterListApiCall(currentPage);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            voterListApiCall(currentPage);
        }
    }

    /**
     * Matches the query as a case-insensitive substring of the name or phone, so an empty query
     * matches every row. It replaces the adapter's list with the matches, so pages that onSuccess
     * appends later go into this filtered list.
     */
    private void searchData(String s) {
        filteredList = new ArrayList();

        for (BoothVotersListResponse.VoterData item : myTeamDataList) {
            if (item.name.toLowerCase().contains(s.toLowerCase()) ||
                    item.phone.toLowerCase().contains(s.toLowerCase())) {
                filteredList.add(item);
            }
        }
        adapter.add(filteredList);
    }

    /**
     * Each reply holds one page, and its rows are appended to the adapter so pages build up on
     * screen. For example, page one followed by page two shows both.
     */
    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        BoothVotersListResponse listResponse = (BoothVotersListResponse) response;

        // On the first page after a cache load, the cached rows are removed from the adapter
        // before the fresh ones are added, so they are not shown twice. removeAll finds them
        // because adapter.list holds the objects myTeamDataList still refers to.
        if (isDataLocal && currentPage == 1) {
            isDataLocal = false;
            adapter.list.removeAll(myTeamDataList);
        }

        // The page count is refreshed on every reply, so the scroll listener's totalPage >
        // currentPage test follows the server.
        totalPage = listResponse.getTotalNumberOfPages();
        // myTeamDataList is replaced by this page, while adapter.list keeps growing.
        myTeamDataList.clear();
        myTeamDataList.addAll(listResponse.getData());
        adapter.list.addAll(myTeamDataList);
        adapter.notifyDataSetChanged();

        // Only page one is cached, so an offline start shows at most the first page.
        if (currentPage == 1)
            saveData(myTeamDataList);

        progressBar.setVisibility(View.GONE);
    }

    /**
     * Calls deleteAll, then saves one table row per voter tagged with boothID, the same key
     * getDataLocally passes to getAll. The parameter shadows the field of the same name.
     */
    private void saveData(List<BoothVotersListResponse.VoterData> myTeamDataList) {
        TeamVoterTotalUserTBL item;
        TeamVoterTotalUserTBL.deleteAll();

        for (int i = 0; i < myTeamDataList.size(); i++) {
            item = new TeamVoterTotalUserTBL();

            item.boothId = boothID;
            item.aadharNumber = myTeamDataList.get(i).aadharNumber;
            item.address = myTeamDataList.get(i).address;
            item.allowedToAddTeamPost = myTeamDataList.get(i).allowedToAddTeamPost;
            item.allowedToAddTeamPostComment = myTeamDataList.get(i).allowedToAddTeamPostComment;
            item.allowedToAddUser = myTeamDataList.get(i).allowedToAddUser;
            item.bloodGroup = myTeamDataList.get(i).bloodGroup;
            item.caste = myTeamDataList.get(i).caste;
            item.designation = myTeamDataList.get(i).designation;
            item.dob = myTeamDataList.get(i).dob;
            item.image = myTeamDataList.get(i).image;
            item.email = myTeamDataList.get(i).email;
            item.gender = myTeamDataList.get(i).gender;
            item.influencer = myTeamDataList.get(i).influencer;
            item.isLoginUser = myTeamDataList.get(i).isLoginUser;
            item.name = myTeamDataList.get(i).name;
            item.noOfVotes = myTeamDataList.get(i).noOfVotes;
            item.nonResidentialVoter = myTeamDataList.get(i).nonResidentialVoter;
            item.phone = myTeamDataList.get(i).phone;
            item.qualification = myTeamDataList.get(i).qualification;
            item.religion = myTeamDataList.get(i).religion;
            item.roleOnConstituency = myTeamDataList.get(i).roleOnConstituency;
            item.subCaste = myTeamDataList.get(i).subCaste;
            item.typeOfInfluencer = myTeamDataList.get(i).typeOfInfluencer;
            item.userDownloadedApp = myTeamDataList.get(i).userDownloadedApp;
            item.userId = myTeamDataList.get(i).userId;
            item.voterId = myTeamDataList.get(i).voterId;
            item.willVote = myTeamDataList.get(i).willVote;

            item.save();
        }
    }

    /**
     * Steps currentPage back so the next bottom scroll asks for the same page again. For example,
     * a failed page 3 leaves currentPage at 2, and page 1 is never lowered. The error text
     * replaces the list's empty message.
     */
    @Override
    public void onFailure(int requestCode, String Message) {
        progressBar.setVisibility(View.GONE);
        if (currentPage > 1) {
            currentPage--;
        }

        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(R.string.toast_something_went_wrong);
        Log.e(TAG, "onFailure" + Message);
    }

    /**
     * Handles the error the same way as onFailure: the page counter is rolled back, the error text
     * is shown and the progress bar is hidden.
     */
    @Override
    public void onException(int requestCode, String Message) {
        if (currentPage > 1) {
            currentPage--;
        }
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(R.string.toast_something_went_wrong);
        progressBar.setVisibility(View.GONE);
        Log.e(TAG, "onException" + Message);
    }

    /**
     * Renders voter rows from list. add can swap the list reference, so code that appends to
     * adapter.list works on whichever list was set last.
     */
    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {
        List<BoothVotersListResponse.VoterData> list = new ArrayList<>();
        private Context mContext;

        public ClassesAdapter() {

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The context is kept from the parent so that Picasso and the letter drawable have one
            // in onBindViewHolder.
            mContext = parent.getContext();
            View convertView;
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_student, parent, false);
            return new ViewHolder(convertView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            final BoothVotersListResponse.VoterData item = list.get(position);

            // Image loading runs in three steps: Picasso's cache only, then a network load if that
            // fails, then a round letter drawable built from the name when both fail. A success in
            // either load hides the fallback view.
            if (!TextUtils.isEmpty(item.image)) {
                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(item.image))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.imgTeam, new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                Picasso.with(mContext)
                                        .load(Constants.decodeUrlToBase64(item.image))
                                        .resize(50, 50)
                                        .into(holder.imgTeam, new com.squareup.picasso.Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                                TextDrawable drawable = TextDrawable.builder()
                                                        .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
                                                holder.img_lead_default.setImageDrawable(drawable);
                                                AppLog.e("Picasso", "Error : ");
                                            }
                                        });
                            }
                        });
            } else {
                // With no image, the fallback is shown at once and no load is started.
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }

            holder.img_tree.setVisibility(View.GONE);

            holder.txt_name.setText(item.name);

            // Marks voters whose userDownloadedApp flag is set.
            if (item.userDownloadedApp) {
                holder.img_download.setVisibility(View.VISIBLE);
            } else {
                holder.img_download.setVisibility(View.GONE);
            }

            holder.txt_count.setVisibility(View.GONE);

            // Profile access rule: the profile opens when voter analysis mode is on, or when the
            // user is a group admin or the isTeamAdmin extra reads "true". Otherwise the tap does
            // nothing. The two image views below repeat the same rule.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MyTeams.isVoterAnalysis) {
                        Intent intent = new Intent(TeamVoterTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    } else if (GroupDashboardActivityNew.isAdmin || "true".equalsIgnoreCase(isTeamAdmin)) {
                        Intent intent = new Intent(TeamVoterTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    }

                }
            });

            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MyTeams.isVoterAnalysis) {
                        Intent intent = new Intent(TeamVoterTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    } else if (GroupDashboardActivityNew.isAdmin || "true".equalsIgnoreCase(isTeamAdmin)) {
                        Intent intent = new Intent(TeamVoterTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    }
                }
            });

            holder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MyTeams.isVoterAnalysis) {
                        Intent intent = new Intent(TeamVoterTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    } else if (GroupDashboardActivityNew.isAdmin || "true".equalsIgnoreCase(isTeamAdmin)) {
                        Intent intent = new Intent(TeamVoterTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    }
                }
            });


            // The meeting button requires at least one push token to notify, and it is offered
            // only to group admins.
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

        /**
         * Besides returning the count, this sets txtEmpty to the no-voter message for an empty or
         * null list and clears it otherwise. RecyclerView calls it often, so the text follows the
         * list.
         */
        @Override
        public int getItemCount() {
            if (list != null) {
                if (list.size() == 0) {
                    txtEmpty.setText(getResources().getString(R.string.txt_no_voter_found));
                } else {
                    txtEmpty.setText("");
                }
                return list.size();
            } else {
                txtEmpty.setText(getResources().getString(R.string.txt_no_voter_found));
                return 0;
            }
        }

        /**
         * Stores the given list itself rather than a copy, so later changes to the caller's list
         * show up in the adapter.
         */
        public void add(List<BoothVotersListResponse.VoterData> filteredList) {
            this.list = filteredList;
            notifyDataSetChanged();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            LinearLayout linearLayout;

            CircleImageView imgTeam;
            ImageView img_lead_default;
            ImageView imgStartMeeting;
            ImageView imgCall;
            ImageView img_whatsapp;
            TextView txt_name;
            TextView txt_count;
            ImageView img_tree;
            ImageView img_download;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                // Uses getAdapterPosition at click time, not a position captured at bind, so the
                // clicked row matches the current list.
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
     * Applies the same admin rule as the row clicks, without the voter-analysis case.
     */
    private void onTreeClick(BoothVotersListResponse.VoterData item) {
        if (GroupDashboardActivityNew.isAdmin || "true".equalsIgnoreCase(isTeamAdmin)) {

            Intent intent = new Intent(TeamVoterTotalUserActivity.this, VoterProfileActivity.class);
            intent.putExtra("userID", item.userId);
            intent.putExtra("name", item.name);
            startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A saved profile change clears the list and reloads from page one. This also rewrites the
        // cache, because onSuccess saves page one.
        if (requestCode == REQUEST_UPDATE_PROFILE && resultCode == Activity.RESULT_OK) {
            txtEmpty.setVisibility(View.GONE);

            myTeamDataList.clear();
            adapter.add(new ArrayList<BoothVotersListResponse.VoterData>());
            currentPage = 1;
            voterListApiCall(currentPage);
        }
    }

    /**
     * Starts the push notifications on the thread-pool executor so they run alongside the meeting
     * screen, which opens at once without waiting for them. The voter's push tokens travel to that
     * screen in a Bundle under "data".
     */
    private void onImgStartMeetingClick(BoothVotersListResponse.VoterData item) {
        new SendNotification(item).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        Intent i = new Intent(TeamVoterTotalUserActivity.this, ZoomCallActivity.class);
        i.putExtra("className", item.name);
        // The meeting id is read from the static group item in GroupDashboardActivityNew.
        i.putExtra("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
        i.putExtra("zoomName", "Test");

        Bundle args = new Bundle();
        args.putSerializable("data", item.pushTokens);

        i.putExtra("BUNDLE", args);

        i.putExtra("image", item.image);
        i.putExtra("isMessage", false);
        i.putExtra("name", item.name);

        startActivity(i);
    }

    private void onImgCallClick(BoothVotersListResponse.VoterData item) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + item.phone));
        startActivity(intent);
    }

    /**
     * Sends an invite text to the voter's phone through WhatsApp's send link. setPackage limits
     * the intent to that app; when the app is not installed, resolveActivity returns null and a
     * toast is shown instead.
     */
    private void onImgWhatsappClick(BoothVotersListResponse.VoterData item) {
        String toNumber = item.phone;
        String message = "Please Download \n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

        Intent sendIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + toNumber + "&text=" + message));
        sendIntent.setPackage("com.whatsapp");

        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(sendIntent);
        } else {
            Toast.makeText(this, getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
        }
    }

    // Sends a video call push notification to every device token of the voter.
    private class SendNotification extends AsyncTask<String, String, String> {
        /**
         * The voter being called. Inside doInBackground, a local JSON object is also named data,
         * so the voter is reached there as this.data.
         */
        BoothVotersListResponse.VoterData data;
        /**
         * Keeps the body of the last reply with status 200. Replies with any other code leave it
         * unchanged.
         */
        private String server_response;

        public SendNotification(BoothVotersListResponse.VoterData item) {
            this.data = item;
        }

        /**
         * Posts one request per push token to the Firebase Cloud Messaging send endpoint, each on
         * its own connection. An IO error on one token is logged and the loop moves on to the
         * next.
         */
        @Override
        protected String doInBackground(String... strings) {
            for (int i = 0; i < data.pushTokens.size(); i++) {
                URL url;
                HttpURLConnection urlConnection = null;
                try {
                    url = new URL("https://fcm.googleapis.com/fcm/send");

                    urlConnection = (HttpURLConnection) url.openConnection();

                    urlConnection.setDoOutput(true);
                    urlConnection.setDoInput(true);
                    urlConnection.setRequestMethod("POST");

                    urlConnection.setRequestProperty("Authorization", "key=YOUR_FCM_SERVER_KEY");
                    urlConnection.setRequestProperty("Content-Type", "application/json");

                    DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
                    {

                        try {
                            String title;
                            String body;

                            JSONObject jsonParam = new JSONObject();

                            title = getResources().getString(R.string.app_name);
                            String nameUser = LeafPreference.getInstance(TeamVoterTotalUserActivity.this).getString("name");
                            body = nameUser + " has Video Calling you.";
                            new ArrayList<>();

                            jsonParam.put("to", data.pushTokens.get(i).getDeviceToken());

                            JSONObject notification = new JSONObject();
                            notification.put("title", title);
                            notification.put("body", body);

                            JSONObject data = new JSONObject();
                            data.put("groupId", GroupDashboardActivityNew.groupId);
                            data.put("createdById", LeafPreference.getInstance(TeamVoterTotalUserActivity.this).getString("gcmtoken"));
                            data.put("createdByImage", LeafPreference.getInstance(TeamVoterTotalUserActivity.this).getString("PROFILE_IMAGE_NEW"));
                            data.put("createdByName", nameUser);
                            data.put("isVideoCall", true);
                            data.put("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
                            data.put("meetingPassword", GroupDashboardActivityNew.mGroupItem.zoomMeetingPassword);
                            data.put("zoomName", "Test");
                            data.put("className", this.data.name);
                            data.put("iSNotificationSilent", true);
                            data.put("Notification_type", "videoCallStart");
                            data.put("body", body);

                            // The message goes out with high priority and carries the call details
                            // in its data part: meeting id and password, caller name and caller
                            // image.
                            jsonParam.put("priority", "high");
                            jsonParam.put("data", data);

                            os.write(jsonParam.toString().getBytes("UTF-8"));

                            os.flush();
                            os.close();

                        } catch (Exception e) {
                            e.printStackTrace();
                            os.close();
                        }
                    }

                    // getOutputStream has already opened the connection, so connect here has no
                    // further effect. getResponseCode then waits for the server's reply.
                    urlConnection.connect();

                    if (urlConnection.getResponseCode() == 200) {
                        server_response = readStream(urlConnection.getInputStream());
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The connection is released in finally, whether or not the send worked.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
            return server_response;
        }

        /**
         * Joins the reply lines without separators, so line breaks are dropped. A read error is
         * logged and whatever was read so far is returned.
         */
        private String readStream(InputStream in) {
            StringBuffer sb = new StringBuffer();
            BufferedReader reader = null;

            try {
                reader = new BufferedReader(new InputStreamReader(in));
                String read;
                while ((read = reader.readLine()) != null) {
                    sb.append(read);
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return sb.toString();
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (!TextUtils.isEmpty(server_response)) {

            }
        }
    }
}
