/*
 * Shows a searchable list of staff of one type for the current group, loading it first from a
 * local table and then refreshing from the server only when the server's update time differs from
 * the one stored with the cached rows. On resume, getEvent asks for that update time; onSuccess
 * compares it, calls getStaffDataFromApi on a change, and the staff reply replaces the shared
 * result list, rebuilds the adapter and rewrites the cache stamped with the new time. The search
 * box filters result into a new adapter without changing result itself, and the spreadsheet export
 * reads the same list. Rows offer dialing, a messaging invite, details and, for admins, a video
 * meeting that first pushes a call notification to each device token of that staff member.
 */
package school.campusconnect.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.json.JSONObject;

import school.campusconnect.LeafApplication;
import school.campusconnect.R;
import school.campusconnect.activities.AddStaffActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LibraryNote;
import school.campusconnect.activities.ZoomCallActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.Management.Data.ManagementEventRes;
import school.campusconnect.screens.StaffRegister.TBL.StaffDataTBL;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Registered as the listener on every leafManager call, so each reply for this fragment, whatever
 * its request code, comes back through onSuccess, onFailure or onException on this instance.
 */
public class TeachingFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "TeachingFragment";
    public EditText etSearch;
    public TextView txtEmpty;
    public RecyclerView rvClass;
    public ProgressBar progressBar;
    /**
     * Left package-visible so the binder in the same package can assign it; it is hidden once a
     * staff list arrives.
     */
    ProgressBar progressBarZoom;
    /**
     * Read from the arguments and only forwarded to the notes screen; the meeting icon checks the
     * dashboard's static admin flag instead.
     */
    boolean isAdmin;
    /**
     * Update time stamped on the cached rows, taken from the last row read in getStaffDataFromDb;
     * it stays empty when nothing is cached.
     */
    String oldEventTime = "";
    /**
     * Time from the latest update-time reply; saveDataInDb writes it into every row it saves, so
     * it must be set before the staff reply arrives.
     */
    String newEventTime = "";
    /**
     * Shared list that the adapter, the search filter and the export all read; it is cleared and
     * refilled in place, never reassigned.
     */
    private ArrayList<StaffResponse.StaffData> result = new ArrayList<>();
    /**
     * Fixed to teaching and sent with both server requests; together with the group id it also
     * selects which cached rows are read, deleted and written.
     */
    String type = "teaching";
    LeafManager leafManager = new LeafManager();
    /**
     * Bundle.getString can return null here, which is why onTreeClick checks for null before
     * comparing.
     */
    String Grouptype = "";
    String userId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teaching, container, false);
        // Binding must come first, because everything below touches the bound view fields.
        ButterKnife.bind(this, view);
        isAdmin = getArguments().getBoolean("isAdmin");
        Bundle bundle = getArguments();
        if (bundle != null) {
            Grouptype = bundle.getString("Grouptype");
            userId = bundle.getString("userId");
        }
        // An adapter is attached over the still-empty list first; getStaffDataFromDb then fills
        // result from the cache and attaches another, while the server check waits until onResume.
        initRv(result);
        init();
        getStaffDataFromDb();
        return view;
    }

    /**
     * Sets a fresh adapter over the given list on every call; since callers pass the shared
     * result, later in-place edits to it show only after the next call here or a new search
     * adapter.
     */
    private void initRv(ArrayList<StaffResponse.StaffData> result) {
        rvClass.setHasFixedSize(true);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        TeachingAdapter libraryAdapter = new TeachingAdapter(result);
        rvClass.setAdapter(libraryAdapter);
        libraryAdapter.notifyDataSetChanged();
    }

    /**
     * Changes only visibility; hiding the box leaves the typed text and any filtered adapter in
     * place.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Filtering runs after every edit and builds a new adapter each time, so result itself is
     * never narrowed.
     */
    private void init() {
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
                    // Matching is a case-insensitive substring test on name or phone; typing RA
                    // keeps a row named Kiran because both sides are lowercased first.
                    if (!TextUtils.isEmpty(s.toString())) {
                        ArrayList<StaffResponse.StaffData> filterdNames = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            if (result.get(i).name.toLowerCase().contains(s.toString().toLowerCase())
                                    || result.get(i).phone.toLowerCase().contains(s.toString().toLowerCase())) {
                                filterdNames.add(result.get(i));
                            }
                        }
                        // Replacing the adapter with one over the filtered copy leaves result
                        // whole for the export and for the next search.
                        rvClass.setAdapter(new TeachingAdapter(filterdNames));
                    } else {
                        // An empty box restores an adapter over the full shared list.
                        rvClass.setAdapter(new TeachingAdapter(result));
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is already attached in onCreateView, so clearing the text here fires
        // afterTextChanged with an empty string and the screen always returns unfiltered.
        etSearch.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks only for the server's update time; the full staff list is requested
        // only when onSuccess finds that time changed.
        getEvent();
    }

    private void getStaffDataFromApi() {
        // Clearing the filter first makes the refreshed list show whole when it arrives.
        etSearch.setText("");
        progressBar.setVisibility(View.VISIBLE);
        leafManager.getStaffMain(this, GroupDashboardActivityNew.groupId, type);
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse baseResponse) {
        // Hidden for every request code before the branches run.
        progressBar.setVisibility(View.GONE);
        // 173: staff list, 6038: last update time of the staff data
        if (requestCode == 173) {
            // The cast depends on this request code always carrying a staff response.
            StaffResponse response = (StaffResponse) baseResponse;
            // Refilled in place rather than replaced, so the search listener and the export, which
            // hold this same list, see the new rows.
            result.clear();
            result.addAll(response.getData());
            if (result.size() == 0) {
                txtEmpty.setVisibility(View.VISIBLE);
            } else {
                txtEmpty.setVisibility(View.GONE);
            }
            progressBarZoom.setVisibility(View.GONE);
            initRv(result);
            // The cache is rewritten from the reply and stamped with newEventTime from the
            // update-time reply that triggered this fetch.
            saveDataInDb(response.getData());
        }
        if (requestCode == 6038) {
            ManagementEventRes res = (ManagementEventRes) baseResponse;
            newEventTime = res.getEventUpdatedAt();
            // A fetch follows only when the cached stamp is null or differs ignoring case; with an
            // empty cache oldEventTime is the empty string, so any non-empty server time differs
            // and a fetch follows, while equal stamps keep the cached rows on screen.
            if (oldEventTime == null || !oldEventTime.equalsIgnoreCase(newEventTime)) {
                getStaffDataFromApi();
            }
        }
        hideLoadingBar();
    }

    @Override
    public void onFailure(int requestCode, String message) {
        // Failures only clear the loading indicators; result and the cached rows stay as they
        // were, so the cached list remains on screen.
        progressBar.setVisibility(View.GONE);
        hideLoadingBar();
    }

    @Override
    public void onException(int messageResourceId, String s) {
        progressBar.setVisibility(View.GONE);
        hideLoadingBar();
    }

    /**
     * Sums the grant results and treats only a total equal to PERMISSION_GRANTED as granted;
     * granted is 0 and denied is -1, so images granted, video denied and audio granted gives -1
     * and the request branch runs.
     */
    private boolean checkPermissionForWriteExternal() {
        int result = 0;
        // From API 33 the three media read permissions are checked in place of
        // write-external-storage.
        if (Build.VERSION.SDK_INT > 32) {
            result = ContextCompat.checkSelfPermission(this.getContext(), Manifest.permission.READ_MEDIA_IMAGES);
            result = result + ContextCompat.checkSelfPermission(this.getContext(), Manifest.permission.READ_MEDIA_VIDEO);
            result = result + ContextCompat.checkSelfPermission(this.getContext(), Manifest.permission.READ_MEDIA_AUDIO);
        } else {
            result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT > 32) {
                // Both branches ask and return false, so the caller does nothing this time; the
                // answer goes to the host activity's permission callback under request code 21.
                ActivityCompat.requestPermissions(this.getActivity(), new String[]{
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO
                }, 21);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 21);
            }
            return false;
        }
    }

    /**
     * Writes the shared result list to an .xls workbook in app-private storage and then offers it
     * through a share chooser; nothing happens while the permission check returns false.
     */
    public void exportDataToCSV() {
        if (checkPermissionForWriteExternal()) {
            // The path is getFilesDir()/<app name>/Excel/staff.xls; opening the output stream
            // below truncates the file, so each export replaces the previous one.
            File folder = new File(getActivity().getFilesDir(), LeafApplication.getInstance().getResources().getString(R.string.app_name));

            if (!folder.exists()) {
                folder.mkdir();
            }
            File excelFolder = new File(folder, "Excel");
            if (!excelFolder.exists()) {
                excelFolder.mkdir();
            }
            File file = new File(excelFolder, "staff.xls");
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                HSSFWorkbook workbook = new HSSFWorkbook();
                HSSFSheet sheet = workbook.createSheet("Staff");
                // Row 0 holds the headers, so each staff entry lands at its list index plus one;
                // the third entry, index 2, goes to sheet row 3.
                HSSFRow header = sheet.createRow(0);
                header.createCell(0).setCellValue("Name");
                header.createCell(1).setCellValue("Phone Number");
                header.createCell(2).setCellValue("Class");
                header.createCell(3).setCellValue("Designation");
                header.createCell(4).setCellValue("Email");
                header.createCell(5).setCellValue("Address");
                header.createCell(6).setCellValue("Aadhar Number");
                header.createCell(7).setCellValue("Blood Group");
                header.createCell(8).setCellValue("Cast");
                header.createCell(9).setCellValue("Gender");
                header.createCell(10).setCellValue("Qualification");

                // The full shared list is exported whatever the search box currently shows.
                if (result != null) {
                    int i = 0;
                    while (i < result.size()) {
                        StaffResponse.StaffData model = result.get(i);
                        HSSFRow row = sheet.createRow(i + 1);
                        row.createCell(0).setCellValue(model.getName());
                        row.createCell(1).setCellValue(model.getPhone());
                        row.createCell(2).setCellValue(model.className);
                        row.createCell(3).setCellValue(model.designation);
                        row.createCell(4).setCellValue(model.email);
                        row.createCell(5).setCellValue(model.address);
                        row.createCell(6).setCellValue(model.aadharNumber);
                        row.createCell(7).setCellValue(model.bloodGroup);
                        row.createCell(8).setCellValue(model.caste);
                        row.createCell(9).setCellValue(model.gender);
                        row.createCell(10).setCellValue(model.qualification);
                        i++;
                    }
                }

                FileOutputStream fileOut = null;
                try {
                    // A write failure is only printed; the share below still runs with whatever
                    // the file holds.
                    fileOut = new FileOutputStream(file);
                    workbook.write(fileOut);
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileOut != null) {
                            fileOut.flush();
                            fileOut.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }
                shareFile(file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * From API 24 the file is offered as a content URI from the FileProvider authority, which must
     * match a provider declared for the app, because raw file URIs are refused across apps on
     * those releases.
     */
    private void shareFile(File file) {
        Uri uri = null;
        if (Build.VERSION.SDK_INT > 23) {
            uri = FileProvider.getUriForFile(getActivity(), "bbps.gruppie.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The MIME type marks the attachment as a legacy Excel workbook, so the chooser lists apps
        // that accept that type.
        intent.setType("application/vnd.ms-excel");
        startActivity(Intent.createChooser(intent, "share file with"));
    }


    /**
     * The notification task runs on the shared thread pool, and the meeting screen opens at once
     * without waiting for it; the meeting id comes from the group item held by the dashboard
     * activity.
     */
    public void onStartMeeting(StaffResponse.StaffData data) {
        new SendNotification(data).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        Intent intent = new Intent(this.getContext(), ZoomCallActivity.class);
        intent.putExtra("className", data.name);
        intent.putExtra("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
        intent.putExtra("zoomName", "Test");
        Bundle bundle = new Bundle();
        // Push tokens travel inside a nested bundle under BUNDLE, so the receiving screen must
        // read them from there and the token list must be Serializable.
        bundle.putSerializable("data", data.pushTokens);
        intent.putExtra("BUNDLE", bundle);
        intent.putExtra("image", data.image);
        intent.putExtra("isMessage", false);
        intent.putExtra("name", data.name);
        startActivity(intent);
    }

    /**
     * Runs off the main thread and posts one push request per device token of the staff member;
     * server_response ends with the body of the last reply that returned 200.
     */
    private class SendNotification extends AsyncTask<String, String, String> {
        StaffResponse.StaffData data;
        private String server_response;

        public SendNotification(StaffResponse.StaffData data) {
            this.data = data;
        }

        @Override
        protected String doInBackground(String... strings) {
            // Each token gets its own connection, and an I/O or JSON failure for one token is
            // printed while the loop moves on to the next.
            for (int i=0;i<data.pushTokens.size();i++) {
            URL url;
            HttpURLConnection conn = null;
            try {
                url = new URL("https://fcm.googleapis.com/fcm/send");

                conn = (HttpURLConnection) url.openConnection();
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Authorization", "key=" + "YOUR_FCM_SERVER_KEY");
                conn.setRequestProperty("Content-Type", "application/json");

                // Getting the output stream opens the connection, so the JSON body has to be
                // written before the response code is read below.
                DataOutputStream os = new DataOutputStream(conn.getOutputStream());

                try {

                    JSONObject root = new JSONObject();

                    String modelName = getResources().getString(R.string.app_name);
                    // The caller's display name comes from the stored preferences and is reused
                    // both in the notification text and as createdByName.
                    String notification_body = LeafPreference.getInstance(getActivity()).getString("name") + " has Video Calling you.";
                    ArrayList<String> tokens = new ArrayList<>();

                    // Each request is addressed to this iteration's single device token.
                    root.put("to", data.pushTokens.get(i).getDeviceToken());

                    JSONObject noti = new JSONObject();
                    noti.put("title", modelName);
                    noti.put("body", notification_body);

                    // The receiver reads the call from this payload: the caller's stored identity,
                    // the group, the meeting id and password, and the type videoCallStart.
                    JSONObject dataobj = new JSONObject();
                    dataobj.put("groupId", GroupDashboardActivityNew.groupId);
                    dataobj.put("createdById", LeafPreference.getInstance(getActivity()).getString("gcmtoken"));
                    dataobj.put("createdByImage", LeafPreference.getInstance(getActivity()).getString("PROFILE_IMAGE_NEW"));
                    dataobj.put("createdByName", LeafPreference.getInstance(getActivity()).getString("name"));
                    dataobj.put("isVideoCall", true);
                    dataobj.put("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
                    dataobj.put("meetingPassword", GroupDashboardActivityNew.mGroupItem.zoomMeetingPassword);
                    dataobj.put("zoomName", "Test");
                    dataobj.put("className", data.name);

                        dataobj.put("iSNotificationSilent", true);
                        dataobj.put("Notification_type", "videoCallStart");
                        dataobj.put("body", notification_body);

                    // High priority asks the push service to deliver promptly rather than batch
                    // the message.
                    root.put("priority", "high");
                    root.put("data", dataobj);

                    // The body is encoded as UTF-8 to match the JSON content type set on the
                    // request.
                    os.write(root.toString().getBytes("UTF-8"));
                    os.flush();

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    os.close();
                }
                conn.connect();

                int responseCode = conn.getResponseCode();

                // Only a 200 reply is read; any other code leaves server_response as the previous
                // token left it.
                if (responseCode == HttpURLConnection.HTTP_OK) {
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
         * Joins the reply's lines without separators, so line breaks in the body are dropped; a
         * read error returns whatever was read before it.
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
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            TextUtils.isEmpty(server_response);
        }
    }

    /**
     * Renders the list it is given without copying it; the fragment builds a new adapter for each
     * load and each search, and as an inner class it can call the fragment's onStartMeeting and
     * onTreeClick.
     */
    public class TeachingAdapter extends RecyclerView.Adapter<TeachingAdapter.ViewHolder> {
        List<StaffResponse.StaffData> list;
        /**
         * Taken from the parent in onCreateViewHolder; the click handlers cast it to Activity, so
         * the list must sit in an activity context.
         */
        private Context mContext;


        public TeachingAdapter(List<StaffResponse.StaffData> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_staff_new, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            final StaffResponse.StaffData item = list.get(position);

            // Loads from the local cache only first; on error it retries with network allowed, and
            // only if that also fails does the letter avatar appear. The stored string passes
            // through Constants.decodeUrlToBase64 before loading.
            if (!TextUtils.isEmpty(item.getImage())) {
                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(item.getImage()))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {
                                // The letter avatar is hidden only after the photo has actually
                                // loaded.
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                Picasso.with(mContext)
                                        .load(Constants.decodeUrlToBase64(item.getImage()))
                                        .resize(50, 50)
                                        .into(holder.imgTeam, new Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                                holder.img_lead_default.setImageDrawable(drawable);
                                            }
                                        });
                            }
                        });
            } else {
                // With no stored image, the round tile shows the name's letter, colored by
                // ImageUtil from the row position.
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }
            holder.txt_name.setText(item.getName());

            // A null or empty designation hides the line instead of leaving it blank.
            if (!TextUtils.isEmpty(item.designation)) {
                holder.txt_designation.setText(item.getDesignation());
                holder.txt_designation.setVisibility(View.VISIBLE);
            } else {
                holder.txt_designation.setVisibility(View.GONE);
            }
            if (item.userDownloadedApp) {
                holder.imgDownload.setVisibility(View.VISIBLE);
            } else {
                holder.imgDownload.setVisibility(View.GONE);
            }
            // The meeting icon needs at least one push token and the dashboard's static admin
            // flag; the else branch must stay, because holders are recycled and the constructor's
            // GONE applies only once per holder.
            if (item.pushTokens != null && item.pushTokens.size() > 0 && GroupDashboardActivityNew.isAdmin) {
                holder.imgStartMeeting.setVisibility(View.VISIBLE);
            }else{
                holder.imgStartMeeting.setVisibility(View.GONE);
            }

            // Tapping the letter avatar opens a popup with a large square tile for the same letter
            // and the name.
            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog alertDialog = new Dialog(mContext);
                    LayoutInflater factory = ((Activity) mContext).getLayoutInflater();
                    @SuppressLint("InflateParams") final View alertDialogView = factory.inflate(R.layout.img_layout, null);
                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    alertDialog.setContentView(alertDialogView);
                    ImageView img_popup = (ImageView) alertDialogView.findViewById(R.id.img_popup);
                    TextView txt_title = (TextView) alertDialogView.findViewById(R.id.img_name);
                    TextDrawable drawable = TextDrawable.builder().buildRect(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                    img_popup.setImageDrawable(drawable);
                    txt_title.setVisibility(View.VISIBLE);
                    txt_title.setText(item.getName());
                    alertDialog.show();

                }
            });

            // Tapping the photo opens the same popup layout, but loads the full image from the
            // network without resizing.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog alertDialog = new Dialog(mContext);
                    LayoutInflater factory = ((Activity) mContext).getLayoutInflater();
                    @SuppressLint("InflateParams") final View alertDialogView = factory.inflate(R.layout.img_layout, null);
                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    alertDialog.setContentView(alertDialogView);
                    alertDialog.show();
                    ImageView img_popup = (ImageView) alertDialogView.findViewById(R.id.img_popup);
                    TextView txt_title = (TextView) alertDialogView.findViewById(R.id.img_name);
                    txt_title.setVisibility(View.VISIBLE);
                    txt_title.setText(item.getName());
                    if (!TextUtils.isEmpty(item.getImage())) {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).into(img_popup);
                    } else {
                        // Without an image, this tile uses the whole name rather than its first
                        // letter.
                        TextDrawable drawable = TextDrawable.builder().buildRect(item.getName(), ImageUtil.getRandomColor(position));
                        img_popup.setImageDrawable(drawable);
                    }
                    alertDialog.show();
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Listeners are attached once here and read the row from list at click time through the
         * holder's position, so they follow recycling without rebinding.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            RoundedImageView userImage;
            ImageView imgTeam;
            ImageView img_lead_default;
            ImageView imgDownload;
            TextView txt_name;
            TextView txt_designation;
            ImageView imgStartMeeting;
            ImageView imgCall;
            ImageView img_whatsapp;
            ImageView imgDetails;
            LinearLayout llIcons;


            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                // Starting states for a new holder; onBindViewHolder then decides the meeting icon
                // for each row.
                imgStartMeeting.setVisibility(View.GONE);
                imgCall.setVisibility(View.VISIBLE);
                img_whatsapp.setVisibility(View.VISIBLE);

                // The details button only shows or hides the row of action icons.
                imgDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (llIcons.getVisibility() == View.VISIBLE) {
                            llIcons.setVisibility(View.GONE);
                        } else {
                            llIcons.setVisibility(View.VISIBLE);
                        }
                    }
                });
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A row tap opens either the notes screen or the staff editor through
                        // onTreeClick.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });

                img_whatsapp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Despite its name, name holds the phone number placed in the send link;
                        // the text invites the contact to install the app from its store listing.
                        String name = list.get(getAdapterPosition()).phone;
                        String message = "Please Download " + "\n" + "https://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                        Intent sendIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=" + name + "&text=" + message));
                        // Restricted to one messaging app's package; if that app is missing,
                        // resolveActivity returns null and a toast is shown instead.
                        sendIntent.setPackage("com.whatsapp");
                        if (sendIntent.resolveActivity(mContext.getPackageManager()) != null) {
                            mContext.startActivity(sendIntent);
                        } else {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed.
                        Intent i = new Intent(Intent.ACTION_DIAL);
                        i.setData(Uri.parse("tel:" + list.get(getLayoutPosition()).phone));
                        mContext.startActivity(i);
                    }
                });

                imgStartMeeting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reachable only for rows where onBindViewHolder made the icon visible.
                        onStartMeeting(list.get(getLayoutPosition()));
                    }
                });
            }
        }
    }

    /**
     * Only a Grouptype equal, ignoring case, to Staff Dairy opens the notes screen for the staff
     * member's userId; any other value, including null, opens the staff editor.
     */
    private void onTreeClick(StaffResponse.StaffData o) {
        if (Grouptype != null) {
            if (Grouptype.equalsIgnoreCase("Staff Dairy")) {

                Intent intent = new Intent(getActivity(), LibraryNote.class);
                intent.putExtra("userId", o.userId);
                intent.putExtra("isAdmin", isAdmin);
                startActivity(intent);

            } else {

                Intent intent = new Intent(getActivity(), AddStaffActivity.class);
                // The whole row is serialized with Gson so the editor receives every field,
                // together with this fragment's type.
                Gson gson = new Gson();
                String json = gson.toJson(o);
                intent.putExtra("data", json);
                intent.putExtra("type", type);
                startActivity(intent);

            }
        } else {

            Intent intent = new Intent(getActivity(), AddStaffActivity.class);
            Gson gson = new Gson();
            String json = gson.toJson(o);
            intent.putExtra("data", json);
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }

    /**
     * Requests only the last update time; the reply lands in the update-time branch of onSuccess.
     */
    private void getEvent() {
        leafManager.getManagementEvent(this, GroupDashboardActivityNew.groupId, type);
    }

    /**
     * Rebuilds result from the local table for this group and type, copying each column back into
     * a StaffData; push tokens are not among the copied fields.
     */
    private void getStaffDataFromDb() {
        result.clear();
        List<StaffDataTBL> allPDFs = StaffDataTBL.Companion.getAllData(GroupDashboardActivityNew.groupId, type);
        for (int i = 0; i < allPDFs.size(); i++) {
            StaffResponse.StaffData staffData = new StaffResponse.StaffData();
            StaffDataTBL dataTBL = allPDFs.get(i);
            staffData.userId = dataTBL.getUserId();
            staffData.name = dataTBL.getName();
            Log.e("check::", "check_Name--" + staffData.name);
            staffData.image = dataTBL.getImage();
            staffData.designation = dataTBL.getDesignation();
            staffData.countryCode = dataTBL.getCountryCode();
            staffData.phone = dataTBL.getPhone();
            staffData.uanNumber = dataTBL.getUanNumber();
            staffData.panNumber = dataTBL.getPanNumber();
            staffData.bankAccountNumber = dataTBL.getBankAccountNumber();
            staffData.bankIfscCode = dataTBL.getBankIfscCode();
            staffData.email = dataTBL.getEmail();
            staffData.staffId = dataTBL.getStaffId();
            staffData.doj = dataTBL.getDoj();
            staffData.className = dataTBL.getClassName();
            staffData.gender = dataTBL.getGender();
            staffData.qualification = dataTBL.getQualification();
            staffData.accountant = dataTBL.getAccountant();
            staffData.admissionApprover = dataTBL.getAdmissionApprover();
            staffData.examiner = dataTBL.getExaminer();
            staffData.address = dataTBL.getAddress();
            staffData.userDownloadedApp = dataTBL.getUserDownloadedApp();
            staffData.religion = dataTBL.getReligion();
            staffData.caste = dataTBL.getCaste();
            staffData.subCaste = dataTBL.getSubCaste();
            staffData.bloodGroup = dataTBL.getBloodGroup();
            staffData.dob = dataTBL.getDob();
            staffData.type = dataTBL.getType();
            staffData.aadharNumber = dataTBL.getAadharNumber();
            // Overwritten on every row, so it ends as the last row's stamp; every row from one
            // save shares the same stamp, and an empty table leaves the field unchanged.
            oldEventTime = dataTBL.getEventTime();
            result.add(staffData);
        }
        initRv(result);
    }

    /**
     * Deletes every cached row for this group and type, then inserts each reply row stamped with
     * newEventTime; the parameter shadows the field but is the list taken from the reply.
     */
    private void saveDataInDb(ArrayList<StaffResponse.StaffData> result) {
        StaffDataTBL.Companion.deleteAllWithParams(GroupDashboardActivityNew.groupId, type);
        for (StaffResponse.StaffData staffData : result) {
            // After the delete, hasUser only finds rows inserted earlier in this loop, so a userId
            // repeated in the reply is stored once, keeping the first occurrence.
            if (!isStaffDataExists(staffData)) {
                StaffDataTBL staffDataTBL = new StaffDataTBL();
                staffDataTBL.setUserId(staffData.userId);
                staffDataTBL.setName(staffData.name);
                staffDataTBL.setImage(staffData.image);
                staffDataTBL.setDesignation(staffData.designation);
                staffDataTBL.setCountryCode(staffData.countryCode);
                staffDataTBL.setPhone(staffData.phone);
                staffDataTBL.setUanNumber(staffData.uanNumber);
                staffDataTBL.setPanNumber(staffData.panNumber);
                staffDataTBL.setBankAccountNumber(staffData.bankAccountNumber);
                staffDataTBL.setBankIfscCode(staffData.bankIfscCode);
                staffDataTBL.setEmail(staffData.email);
                staffDataTBL.setStaffId(staffData.staffId);
                staffDataTBL.setDoj(staffData.doj);
                staffDataTBL.setClassName(staffData.className);
                staffDataTBL.setGender(staffData.gender);
                staffDataTBL.setQualification(staffData.qualification);
                staffDataTBL.setAccountant(staffData.accountant);
                staffDataTBL.setAdmissionApprover(staffData.admissionApprover);
                staffDataTBL.setExaminer(staffData.examiner);
                staffDataTBL.setAddress(staffData.address);
                staffDataTBL.setUserDownloadedApp(staffData.userDownloadedApp);
                staffDataTBL.setReligion(staffData.religion);
                staffDataTBL.setCaste(staffData.caste);
                staffDataTBL.setSubCaste(staffData.subCaste);
                staffDataTBL.setBloodGroup(staffData.bloodGroup);
                staffDataTBL.setDob(staffData.dob);
                // The row type comes from this fragment's field, not from the reply, so a later
                // lookup by the same type finds these rows.
                staffDataTBL.setType(type);
                staffDataTBL.setAadharNumber(staffData.aadharNumber);
                staffDataTBL.setGroupId(GroupDashboardActivityNew.groupId);
                staffDataTBL.setEventTime(newEventTime);
                staffDataTBL.save();
            }
        }
    }

    /**
     * Looks a staff member up by group, type and userId together.
     */
    private boolean isStaffDataExists(StaffResponse.StaffData staffData) {
        return StaffDataTBL.Companion.hasUser(GroupDashboardActivityNew.groupId, type, staffData.userId);
    }

}
