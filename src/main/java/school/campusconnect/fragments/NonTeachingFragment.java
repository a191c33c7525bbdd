/*
 * Shows the group's non-teaching staff as a searchable list, first from a local table and then
 * from the server only when the staff event time has changed. onCreateView binds the views, reads
 * the arguments and fills the list from StaffDataTBL. onResume asks LeafManager for the management
 * event, and onSuccess compares its time with the one stored in the cached rows, fetching the
 * staff list only on a mismatch. A fetched list replaces the shared result list, rebuilds the
 * adapter and rewrites the cache with the new event time. The nested TeachingAdapter renders rows
 * with call, WhatsApp and meeting actions, and SendNotification pushes video-call notices.
 */
package school.campusconnect.fragments;

import android.Manifest;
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
import com.baoyz.widget.PullRefreshLayout;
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

import org.apache.poi.hssf.usermodel.HSSFCell;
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
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Implements OnCommunicationListener so that LeafManager reports each request back through
 * onSuccess, onFailure or onException, told apart by the request code.
 */
public class NonTeachingFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "NonTeachingFragment";

    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public EditText etSearch;
    public PullRefreshLayout refreshLayout;
    /**
     * Hidden once the staff list reply arrives.
     */
    ProgressBar progressBarZoom;
    /**
     * Shared by the list, the search filter, the export and the cache. It is cleared and refilled
     * in place rather than replaced, and a new adapter is built after each change.
     */
    private ArrayList<StaffResponse.StaffData> result = new ArrayList<>();
    /**
     * Staff category sent with every server call and cache query, so this fragment reads and
     * writes only the nonteaching rows of the current group.
     */
    String type = "nonteaching";
    LeafManager leafManager = new LeafManager();

    boolean isAdmin;
    String Grouptype = "";
    String userId = "";
    /**
     * oldEventTime holds the event time read from the cached rows and newEventTime the one from
     * the latest server event. A difference between the two triggers a fetch of the staff list.
     */
    String oldEventTime = "";
    String newEventTime = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_non_teaching, container, false);
        ButterKnife.bind(this, view);
        isAdmin = getArguments().getBoolean("isAdmin");

        Bundle bundle = getArguments();
        // Grouptype later decides in onTreeClick whether a tapped row opens the diary screen or
        // the staff editor.
        if (bundle != null) {
            Grouptype = bundle.getString("Grouptype");
            userId = bundle.getString("userId");
        }
        init();
        // The cached list is shown at once, before any network reply; onResume then checks whether
        // it is out of date.
        getStaffDataFromDb();
        return view;
    }

    /**
     * Builds a fresh adapter over the given list each time instead of notifying an existing one.
     * Callers pass either the full result or a filtered copy.
     */
    private void initRv(ArrayList<StaffResponse.StaffData> result) {
        rvClass.setHasFixedSize(true);
    rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        TeachingAdapter teachingAdapter = new TeachingAdapter(result);
        rvClass.setAdapter(teachingAdapter);
    }

    /**
     * Toggles the search box between visible and gone. Hiding it leaves its text in place, so any
     * filter stays applied.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    private void init() {
        // Pull-to-refresh is switched off; updates come only through the event-time check in
        // onResume.
        refreshLayout.setEnabled(false);
        /* search functionality implemented in the EditText */
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (result == null)
                    return;
                // Keeps members whose name or phone contains the query, ignoring case. For
                // example, the query 123 keeps a member whose phone is 9812345678. An empty query
                // restores an adapter over the full result list.
                if (!TextUtils.isEmpty(editable.toString())) {
                    ArrayList<StaffResponse.StaffData> tempResult = new ArrayList<>();
                    for (int i = 0; i < result.size(); i++) {
                        String name = result.get(i).name;
                        String phone = result.get(i).phone;
                        if (name.toLowerCase().contains(editable.toString().toLowerCase()) || phone.toLowerCase().contains(editable.toString().toLowerCase())) {
                            tempResult.add(result.get(i));
                        }
                    }
                    // The filtered copy gets its own adapter, so row clicks index into tempResult
                    // and open the member actually shown, not the one at that position in result.
                    TeachingAdapter teachingAdapter = new TeachingAdapter(tempResult);
                    rvClass.setAdapter(teachingAdapter);
                } else {
                    TeachingAdapter teachingAdapter = new TeachingAdapter(result);
                    rvClass.setAdapter(teachingAdapter);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the text fires afterTextChanged with an empty query. This resets the list to
        // the unfiltered result each time the fragment starts.
        etSearch.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-checks the server event time rather than reloading the whole staff list.
        getEvent();
    }

    /**
     * Shows the progress bar and requests the staff list for the current group and type. Without a
     * connection only a message is shown, and the cached list stays on screen.
     */
    private void getStaffDataFromApi() {
        if (isConnectionAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            leafManager.getStaffMain(this, GroupDashboardActivityNew.groupId, type);
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse baseResponse) {
        progressBar.setVisibility(View.GONE);
        switch (requestCode) {
            // Request code 173 carries the staff list. The list replaces result in place, the
            // empty message is toggled by its size, the adapter is rebuilt and the cache is
            // rewritten.
            case 173:
                StaffResponse staffResponse = (StaffResponse) baseResponse;
                result.clear();
                result.addAll(staffResponse.getData());
                if (result.size() == 0) {
                    txtEmpty.setVisibility(View.VISIBLE);
                } else {
                    txtEmpty.setVisibility(View.GONE);
                }
                progressBarZoom.setVisibility(View.GONE);
                initRv(result);
                // The cache rows are stamped with newEventTime, which the 6038 reply sets, so the
                // stored time matches the server's when this fetch was triggered by that reply.
                saveDataInDb(staffResponse.getData());
                break;
            // Request code 6038 carries the event time. With an empty cache oldEventTime is still
            // the empty string, so any non-empty server time differs and the list is fetched. A
            // null cached time ends handling without a fetch.
            case 6038:
                ManagementEventRes managementEventRes = (ManagementEventRes) baseResponse;
                newEventTime = managementEventRes.getEventUpdatedAt();
                if (oldEventTime == null)
                    return;
                if (!oldEventTime.equalsIgnoreCase(newEventTime)) {
                    getStaffDataFromApi();
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, String error) {
        // Failures only hide the loaders; result and the list on screen keep their cached content.
        progressBar.setVisibility(View.GONE);
        hideLoadingBar();
    }

    @Override
    public void onException(int requestCode, String error) {
        progressBar.setVisibility(View.GONE);
        hideLoadingBar();
    }

    /**
     * Returns true only when access is already granted. Otherwise it fires the runtime request
     * with code 21 and returns false, and the caller has to run again after the user answers.
     */
    private boolean checkPermissionForWriteExternal() {
        int result;
        // Above API 32 (S_V2) storage access is split into three media permissions. Each check
        // returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), so their sum is 0 only when
        // all three are granted. With one denied the sum is -1, and the request path runs.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            int readImagePermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES);
            int readVideoPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO);
            int readAudioPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_AUDIO);
            result = readImagePermission + readVideoPermission + readAudioPermission;
        } else {
            // On API 32 and below the single WRITE_EXTERNAL_STORAGE check decides.
            result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            // Asks for the same permissions that were checked. The answer is delivered to the
            // activity's permission callback, not returned here.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO}, 21);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 21);
            }
            return false;
        }
    }

    /**
     * Writes the full result list, not the filtered view, to staff.xls under the app's private
     * files directory in an app-name folder with an Excel subfolder, then offers the file for
     * sharing. The content is an HSSF (.xls) workbook, and each call overwrites the file.
     */
    public void exportDataToCSV() {
        if (checkPermissionForWriteExternal()) {
            // getFilesDir is private to the app, so another app can reach the file only through
            // the content URI built in shareFile.
            final File folder = new File(getActivity().getFilesDir(), LeafApplication.getInstance().getResources().getString(R.string.app_name));
            if (!folder.exists()) {
                folder.mkdir();
            }
            final File excelFolder = new File(folder, "Excel");
            if (!excelFolder.exists()) {
                excelFolder.mkdir();
            }
            final File csvFile = new File(excelFolder, "staff.xls");
            try {
                if (!csvFile.exists()) {
                    csvFile.createNewFile();
                }
                /* logic to store staff list in excel file */
                HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
                // Row 0 is the header with eleven columns. The data cells below must stay in the
                // same column order as these titles.
                HSSFSheet hssfSheet = hssfWorkbook.createSheet("Staff");
                HSSFRow rowA = hssfSheet.createRow(0);
                HSSFCell cellA1 = rowA.createCell(0);
                cellA1.setCellValue("Name");
                HSSFCell cellA2 = rowA.createCell(1);
                cellA2.setCellValue("Phone Number");
                HSSFCell cellA3 = rowA.createCell(2);
                cellA3.setCellValue("Class");
                HSSFCell cellA4 = rowA.createCell(3);
                cellA4.setCellValue("Designation");
                HSSFCell cellA5 = rowA.createCell(4);
                cellA5.setCellValue("Email");
                HSSFCell cellA6 = rowA.createCell(5);
                cellA6.setCellValue("Address");
                HSSFCell cellA7 = rowA.createCell(6);
                cellA7.setCellValue("Aadhar Number");
                HSSFCell cellA8 = rowA.createCell(7);
                cellA8.setCellValue("Blood Group");
                HSSFCell cellA9 = rowA.createCell(8);
                cellA9.setCellValue("Cast");
                HSSFCell cellA10 = rowA.createCell(9);
                cellA10.setCellValue("Gender");
                HSSFCell cellA11 = rowA.createCell(10);
                cellA11.setCellValue("Qualification");
                if (result != null) {
                    for (int i = 0; i < result.size(); i++) {
                        StaffResponse.StaffData staffData = result.get(i);
                        // Data rows start at 1 to leave room for the header: the member at index 0
                        // goes to row 1, and index 4 to row 5.
                        HSSFRow row = hssfSheet.createRow(i + 1); // create row
                        HSSFCell cell1 = row.createCell(0);
                        cell1.setCellValue(staffData.getName());
                        HSSFCell cell2 = row.createCell(1);
                        cell2.setCellValue(staffData.getPhone());
                        HSSFCell cell3 = row.createCell(2);
                        cell3.setCellValue(staffData.className);
                        HSSFCell cell4 = row.createCell(3);
                        cell4.setCellValue(staffData.designation);
                        HSSFCell cell5 = row.createCell(4);
                        cell5.setCellValue(staffData.email);
                        HSSFCell cell6 = row.createCell(5);
                        cell6.setCellValue(staffData.address);
                        HSSFCell cell7 = row.createCell(6);
                        cell7.setCellValue(staffData.aadharNumber);
                        HSSFCell cell8 = row.createCell(7);
                        cell8.setCellValue(staffData.bloodGroup);
                        HSSFCell cell9 = row.createCell(8);
                        cell9.setCellValue(staffData.caste);
                        HSSFCell cell10 = row.createCell(9);
                        cell10.setCellValue(staffData.gender);
                        HSSFCell cell11 = row.createCell(10);
                        cell11.setCellValue(staffData.qualification);
                    }
                }

                // The stream is flushed and closed in finally whether or not write throws.
                FileOutputStream fileOutputStream = null;
                try {
                    fileOutputStream = new FileOutputStream(csvFile);
                    hssfWorkbook.write(fileOutputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.flush();
                            fileOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sharing starts only after the stream has been closed.
                shareFile(csvFile);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void shareFile(File file) {
        Uri fileUri = (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) ? FileProvider.getUriForFile(getActivity(), "bbps.gruppie.fileprovider", file) : Uri.fromFile(file);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        // The MIME type matches the HSSF format written by exportDataToCSV.
        shareIntent.setType("application/vnd.ms-excel");
        startActivity(Intent.createChooser(shareIntent, "share file with"));
    }

    /*Below Code for Zoom Meeting*/
    public void onStartMeeting(final StaffResponse.StaffData lead) {

        Log.e(TAG, "LeadItem " + new Gson().toJson(lead));

        // Runs on the shared thread pool so it does not wait behind other AsyncTasks. The call
        // screen below opens straight away without waiting for the notifications.
        new SendNotification(lead).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        Intent intent = new Intent(getContext(), ZoomCallActivity.class);
        intent.putExtra("className", lead.name);
        intent.putExtra("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
        intent.putExtra("zoomName", "Test");
        // The member's push tokens are passed as a Serializable inside a nested Bundle under the
        // BUNDLE key.
        Bundle args = new Bundle();
        args.putSerializable("data", lead.pushTokens);
        intent.putExtra("BUNDLE", args);
        intent.putExtra("image", lead.image);
        intent.putExtra("isMessage", false);
        intent.putExtra("name", lead.name);
        startActivity(intent);
    }

    /**
     * A Grouptype of Staff Dairy, matched ignoring case, opens LibraryNote for the member's userId
     * with this fragment's admin flag. Any other group type, including null, opens
     * AddStaffActivity with the member serialized to JSON and the staff type.
     */
    private void onTreeClick(StaffResponse.StaffData staffData) {
        if (Grouptype != null && Grouptype.equalsIgnoreCase("Staff Dairy")) {
            Intent liblibraryNote = new Intent(getActivity(), LibraryNote.class);
            liblibraryNote.putExtra("userId",staffData.userId);
            liblibraryNote.putExtra("isAdmin",isAdmin);
            Log.d("ABC","check is Admin -> "+isAdmin);
            startActivity(liblibraryNote);
        } else {
            Intent intent = new Intent(getActivity(), AddStaffActivity.class);
            intent.putExtra("data", new Gson().toJson(staffData));
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }

    /**
     * Keeps the list reference it is given. Every ViewHolder click reads this list by position, so
     * an adapter built over a filtered list resolves clicks against that filtered list.
     */
    public class TeachingAdapter extends RecyclerView.Adapter<TeachingAdapter.ViewHolder> {

        List<StaffResponse.StaffData> list;
        private Context mContext;

        public TeachingAdapter(List<StaffResponse.StaffData> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent's context is kept for Picasso, dialogs and intents used in bind and in
            // the holder listeners. The dialogs cast it to Activity, so the list must sit in an
            // Activity context.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_staff_new, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final StaffResponse.StaffData item = list.get(position);
            if (!TextUtils.isEmpty(item.getImage())) {
                // Loads the address from Constants.decodeUrlToBase64 from Picasso's cache only
                // (NetworkPolicy.OFFLINE). On a miss it retries over the network, and only if that
                // also fails shows a round letter avatar from the name with a colour chosen by
                // position.
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE).into(holder.imgTeam, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onError() {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50)
                                .into(holder.imgTeam, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                                    }

                                    @Override
                                    public void onError() {
                                        holder.img_lead_default.setVisibility(View.VISIBLE);
                                        TextDrawable textDrawable = TextDrawable.builder()
                                                .buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                        holder.img_lead_default.setImageDrawable(textDrawable);
                                        AppLog.e("Picasso", "Error : ");
                                    }
                                });
                    }
                });
            } else {
                // Without an image address no load is tried, and the letter avatar is shown
                // directly.
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable textDrawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(textDrawable);
            }
            holder.txt_name.setText(item.getName());
            // The designation is shown only when non-empty; GONE also frees its space in the row.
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

            // The meeting icon needs at least one push token to notify. It follows the dashboard's
            // static isAdmin flag, not this fragment's isAdmin argument.
            if (item.pushTokens != null && item.pushTokens.size() > 0 && GroupDashboardActivityNew.isAdmin) {
                holder.imgStartMeeting.setVisibility(View.VISIBLE);
            } else {
                holder.imgStartMeeting.setVisibility(View.GONE);
            }

            // Tapping the letter avatar opens an untitled dialog with a rectangular letter
            // drawable and the member's name.
            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLog.e("PostAdapter AA", "clicked");
                    Dialog builder = new Dialog(mContext);
                    View viewD = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    builder.setContentView(viewD);
                    ImageView img = (ImageView) viewD.findViewById(R.id.img_popup);
                    TextView imgName = (TextView) viewD.findViewById(R.id.img_name);
                    TextDrawable textDrawable = TextDrawable.builder()
                            .buildRect(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                    img.setImageDrawable(textDrawable);
                    imgName.setVisibility(View.VISIBLE);
                    imgName.setText(item.getName());
                    builder.show();
                }
            });


            // Tapping the photo opens the same dialog layout and loads the image without the 50x50
            // resize used in the row. With no image address it uses a text drawable instead.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Dialog builder = new Dialog(mContext);
                    View viewD = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    builder.setContentView(viewD);
                    builder.show();
                    ImageView img = (ImageView) viewD.findViewById(R.id.img_popup);
                    TextView imgName = (TextView) viewD.findViewById(R.id.img_name);
                    imgName.setVisibility(View.VISIBLE);
                    imgName.setText(item.getName());
                    if (!TextUtils.isEmpty(item.getImage())) {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).into(img);
                    } else {
                        TextDrawable textDrawable = TextDrawable.builder()
                                .buildRect(item.getName(), ImageUtil.getRandomColor(position));
                        img.setImageDrawable(textDrawable);
                    }
                    builder.show();
                }
            });
        }


        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * The fields are package-private so the ViewBinder in this package can assign them.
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

            public ViewHolder(View view) {
                super(view);
                // Binding must come before the lines below, which use the bound views.
                ButterKnife.bind(this, view);
                // The meeting icon starts hidden, and onBindViewHolder decides per row whether to
                // show it. Call and WhatsApp are shown for every row.
                imgStartMeeting.setVisibility(View.GONE);
                imgCall.setVisibility(View.VISIBLE);
                img_whatsapp.setVisibility(View.VISIBLE);
                imgDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The details icon toggles the row of action icons on each tap.
                        if (llIcons.getVisibility() == View.VISIBLE) {
                            llIcons.setVisibility(View.GONE);
                        } else {
                            llIcons.setVisibility(View.VISIBLE);
                        }
                    }
                });
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the member from this adapter's list at the holder's current
                        // position, so the click follows the row shown, even in a filtered list.
                        StaffResponse.StaffData staffData = list.get(getAdapterPosition());
                        onTreeClick(staffData);
                    }
                });
                img_whatsapp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String contact = list.get(getAdapterPosition()).phone;
                        // Builds a WhatsApp link to the member's stored phone. Its text invites
                        // the contact to download the app, with a Play Store link for this app's
                        // own package name.
                        String url = "https://api.whatsapp.com/send?phone=" + contact + "&text=" + "Please Download " + "\n" + "https://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url));
                        // Restricting the intent to com.whatsapp makes resolveActivity return null
                        // when that app is not installed. In that case a toast is shown instead of
                        // starting the intent.
                        i.setPackage("com.whatsapp");
                        if (i.resolveActivity(mContext.getPackageManager()) != null) {
                            mContext.startActivity(i);
                        } else {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only fills the dialer with the number and lets the user
                        // place the call.
                        Intent call_intent = new Intent(Intent.ACTION_DIAL);
                        call_intent.setData(Uri.parse("tel:" + list.get(getLayoutPosition()).phone));
                        mContext.startActivity(call_intent);
                    }
                });
                imgStartMeeting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts a meeting with the member at this row; the icon is visible only
                        // when onBindViewHolder found push tokens and the dashboard admin flag
                        // set.
                        StaffResponse.StaffData data = list.get(getLayoutPosition());
                        onStartMeeting(data);
                    }
                });

            }
        }
    }

    /**
     * Requests the management event for this group and type. The reply arrives in onSuccess under
     * code 6038 and decides whether the staff list is fetched again.
     */
    private void getEvent() {
        leafManager.getManagementEvent(this, GroupDashboardActivityNew.groupId, type);
    }

    /**
     * Rebuilds result from the cached rows for this group and type and shows them. oldEventTime is
     * overwritten by each row, so the last row's time is the one compared later. saveDataInDb
     * stamps every row with the same newEventTime, so after a save they agree.
     */
    private void getStaffDataFromDb() {
        result.clear();
        List<StaffDataTBL> list = StaffDataTBL.Companion.getAllData(GroupDashboardActivityNew.groupId, type);
        for (int a = 0; a < list.size(); a++) {
            StaffDataTBL model = list.get(a);
            StaffResponse.StaffData staffData = new StaffResponse.StaffData();
            staffData.userId = model.getUserId();
            staffData.name = model.getName();
            staffData.image = model.getImage();
            staffData.designation = model.getDesignation();
            staffData.countryCode = model.getCountryCode();
            staffData.phone = model.getPhone();
            staffData.uanNumber = model.getUanNumber();
            staffData.panNumber = model.getPanNumber();
            staffData.bankAccountNumber = model.getBankAccountNumber();
            staffData.bankIfscCode = model.getBankIfscCode();
            staffData.email = model.getEmail();
            staffData.staffId = model.getStaffId();
            staffData.doj = model.getDoj();
            staffData.className = model.getClassName();
            staffData.gender = model.getGender();
            staffData.qualification = model.getQualification();
            staffData.accountant = model.getAccountant();
            staffData.admissionApprover = model.getAdmissionApprover();
            staffData.examiner = model.getExaminer();
            staffData.address = model.getAddress();
            staffData.userDownloadedApp = model.getUserDownloadedApp();
            staffData.religion = model.getReligion();
            staffData.caste = model.getCaste();
            staffData.subCaste = model.getSubCaste();
            staffData.bloodGroup = model.getBloodGroup();
            staffData.dob = model.getDob();
            staffData.type = model.getType();
            staffData.aadharNumber = model.getAadharNumber();
            oldEventTime = model.getEventTime();
            result.add(staffData);
        }
        initRv(result);
    }

    /**
     * Replaces the cache for this group and type: deleteAllWithParams runs first, then each member
     * is saved with the type, group and newEventTime. The hasUser check skips a member whose
     * userId already has a row. After the delete that can only be a row saved earlier in this
     * loop, so a userId repeated in the response is stored once.
     */
    private void saveDataInDb(ArrayList<StaffResponse.StaffData> result) {
        StaffDataTBL.Companion.deleteAllWithParams(GroupDashboardActivityNew.groupId, type);
        for (StaffResponse.StaffData staffData : result) {
            if (!isStaffDataExists(staffData)) {
                StaffDataTBL tbl = new StaffDataTBL();
                tbl.setUserId(staffData.userId);
                tbl.setName(staffData.name);
                tbl.setImage(staffData.image);
                tbl.setDesignation(staffData.designation);
                tbl.setCountryCode(staffData.countryCode);
                tbl.setPhone(staffData.phone);
                tbl.setUanNumber(staffData.uanNumber);
                tbl.setPanNumber(staffData.panNumber);
                tbl.setBankAccountNumber(staffData.bankAccountNumber);
                tbl.setBankIfscCode(staffData.bankIfscCode);
                tbl.setEmail(staffData.email);
                tbl.setStaffId(staffData.staffId);
                tbl.setDoj(staffData.doj);
                tbl.setClassName(staffData.className);
                tbl.setGender(staffData.gender);
                tbl.setQualification(staffData.qualification);
                tbl.setAccountant(staffData.accountant);
                tbl.setAdmissionApprover(staffData.admissionApprover);
                tbl.setExaminer(staffData.examiner);
                tbl.setAddress(staffData.address);
                tbl.setUserDownloadedApp(staffData.userDownloadedApp);
                tbl.setReligion(staffData.religion);
                tbl.setCaste(staffData.caste);
                tbl.setSubCaste(staffData.subCaste);
                tbl.setBloodGroup(staffData.bloodGroup);
                tbl.setDob(staffData.dob);
                // Stores the fragment's type rather than the member's own type field, so the type
                // query in getStaffDataFromDb finds the row again.
                tbl.setType(type);
                tbl.setAadharNumber(staffData.aadharNumber);
                tbl.setGroupId(GroupDashboardActivityNew.groupId);
                tbl.setEventTime(newEventTime);
                tbl.save();
            }
        }
    }

    private boolean isStaffDataExists(StaffResponse.StaffData staffData) {
        return StaffDataTBL.Companion.hasUser(GroupDashboardActivityNew.groupId, type, staffData.userId);
    }

    /**
     * Sends one push message for each push token of the given member to the FCM HTTP endpoint in
     * the background, and logs whether a reply body came back.
     */
    private class SendNotification extends AsyncTask<String, String, String> {

        private String server_response;
        StaffResponse.StaffData data;

        public SendNotification(StaffResponse.StaffData data) {
            this.data = data;
        }

        @Override
        protected String doInBackground(String... strings) {
            // Each token gets its own POST connection. A failure on one token is logged, and the
            // loop moves on to the next.
            for (int i = 0; i < data.pushTokens.size(); i++) {
                URL url;
                HttpURLConnection urlConnection = null;
                try {
                    url = new URL("https://fcm.googleapis.com/fcm/send");
                    urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.setDoOutput(true);
                    urlConnection.setDoInput(true);

                    urlConnection.setRequestMethod("POST");
                    String key = "key=YOUR_FCM_SERVER_KEY";
                    urlConnection.setRequestProperty("Authorization", key);

                    urlConnection.setRequestProperty("Content-Type", "application/json");

                    // The body is fully written and the stream closed before connect and
                    // getResponseCode, which send the request and wait for its status.
                    DataOutputStream dos = new DataOutputStream(urlConnection.getOutputStream());

                    try {
                        JSONObject Params = new JSONObject();

                        // The title is the app name, and the body names the caller from the saved
                        // name preference.
                        String title = getResources().getString(R.string.app_name);
                        String name = LeafPreference.getInstance(getActivity()).getString("name");
                        String message = name + " has " + "Video Calling you.";

                        ArrayList<String> tokenList = new ArrayList<>();

                        // Each message goes to a single device token with high priority. Its data
                        // block carries the group, the caller's name and image, the meeting ID and
                        // password, the member's name as className and the videoCallStart type.
                        Params.put("to", data.pushTokens.get(i).getDeviceToken());

                        JSONObject title_msg = new JSONObject();
                        title_msg.put("title", title);
                        title_msg.put("body", message);

                        JSONObject WHOLE_MESSAGE_TITLE = new JSONObject();
                        WHOLE_MESSAGE_TITLE.put("groupId", GroupDashboardActivityNew.groupId);
                        WHOLE_MESSAGE_TITLE.put("createdById", LeafPreference.getInstance(getActivity()).getString("gcmtoken"));
                        WHOLE_MESSAGE_TITLE.put("createdByImage", LeafPreference.getInstance(getActivity()).getString("PROFILE_IMAGE_NEW"));
                        WHOLE_MESSAGE_TITLE.put("createdByName", name);
                        WHOLE_MESSAGE_TITLE.put("isVideoCall", true);
                        WHOLE_MESSAGE_TITLE.put("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
                        WHOLE_MESSAGE_TITLE.put("meetingPassword", GroupDashboardActivityNew.mGroupItem.zoomMeetingPassword);
                        WHOLE_MESSAGE_TITLE.put("zoomName", "Test");
                        WHOLE_MESSAGE_TITLE.put("className", data.name);
                        WHOLE_MESSAGE_TITLE.put("iSNotificationSilent", true);
                        WHOLE_MESSAGE_TITLE.put("Notification_type", "videoCallStart");
                        WHOLE_MESSAGE_TITLE.put("body", message);


                        Params.put("priority", "high");
                        Params.put("data", WHOLE_MESSAGE_TITLE);

                        dos.write(Params.toString().getBytes("UTF-8"));
                        dos.flush();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        dos.close();
                    }

                    urlConnection.connect();

                    int responseCode = urlConnection.getResponseCode();

                    AppLog.e(TAG, "responseCode :" + responseCode);

                    // server_response is replaced on each 200 reply and kept otherwise. After the
                    // loop it holds the body of the last token that succeeded, or null if none
                    // did.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        server_response = readStream(urlConnection.getInputStream());
                    }

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    AppLog.e(TAG, "MalformedURLException :" + e.getMessage());
                } catch (IOException e) {
                    e.printStackTrace();
                    AppLog.e(TAG, "IOException :" + e.getMessage());
                } finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
            return server_response;
        }

        /**
         * Joins the reply lines without their line breaks. On a read error it returns what was
         * read so far.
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
            AppLog.e(TAG, "server_response :" + server_response);
            if (!TextUtils.isEmpty(server_response)) {
                AppLog.e(TAG, "Notification Sent");
            } else {
                AppLog.e(TAG, "Notification Send Fail");
            }
        }
    }

}
