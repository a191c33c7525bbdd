/*
 * Lists the members of one team, whose ID comes from the launching Intent, and lets the user open
 * a member's profile, dial them, message them on WhatsApp or start a video meeting. It first shows
 * the rows cached in MemberListTotalUserTBL, then asks LeafManager for page 1. onSuccess appends
 * each page to the adapter, drops the cached rows once page 1 arrives and re-caches page 1. Later
 * pages load when the NestedScrollView hits its bottom while totalPages exceeds currentPage.
 * team_id is static, so every instance shares it with the cache and the requests, and a meeting
 * start posts an FCM data message to each of the member's push tokens on a background AsyncTask.
 */
package school.campusconnect.activities;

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
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.TotalUser.MemberListTotalUserTBL;
import school.campusconnect.datamodel.booths.BoothResponse;
import school.campusconnect.datamodel.booths.MemberTeamTBL;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Network results come back through the LeafManager.OnCommunicationListener methods. requestCode
 * is never checked, because this screen only starts the member-page request in boothListApiCall.
 */
public class MemberListTotalUserActivity extends BaseActivity implements LeafManager.OnCommunicationListener {
    private static final String TAG = "MemberListTotalUserActivity";
    ClassesAdapter adapter;
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public ProgressBar progressBarEvent;
    public EditText edtSearch;
    NestedScrollView nestedScrollView;
    String name;
    String screen;
    /**
     * Request code used when opening VoterProfileActivity. onActivityResult reloads the list only
     * for this code together with RESULT_OK.
     */
    private int REQUEST_UPDATE_PROFILE = 9;
    public static String team_id;
    /**
     * myTeamDataList holds the rows restored from the local cache. onSuccess removes exactly these
     * objects from the adapter when page 1 arrives, and searchData filters over them.
     */
    private List<MyTeamData> filteredList = new ArrayList<>();
    private List<MyTeamData> myTeamDataList = new ArrayList<>();
    public Toolbar mToolBar;
    TextView tv_toolbar_title_dashboard;
    /**
     * totalPages is overwritten by each response, and currentPage is the last page requested. Both
     * start at 1, so scrolling loads nothing until a response reports more than one page.
     */
    int totalPages = 1;
    int currentPage = 1;
    /**
     * True while cached rows are on screen and page 1 from the server has not replaced them yet.
     */
    public boolean isDataLocal = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_list_total_user);
        // Binding has to come first, because setSupportActionBar and _init use mToolBar, rvClass
        // and nestedScrollView, which only the view binder assigns.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        _init();
    }

    /**
     * Requests one page of the team's members for the current group. The reply arrives later in
     * onSuccess, onFailure or onException, and each of them hides progressBar.
     */
    private void boothListApiCall(int currentPage) {
        new LeafManager().getBoothTeamsTotalUser(this, GroupDashboardActivityNew.groupId, team_id, currentPage);
    }

    private void _init() {
        Intent intent = getIntent();
        // A missing extra yields null. Because team_id is static, this value is also what
        // getDataLocally, saveData and every page request use.
        team_id = intent.getStringExtra("team_id");
        name = intent.getStringExtra("name");
        screen = intent.getStringExtra("screen");

        rvClass.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ClassesAdapter();
        // The adapter must be attached before getDataLocally runs, since that method writes into
        // adapter.list directly.
        rvClass.setAdapter(adapter);

        setTitle(name);
        getDataLocally();
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // load the next page once the list is scrolled to the bottom
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // Reached only when scrollY equals the child height minus the viewport height
                    // exactly, e.g. 1200 for a 2000 px child in an 800 px viewport. With
                    // totalPages 3, scrolling requests pages 2 and 3; after that currentPage is 3
                    // and further scrolls do nothing.
                    if (totalPages > currentPage) {
                        progressBar.setVisibility(View.VISIBLE);
                        ++currentPage;
                        boothListApiCall(currentPage);
                    }
                }
            }
        });
    }

    /**
     * Copies each cached row for team_id into a new MyTeamData, field by field, and shows the rows
     * before any network result arrives. Both branches request page 1. Only the empty-cache branch
     * shows progressBar, since in the other branch cached rows already fill the list.
     */
    private void getDataLocally() {
        List<MyTeamData> myTeamData = new ArrayList<>();
        List<MemberListTotalUserTBL> savedRows = new ArrayList<>();
        savedRows.addAll(MemberListTotalUserTBL.getAll(team_id));
        if (savedRows.size() > 0) {
            Log.e("size", savedRows.size() + "");
            for (int i = 0; i < savedRows.size(); i++) {
                MyTeamData data = new MyTeamData();
                data.userName = savedRows.get(i).userName;
                data.userImage = savedRows.get(i).userImage;
                data.userId = savedRows.get(i).userId;
                data.teamId = savedRows.get(i).teamId;
                data.phone = savedRows.get(i).phone;
                data.name = savedRows.get(i).name;
                data.members = savedRows.get(i).members;
                data.isTeamAdmin = savedRows.get(i).isTeamAdmin;
                data.image = savedRows.get(i).image;
                data.groupId = savedRows.get(i).groupId;
                data.downloadedUserCount = savedRows.get(i).downloadedUserCount;
                data.category = savedRows.get(i).category;
                data.canAddUser = savedRows.get(i).canAddUser;
                data.boothId = savedRows.get(i).boothId;
                data.allowTeamPostCommentAll = savedRows.get(i).allowTeamPostCommentAll;
                data.allowTeamPostAll = savedRows.get(i).allowTeamPostAll;
                data.adminName = savedRows.get(i).adminName;
                myTeamData.add(data);
            }
            // The same objects go into both lists, which lets onSuccess later remove them from
            // adapter.list with removeAll.
            myTeamDataList.addAll(myTeamData);
            adapter.list.addAll(myTeamData);
            adapter.notifyDataSetChanged();
            isDataLocal = true;
            boothListApiCall(currentPage);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            boothListApiCall(currentPage);
        }
    }

    /**
     * Keeps the cached rows whose name contains s, ignoring case, and hands the new list to
     * adapter.add, which replaces the adapter's list. An empty s matches every row.
     */
    private void searchData(String s) {
        filteredList = new ArrayList<>();
        for (MyTeamData data : myTeamDataList) {
            if (data.name.toLowerCase().contains(s.toLowerCase())) {
                filteredList.add(data);
            }
        }
        adapter.add(filteredList);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The response is cast to BoothResponse without a check. Every page is appended to the
     * adapter.
     */
    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        BoothResponse teamResponse = ((BoothResponse) response);
        ArrayList<MyTeamData> mList = teamResponse.getData();
        totalPages = teamResponse.getTotalNumberOfPages();
        adapter.list.addAll(mList);
        adapter.notifyDataSetChanged();
        // This screen writes only page 1 to the local cache, so later pages are never stored.
        if (currentPage == 1) {
            saveData(mList);
        }
        // When cached rows were shown, page 1 has just been appended after them. removeAll drops
        // the cached objects, matched by equals, so the fresh page takes their place. Clearing
        // isDataLocal makes later pages keep everything.
        if (isDataLocal) {
            if (currentPage == 1) {
                isDataLocal = false;
                adapter.list.removeAll(myTeamDataList);
            }
        }
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Calls MemberListTotalUserTBL.deleteAll, then saves one row per item. Each row is tagged with
     * listTeamId = team_id, the key that getDataLocally later passes to getAll.
     */
    private void saveData(List<MyTeamData> mList) {
        MemberListTotalUserTBL.deleteAll();
        for (int i = 0; i < mList.size(); i++) {
            MemberListTotalUserTBL data = new MemberListTotalUserTBL();
            data.listTeamId = team_id;
            data.userName = mList.get(i).userName;
            data.userImage = mList.get(i).userImage;
            data.userId = mList.get(i).userId;
            data.teamId = mList.get(i).teamId;
            data.phone = mList.get(i).phone;
            data.name = mList.get(i).name;
            data.members = mList.get(i).members;
            data.isTeamAdmin = mList.get(i).isTeamAdmin;
            data.image = mList.get(i).image;
            data.groupId = mList.get(i).groupId;
            data.downloadedUserCount = mList.get(i).downloadedUserCount;
            data.category = mList.get(i).category;
            data.canAddUser = mList.get(i).canAddUser;
            data.boothId = mList.get(i).boothId;
            data.allowTeamPostCommentAll = mList.get(i).allowTeamPostCommentAll;
            data.allowTeamPostAll = mList.get(i).allowTeamPostAll;
            data.adminName = mList.get(i).adminName;
            data.save();
        }
    }

    /**
     * Rows already shown, cached or from earlier pages, stay in place; only the spinner is hidden.
     */
    @Override
    public void onFailure(int requestCode, String failureMsg) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int requestCode, String exceptionMsg) {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Opens TeamVoterTotalUserActivity for a row when its itemView is tapped. isTeamAdmin is
     * passed as text, so a true flag arrives as "true".
     */
    private void onTreeClick(MyTeamData data) {

        Intent intent = new Intent(MemberListTotalUserActivity.this, TeamVoterTotalUserActivity.class);
        intent.putExtra("name", data.name);
        intent.putExtra("members", data.members);
        intent.putExtra("boothId", data.boothId);
        intent.putExtra("isTeamAdmin", String.valueOf(data.isTeamAdmin));
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from VoterProfileActivity with RESULT_OK deletes the cached booth members in
        // MemberTeamTBL, empties the list and reloads from page 1.
        if (requestCode == REQUEST_UPDATE_PROFILE && resultCode == RESULT_OK) {
            MemberTeamTBL.deleteMemberBooth(GroupDashboardActivityNew.groupId, team_id);
            txtEmpty.setVisibility(View.GONE);
            myTeamDataList.clear();
            adapter.list.clear();
            // After this call adapter.list and myTeamDataList are the same list object, so pages
            // that onSuccess appends to adapter.list also land in myTeamDataList.
            adapter.add(myTeamDataList);
            currentPage = 1;
            boothListApiCall(currentPage);
        }
    }

    /**
     * Fires the call notification and opens the meeting screen right away, without waiting for the
     * task. THREAD_POOL_EXECUTOR lets the task run in parallel with other AsyncTasks instead of
     * queuing on the default serial executor.
     */
    private void onImgStartMeetingClick(MyTeamData teamData) {
        new SendNotification(teamData).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        Intent intent = new Intent(this, ZoomCallActivity.class);
        intent.putExtra("className", teamData.name);
        intent.putExtra("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
        intent.putExtra("zoomName", "Test");
        Bundle args = new Bundle();
        // The push tokens travel as a Serializable under "data" inside the "BUNDLE" extra, so the
        // list's runtime type must be Serializable for the cast to succeed.
        args.putSerializable("data", (Serializable) teamData.pushTokens);
        intent.putExtra("BUNDLE", args);
        intent.putExtra("image", teamData.image);
        intent.putExtra("isMessage", false);
        intent.putExtra("name",teamData.name);
        startActivity(intent);
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
     * call, and no call permission is needed.
     */
    private void onImgCallClick(MyTeamData teamData) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + teamData.phone));
        startActivity(intent);
    }

    /**
     * Builds a WhatsApp send link carrying the member's phone and a Play Store link to this app's
     * own package. setPackage limits the intent to WhatsApp. When resolveActivity returns null the
     * app is not installed, and a toast is shown instead of starting an activity that cannot be
     * found.
     */
    private void onImgWhatsappClick(MyTeamData teamData) {
        String phone = teamData.phone;
        String message = "Please Download \nhttps://play.google.com/store/apps/details?id=" + getPackageName();

        Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + phone + "&text=" + message));
        sendIntent.setPackage("com.whatsapp");
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(sendIntent);
        } else {
            Toast.makeText(this, getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Posts one FCM message for each device token of the member. doInBackground returns the body
     * of the last response that came back with HTTP 200, or null when none did.
     */
    private class SendNotification extends AsyncTask<String, String, String> {
        MyTeamData data;
        private String server_response;

        public SendNotification(MyTeamData data) {
            this.data = data;
        }

        @Override
        protected String doInBackground(String... strings) {
            // one FCM request per push token of the member
            for (int i = 0; i < data.pushTokens.size(); i++) {
                URL url;
                HttpURLConnection conn = null;
                try {
                    // Each token gets its own connection. An IOException is logged, the finally
                    // block disconnects, and the loop moves on to the next token.
                    url = new URL("https://fcm.googleapis.com/fcm/send");
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("Authorization", "key=YOUR_FCM_SERVER_KEY");
                    conn.setRequestProperty("Content-Type", "application/json");

                    // The JSON body has to be written before connect and getResponseCode. Errors
                    // while building or writing it are only logged, and execution still goes on to
                    // connect.
                    DataOutputStream os = new DataOutputStream(conn.getOutputStream());
                    try {
                        JSONObject root = new JSONObject();
                        String pushTokenName = getResources().getString(R.string.app_name);
                        String name = LeafPreference.getInstance(MemberListTotalUserActivity.this).getString("name");
                        String alertMessage = name + " has Video Calling you.";
                        ArrayList<String> tokens = new ArrayList<>();
                        // root ends up with the keys to, priority and data; "to" addresses the
                        // i-th device token.
                        root.put("to", data.pushTokens.get(i).getDeviceToken());
                        JSONObject notification = new JSONObject();
                        notification.put("title", pushTokenName);
                        notification.put("body", alertMessage);

                        // This local named data shadows the task's field, which is why the
                        // member's name below is read through SendNotification.this.data.
                        JSONObject data = new JSONObject();
                        data.put("groupId", GroupDashboardActivityNew.groupId);
                        data.put("createdById", LeafPreference.getInstance(MemberListTotalUserActivity.this).getString("gcmtoken"));
                        data.put("createdByImage", LeafPreference.getInstance(MemberListTotalUserActivity.this).getString("PROFILE_IMAGE_NEW"));
                        data.put("createdByName", name);
                        data.put("isVideoCall", true);
                        // Meeting ID and password come from the current group in
                        // GroupDashboardActivityNew; it is the same meeting ID that is handed to
                        // ZoomCallActivity.
                        data.put("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
                        data.put("meetingPassword", GroupDashboardActivityNew.mGroupItem.zoomMeetingPassword);
                        data.put("zoomName", "Test");
                        data.put("className", SendNotification.this.data.name);
                        data.put("iSNotificationSilent", true);
                        data.put("Notification_type", "videoCallStart");
                        data.put("body", alertMessage);

                        root.put("priority", "high");
                        root.put("data", data);
                        os.write(root.toString().getBytes("UTF-8"));
                        os.flush();
                        os.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    conn.connect();
                    // Only a 200 response is read. Any other status leaves server_response as an
                    // earlier token set it.
                    int status = conn.getResponseCode();
                    if (status == HttpURLConnection.HTTP_OK) {
                        server_response = readStream(conn.getInputStream());
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
            return server_response;
        }

        /**
         * Reads the response line by line and joins the lines with no separator. A read error is
         * logged, and whatever was read up to that point is returned.
         */
        private String readStream(InputStream in) {

            BufferedReader reader = null;
            StringBuffer response = new StringBuffer();
            try {
                reader = new BufferedReader(new InputStreamReader(in));
                String line = "";
                while ((line = reader.readLine()) != null) {
                    response.append(line);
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
            return response.toString();
        }

        @Override
        protected void onPostExecute(String aVoid) {
            super.onPostExecute(aVoid);

            TextUtils.isEmpty(server_response);
        }
    }

    /**
     * list holds MyTeamData rows from the cache and from every loaded page. The activity appends
     * to list directly and calls notifyDataSetChanged itself, while add swaps in a whole new list.
     */
    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {

        private Context mContext;
        List<MyTeamData> list = new ArrayList<>();

        @Override
        public ClassesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent's context is kept so Picasso can use it in onBindViewHolder.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_student, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final MyTeamData item = list.get(position);

            if (!TextUtils.isEmpty(item.userImage)) {
                // try the offline cache first, then the network, then fall back to a letter avatar
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.userImage)).resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE).into(holder.imgTeam, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onError() {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.userImage)).resize(50, 50).into(holder.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                TextDrawable drawable1 = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
                                holder.img_lead_default.setImageDrawable(drawable1);
                                AppLog.e("Picasso", "Error : ");
                            }
                        });
                    }
                });
            } else {
                // With no image URL, a round letter avatar is drawn from
                // ImageUtil.getTextLetter(item.name), with a color chosen by
                // ImageUtil.getRandomColor for this row position.
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }
            // The download icon and count appear only when downloadedUserCount is above zero, e.g.
            // 3 shows "3" while 0 hides both. The text is set in either case.
            if (item.downloadedUserCount > 0) {
                holder.imgDownload.setVisibility(View.VISIBLE);
                holder.downloadCount.setVisibility(View.VISIBLE);
            } else {
                holder.imgDownload.setVisibility(View.GONE);
                holder.downloadCount.setVisibility(View.GONE);
            }
            holder.downloadCount.setText(Integer.toString(item.downloadedUserCount));


            // The row layout, the avatar and the default avatar use the same rule. In voter
            // analysis mode (MyTeams.isVoterAnalysis) any user opens VoterProfileActivity;
            // otherwise only a group admin or the row's team admin does, and for everyone else the
            // tap does nothing. Results return to onActivityResult under REQUEST_UPDATE_PROFILE.
            holder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MyTeams.isVoterAnalysis) {
                        Intent intent = new Intent(MemberListTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("teamID", item.teamId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    } else {
                        if (GroupDashboardActivityNew.isAdmin || item.isTeamAdmin) {
                            Intent intent = new Intent(MemberListTotalUserActivity.this, VoterProfileActivity.class);
                            intent.putExtra("userID", item.userId);
                            intent.putExtra("teamID", item.teamId);
                            intent.putExtra("name", item.name);
                            startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                        }
                    }
                }
            });

            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MyTeams.isVoterAnalysis) {
                        Intent intent = new Intent(MemberListTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("teamID", item.teamId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    } else {
                        if (GroupDashboardActivityNew.isAdmin || item.isTeamAdmin) {
                            Intent intent = new Intent(MemberListTotalUserActivity.this, VoterProfileActivity.class);
                            intent.putExtra("userID", item.userId);
                            intent.putExtra("teamID", item.teamId);
                            intent.putExtra("name", item.name);
                            startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                        }
                    }
                }
            });

            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MyTeams.isVoterAnalysis) {
                        Intent intent = new Intent(MemberListTotalUserActivity.this, VoterProfileActivity.class);
                        intent.putExtra("userID", item.userId);
                        intent.putExtra("teamID", item.teamId);
                        intent.putExtra("name", item.name);
                        startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                    } else {
                        if (GroupDashboardActivityNew.isAdmin || item.isTeamAdmin) {
                            Intent intent = new Intent(MemberListTotalUserActivity.this, VoterProfileActivity.class);
                            intent.putExtra("userID", item.userId);
                            intent.putExtra("teamID", item.teamId);
                            intent.putExtra("name", item.name);
                            startActivityForResult(intent, REQUEST_UPDATE_PROFILE);
                        }
                    }
                }
            });

            holder.txt_name.setText(item.name);
            // Shows the localized members label followed by item.members, e.g. "Members : 12" when
            // the label reads Members.
            String strTotal = getResources().getString(R.string.lbl_members) + " : " + item.members;
            holder.txt_count.setText(strTotal);

            // The meeting button needs at least one push token to notify and is shown only to
            // group admins. The GONE branches matter because rows are recycled and would otherwise
            // keep an earlier row's visibility.
            if (item.pushTokens != null && item.pushTokens.size() > 0) {
                if (GroupDashboardActivityNew.isAdmin) {
                    holder.imgStartMeeting.setVisibility(View.VISIBLE);
                } else {
                    holder.imgStartMeeting.setVisibility(View.GONE);
                }
            } else {
                holder.imgStartMeeting.setVisibility(View.GONE);
            }

            holder.imgStartMeeting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onImgStartMeetingClick(item);
                }
            });

            holder.imgCall.setVisibility(View.VISIBLE);
            holder.imgCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onImgCallClick(item);
                }
            });

            holder.img_whatsapp.setVisibility(View.VISIBLE);
            holder.img_whatsapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onImgWhatsappClick(item);
                }

            });
        }

        /**
         * Besides returning the size, this clears txtEmpty's text whenever the list is non-empty.
         * RecyclerView calls it often, so the empty message goes away as soon as rows are present.
         */
        @Override
        public int getItemCount() {
            if (list != null) {
                if (list.size() != 0) {
                    txtEmpty.setText("");
                }
                return list.size();
            } else {
                return 0;
            }
        }

        /**
         * Keeps a reference to the passed list rather than a copy, so later changes to that list
         * show up in the adapter.
         */
        public void add(List<MyTeamData> mList) {
            this.list = mList;
            notifyDataSetChanged();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            CircleImageView imgTeam;
            ImageView img_lead_default;
            ImageView imgStartMeeting;
            ImageView imgCall;
            ImageView img_whatsapp;
            TextView txt_name;
            LinearLayout linearLayout;
            TextView txt_count;
            ImageView imgDownload;
            TextView downloadCount;

            /**
             * ButterKnife.bind fills the view fields through the row's view binder. The itemView
             * click calls onTreeClick for the row at getAdapterPosition, which is read at click
             * time so it follows later list changes.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }
    }
}
